// Stand-in for Minecraft 1.18.2 with Forge, not the real game: only what the mod calls. Left out of the mod jar.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
