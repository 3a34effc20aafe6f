/*
 * Disc item whose sound is has_to_be_this_way from the shared map; the class name differs from the
 * key, so the key string, not the name, picks the track.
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

public class MusicDiscItHasToBeThisWayItem extends RecordItem {

	public MusicDiscItHasToBeThisWayItem() {
		// The map is filled in a static initializer, which runs on first access to REGISTRY,
		// before this lookup.
		super(0, MinezedgeMusicModSounds.REGISTRY
				.get(new ResourceLocation("minezedge_music:has_to_be_this_way")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§7Suggested by Morgan"));
	}

}
