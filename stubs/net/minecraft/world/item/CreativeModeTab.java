// Stand-in for Minecraft 1.18.2 with Forge, not the real game: only what the mod calls. Left out of the mod jar.
package net.minecraft.world.item;

public class CreativeModeTab {
	/** The misc tab. */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");

	private final String label;

	private CreativeModeTab(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
