/*
 * Music disc item that plays the collective_consciousness event from the shared sound map and
 * appends one gray line to the list after the parent class fills it.
 */
package mc.sayda.mzmusic.item;

import java.util.List;

import mc.sayda.mzmusic.init.MinezedgeMusicModSounds;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MusicDiscCollectiveConsciousnessItem extends RecordItem {

	public MusicDiscCollectiveConsciousnessItem() {
		// Reading REGISTRY triggers the sounds class's static initializer, so the map is full
		// before this get runs; an unknown key would yield null.
		super(0, MinezedgeMusicModSounds.REGISTRY
				.get(new ResourceLocation("minezedge_music:collective_consciousness")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§7Suggested by Morgan"));
	}

}
