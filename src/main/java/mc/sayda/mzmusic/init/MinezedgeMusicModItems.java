/*
 * Builds one instance of each of the 18 music disc items in a static map keyed by registry name in
 * the minezedge_music namespace, then registers them all when Forge fires the item registry event
 * on the mod bus. The map is filled when the class is first initialized, before registerItems can
 * run, so the event only names and hands over objects that already exist. Items reach the registry
 * in the map's iteration order, not in the order they are put.
 */
package mc.sayda.mzmusic.init;

import java.util.HashMap;
import java.util.Map;

import mc.sayda.mzmusic.item.MusicDiscBackintheussrItem;
import mc.sayda.mzmusic.item.MusicDiscCollectiveConsciousnessItem;
import mc.sayda.mzmusic.item.MusicDiscDontletmedownItem;
import mc.sayda.mzmusic.item.MusicDiscIsawherstandingthereItem;
import mc.sayda.mzmusic.item.MusicDiscItHasToBeThisWayItem;
import mc.sayda.mzmusic.item.MusicDiscLovemedoItem;
import mc.sayda.mzmusic.item.MusicDiscMaxwellssilverhammerItem;
import mc.sayda.mzmusic.item.MusicDiscOnlyThingIKnowForRealItem;
import mc.sayda.mzmusic.item.MusicDiscPennylaneItem;
import mc.sayda.mzmusic.item.MusicDiscPleasepleasemeItem;
import mc.sayda.mzmusic.item.MusicDiscRedSunItem;
import mc.sayda.mzmusic.item.MusicDiscRulesNatureItem;
import mc.sayda.mzmusic.item.MusicDiscShelovesyouItem;
import mc.sayda.mzmusic.item.MusicDiscStainsOfTimeItem;
import mc.sayda.mzmusic.item.MusicDiscStrangerIRemainItem;
import mc.sayda.mzmusic.item.MusicDiscTheHotWindBlowingItem;
import mc.sayda.mzmusic.item.MusicDiscTwistandshoutItem;
import mc.sayda.mzmusic.item.MusicDiscYesterdayItem;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The 18 music discs, registered like the sounds in MinezedgeMusicModSounds. Each key is the
 * disc's item name: its class name less Item, in lower snake case.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinezedgeMusicModItems {
	/**
	 * A HashMap, so iteration follows hashing rather than the put order below. A second put under
	 * an existing key would replace the earlier item and leave 17 discs to register, so each path
	 * must differ.
	 */
	public static Map<ResourceLocation, Item> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("minezedge_music", "music_disc_isawherstandingthere"), new MusicDiscIsawherstandingthereItem());
		REGISTRY.put(new ResourceLocation("minezedge_music", "music_disc_lovemedo"), new MusicDiscLovemedoItem());
		REGISTRY.put(new ResourceLocation("minezedge_music", "music_disc_pleasepleaseme"), new MusicDiscPleasepleasemeItem());
		REGISTRY.put(new ResourceLocation("minezedge_music", "music_disc_shelovesyou"), new MusicDiscShelovesyouItem());
		REGISTRY.put(new ResourceLocation("minezedge_music", "music_disc_twistandshout"), new MusicDiscTwistandshoutItem());
		REGISTRY.put(new ResourceLocation("minezedge_music", "music_disc_yesterday"), new MusicDiscYesterdayItem());
		REGISTRY.put(new ResourceLocation("minezedge_music", "music_disc_pennylane"), new MusicDiscPennylaneItem());
		REGISTRY.put(new ResourceLocation("minezedge_music", "music_disc_maxwellssilverhammer"), new MusicDiscMaxwellssilverhammerItem());
		REGISTRY.put(new ResourceLocation("minezedge_music", "music_disc_dontletmedown"), new MusicDiscDontletmedownItem());
		REGISTRY.put(new ResourceLocation("minezedge_music", "music_disc_backintheussr"), new MusicDiscBackintheussrItem());
		// Capitalised words in a class name keep their breaks as underscores, so
		// MusicDiscRulesNatureItem gives music_disc_rules_nature while MusicDiscLovemedoItem gives
		// music_disc_lovemedo.
		REGISTRY.put(new ResourceLocation("minezedge_music", "music_disc_rules_nature"), new MusicDiscRulesNatureItem());
		REGISTRY.put(new ResourceLocation("minezedge_music", "music_disc_only_thing_i_know_for_real"), new MusicDiscOnlyThingIKnowForRealItem());
		REGISTRY.put(new ResourceLocation("minezedge_music", "music_disc_stranger_i_remain"), new MusicDiscStrangerIRemainItem());
		REGISTRY.put(new ResourceLocation("minezedge_music", "music_disc_stains_of_time"), new MusicDiscStainsOfTimeItem());
		REGISTRY.put(new ResourceLocation("minezedge_music", "music_disc_it_has_to_be_this_way"), new MusicDiscItHasToBeThisWayItem());
		REGISTRY.put(new ResourceLocation("minezedge_music", "music_disc_collective_consciousness"), new MusicDiscCollectiveConsciousnessItem());
		REGISTRY.put(new ResourceLocation("minezedge_music", "music_disc_the_hot_wind_blowing"), new MusicDiscTheHotWindBlowingItem());
		REGISTRY.put(new ResourceLocation("minezedge_music", "music_disc_red_sun"), new MusicDiscRedSunItem());
	}

	/**
	 * Selected by its parameter type RegistryEvent.Register<Item>, so it receives the item
	 * registry's event and not the sound one.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// setRegistryName returns the item itself, so naming and registering happen in one
		// expression; the name has to be set first because register keys the entry by it.
		for (Map.Entry<ResourceLocation, Item> item : REGISTRY.entrySet())
			event.getRegistry().register(item.getValue().setRegistryName(item.getKey()));
	}
}
