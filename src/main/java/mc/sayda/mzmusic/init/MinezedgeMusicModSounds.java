/*
 * Builds a static map from ResourceLocation to SoundEvent in the minezedge_music namespace and
 * registers every event in it on the mod event bus. Each key equals the location its event is
 * built from. The map is filled once by the static initializer when the class first loads. Because
 * of that, registerSounds and the disc item constructors that read REGISTRY both see it complete.
 */
package mc.sayda.mzmusic.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinezedgeMusicModSounds {
	/**
	 * Shared lookup read by the disc items. A second put with an existing key would replace the
	 * earlier event, so each location must stay unique. HashMap keeps no insertion order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The key uses the same namespace and path as the event's own location, so the registry
		// name set later matches the sound's ID, e.g. minezedge_music:i_saw_her_standing_there for
		// both.
		REGISTRY.put(new ResourceLocation("minezedge_music", "i_saw_her_standing_there"),
				new SoundEvent(new ResourceLocation("minezedge_music", "i_saw_her_standing_there")));
		REGISTRY.put(new ResourceLocation("minezedge_music", "love_me_do"),
				new SoundEvent(new ResourceLocation("minezedge_music", "love_me_do")));
		REGISTRY.put(new ResourceLocation("minezedge_music", "please_please_me"),
				new SoundEvent(new ResourceLocation("minezedge_music", "please_please_me")));
		REGISTRY.put(new ResourceLocation("minezedge_music", "she_loves_you"),
				new SoundEvent(new ResourceLocation("minezedge_music", "she_loves_you")));
		REGISTRY.put(new ResourceLocation("minezedge_music", "twist_and_shout"),
				new SoundEvent(new ResourceLocation("minezedge_music", "twist_and_shout")));
		REGISTRY.put(new ResourceLocation("minezedge_music", "yesterday"),
				new SoundEvent(new ResourceLocation("minezedge_music", "yesterday")));
		REGISTRY.put(new ResourceLocation("minezedge_music", "penny_lane"),
				new SoundEvent(new ResourceLocation("minezedge_music", "penny_lane")));
		REGISTRY.put(new ResourceLocation("minezedge_music", "maxwells_silver_hammer"),
				new SoundEvent(new ResourceLocation("minezedge_music", "maxwells_silver_hammer")));
		REGISTRY.put(new ResourceLocation("minezedge_music", "dont_let_me_down"),
				new SoundEvent(new ResourceLocation("minezedge_music", "dont_let_me_down")));
		REGISTRY.put(new ResourceLocation("minezedge_music", "back_in_the_ussr"),
				new SoundEvent(new ResourceLocation("minezedge_music", "back_in_the_ussr")));
		REGISTRY.put(new ResourceLocation("minezedge_music", "rules_of_nature"),
				new SoundEvent(new ResourceLocation("minezedge_music", "rules_of_nature")));
		REGISTRY.put(new ResourceLocation("minezedge_music", "only_thing_i_know_for_real"),
				new SoundEvent(new ResourceLocation("minezedge_music", "only_thing_i_know_for_real")));

		REGISTRY.put(new ResourceLocation("minezedge_music", "stranger_i_remain"),
				new SoundEvent(new ResourceLocation("minezedge_music", "stranger_i_remain")));
		REGISTRY.put(new ResourceLocation("minezedge_music", "stains_of_time"),
				new SoundEvent(new ResourceLocation("minezedge_music", "stains_of_time")));
		REGISTRY.put(new ResourceLocation("minezedge_music", "has_to_be_this_way"),
				new SoundEvent(new ResourceLocation("minezedge_music", "has_to_be_this_way")));

		REGISTRY.put(new ResourceLocation("minezedge_music", "collective_consciousness"),
				new SoundEvent(new ResourceLocation("minezedge_music", "collective_consciousness")));

		REGISTRY.put(new ResourceLocation("minezedge_music", "hot_wind_blowing"),
				new SoundEvent(new ResourceLocation("minezedge_music", "hot_wind_blowing")));

		REGISTRY.put(new ResourceLocation("minezedge_music", "red_sun"),
				new SoundEvent(new ResourceLocation("minezedge_music", "red_sun")));

	}

	/**
	 * Forge calls this during SoundEvent registration because the class subscribes to the MOD bus.
	 * It walks the map in HashMap order, sets each event's registry name to its key and registers
	 * it. Order does not matter, since entries are found by name.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
