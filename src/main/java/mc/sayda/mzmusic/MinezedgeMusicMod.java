package mc.sayda.mzmusic;

import net.minecraftforge.fml.common.Mod;

/**
 * The class Forge constructs for the mod id in mods.toml. The registry classes in init join the
 * mod event bus through their own @Mod.EventBusSubscriber annotations.
 */
@Mod("minezedge_music")
public class MinezedgeMusicMod {
}
