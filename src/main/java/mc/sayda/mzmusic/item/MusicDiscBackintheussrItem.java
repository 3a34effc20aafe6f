/*
 * Music disc item tied to the back_in_the_ussr sound from the shared sound map, with one extra
 * gray line appended to the text its parent class adds.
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

public class MusicDiscBackintheussrItem extends RecordItem {

	public MusicDiscBackintheussrItem() {
		// The colon string parses to the same namespace and path as the map key, so the lookup
		// finds the event; 0 is the comparator signal.
		super(0, MinezedgeMusicModSounds.REGISTRY
				.get(new ResourceLocation("minezedge_music:back_in_the_ussr")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§7Suggested by Robin"));
	}

}
