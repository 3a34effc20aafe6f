/*
 * Builds the mod once through ForgeStandIn, which reads mods.toml, constructs the @Mod class and
 * fires the item and sound registry events, then checks the result. The checks cover bus
 * membership, 18 sounds and 18 discs under their own keys, disc properties and tooltips, and the
 * JSON and audio or texture files each entry needs on the class path. Every test reads the shared
 * static forge and none changes it.
 */
package mc.sayda.mzmusic;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import mc.sayda.mzmusic.init.MinezedgeMusicModItems;
import mc.sayda.mzmusic.init.MinezedgeMusicModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ForgeStandIn;

/** Loads the mod once through the stand-in host, from mods.toml, as Forge would. */
class MinezedgeMusicModTest {
	static ForgeStandIn forge;
	/**
	 * Must match the item map's paths exactly; Set.of throws on a duplicate element, so a repeated
	 * name fails class initialization before any test runs.
	 */
	static final Set<String> DISCS = Set.of("music_disc_isawherstandingthere", "music_disc_lovemedo",
			"music_disc_pleasepleaseme", "music_disc_shelovesyou", "music_disc_twistandshout", "music_disc_yesterday",
			"music_disc_pennylane", "music_disc_maxwellssilverhammer", "music_disc_dontletmedown",
			"music_disc_backintheussr", "music_disc_rules_nature", "music_disc_only_thing_i_know_for_real",
			"music_disc_stranger_i_remain", "music_disc_stains_of_time", "music_disc_it_has_to_be_this_way",
			"music_disc_collective_consciousness", "music_disc_the_hot_wind_blowing", "music_disc_red_sun");

	/**
	 * If construction throws here, every test in the class fails, since none can run without
	 * forge.
	 */
	@BeforeAll
	static void load() throws Exception {
		forge = new ForgeStandIn(MinezedgeMusicModTest.class.getClassLoader());
	}

	@Test
	void loadConstructsTheModClassAndJoinsTheRegistryClassesToTheModBus() {
		assertInstanceOf(MinezedgeMusicMod.class, forge.mod);
		assertTrue(forge.modBusSubscribers.containsAll(List.of(MinezedgeMusicModSounds.class, MinezedgeMusicModItems.class)));
	}

	@Test
	void soundsAreRegisteredUnderTheirKeys() {
		assertEquals(18, forge.sounds.getEntries().size());
		// assertSame, not assertEquals: the registry must hold the very instance kept in the mod's
		// own map under that key.
		MinezedgeMusicModSounds.REGISTRY.forEach((key, sound) -> assertSame(sound, forge.sounds.getEntries().get(key), key.toString()));
	}

	@Test
	void discsAreRecordsOfTheirRegisteredSounds() {
		Map<ResourceLocation, Item> items = forge.items.getEntries();
		assertEquals(DISCS, items.keySet().stream().map(ResourceLocation::getPath).collect(Collectors.toSet()));
		Set<SoundEvent> played = new HashSet<>();
		items.forEach((name, item) -> {
			SoundEvent sound = assertInstanceOf(RecordItem.class, item).getSound();
			assertNotNull(sound, name.toString());
			// The disc's sound must be the registered instance, not a separate SoundEvent with the
			// same location.
			assertSame(sound, forge.sounds.getEntries().get(sound.getRegistryName()), name.toString());
			played.add(sound);
			assertSame(CreativeModeTab.f_40753_, item.getTab());
			assertEquals(1, item.getMaxStackSize());
			assertEquals(Rarity.RARE, item.getRarity());
		});
		// SoundEvent keeps identity equality here, so two discs sharing one sound would leave 17
		// in the set.
		assertEquals(18, played.size(), "each disc plays its own sound");
	}

	@Test
	void tooltipIsTheDescriptionThenTheSuggestedByLine() {
		forge.items.getEntries().forEach((name, item) -> {
			List<Component> tooltip = new ArrayList<>();
			// Level and flag are null, so a disc whose tooltip code reads either would throw here.
			item.m_7373_(new ItemStack(item), null, tooltip, null);
			assertEquals(2, tooltip.size(), name.toString());
			assertEquals("item.minezedge_music." + name.getPath() + ".desc", tooltip.get(0).getString());
			// §7 is the formatting prefix; \S requires at least one non-space character after
			// "Suggested by ", so an empty name fails.
			assertTrue(tooltip.get(1).getString().matches("§7Suggested by \\S.*"), tooltip.get(1).getString());
		});
	}

	@Test
	void everySoundHasAudioAndEveryDiscHasNameDescriptionAndModel() throws Exception {
		JsonObject sounds = json("assets/minezedge_music/sounds.json");
		for (SoundEvent sound : forge.sounds.getEntries().values()) {
			ResourceLocation location = sound.getLocation();
			assertEquals("minezedge_music", location.getNamespace());
			// Only the first entry of the event's sounds array is checked; a missing event key
			// gives null and then a NullPointerException rather than an assertion failure.
			String file = sounds.getAsJsonObject(location.getPath()).getAsJsonArray("sounds").get(0).getAsJsonObject()
					.get("name").getAsString();
			// A name such as minezedge_music:foo is looked up at
			// assets/minezedge_music/sounds/foo.ogg; a name with no colon falls under the
			// minecraft namespace.
			assertNotNull(resource(new ResourceLocation(file), "sounds/", ".ogg"), location.toString());
		}
		JsonObject lang = json("assets/minezedge_music/lang/en_us.json");
		for (ResourceLocation name : forge.items.getEntries().keySet()) {
			String key = "item.minezedge_music." + name.getPath();
			assertTrue(lang.has(key) && lang.has(key + ".desc"), key);
			JsonObject model = json("assets/minezedge_music/models/item/" + name.getPath() + ".json");
			ResourceLocation texture = new ResourceLocation(model.getAsJsonObject("textures").get("layer0").getAsString());
			assertNotNull(resource(texture, "textures/", ".png"), texture.toString());
		}
	}

	static java.net.URL resource(ResourceLocation location, String folder, String extension) {
		return MinezedgeMusicModTest.class.getClassLoader()
				.getResource("assets/" + location.getNamespace() + "/" + folder + location.getPath() + extension);
	}

	/**
	 * The null check turns a missing file into a failure naming the path; closing the reader also
	 * closes the stream.
	 */
	static JsonObject json(String path) throws Exception {
		var stream = MinezedgeMusicModTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(stream, path);
		try (var reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
