/*
 * Music disc item backed by the i_saw_her_standing_there event from the shared sound map, showing
 * one additional gray line below the parent's text.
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

public class MusicDiscIsawherstandingthereItem extends RecordItem {

	public MusicDiscIsawherstandingthereItem() {
		// The key string minezedge_music:i_saw_her_standing_there equals the map key built from
		// namespace and path separately, so get returns the same instance registerSounds
		// registers.
		super(0, MinezedgeMusicModSounds.REGISTRY
				.get(new ResourceLocation("minezedge_music:i_saw_her_standing_there")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§7Suggested by Robin"));
	}

}
