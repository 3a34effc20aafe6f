// Stand-in for Minecraft 1.18.2 with Forge, not the real game: only what the mod calls. Left out of the mod jar.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

/** A music disc: a jukebox plays its sound. The comparator signal matters only to a jukebox, which this lacks. */
public class RecordItem extends Item {
	private final SoundEvent sound;

	public RecordItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}

	public SoundEvent getSound() {
		return sound;
	}

	/** The record's description line: its translation key, untranslated here. */
	@Override
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
		ResourceLocation name = getRegistryName();
		tooltip.add(new TextComponent("item." + name.getNamespace() + "." + name.getPath() + ".desc"));
	}
}
