/*
 * Record item playing the dont_let_me_down sound taken from the shared map, carrying Rarity.RARE
 * and a fixed extra line of gray text.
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

public class MusicDiscDontletmedownItem extends RecordItem {

	public MusicDiscDontletmedownItem() {
		// 0 is passed as the comparator signal.
		super(0, MinezedgeMusicModSounds.REGISTRY
				.get(new ResourceLocation("minezedge_music:dont_let_me_down")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * The parent call runs first so its lines come before the appended one; the §7 prefix colours
	 * that line gray.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§7Suggested by Robin"));
	}

}
