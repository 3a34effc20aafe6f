/*
 * Defines a record item that plays a sound taken from the mod's registry by id and appends one
 * fixed credit line under the usual disc tooltip.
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

public class MusicDiscYesterdayItem extends RecordItem {
	public MusicDiscYesterdayItem() {
		// The registry lookup happens once, in the constructor, so the namespaced id must already
		// be registered as a sound when this item is created.
		super(0, MinezedgeMusicModSounds.REGISTRY.get(new ResourceLocation("minezedge_music:yesterday")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, so the credit line always appears after them.
		super.m_7373_(itemstack, world, list, flag);
		// The section-sign code formats this literal, untranslated credit line.
		list.add(new TextComponent("\u00A77Suggested by Robin"));
	}
}
