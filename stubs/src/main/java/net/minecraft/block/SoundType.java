// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.block;

/**
 * Carries no sound, volume or pitch here.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_185849_b = new SoundType(), field_185850_c = new SoundType(),
			field_185851_d = new SoundType(), field_185852_e = new SoundType(), field_185853_f = new SoundType(), field_185854_g = new SoundType(),
			field_185859_l = new SoundType(), field_222473_t = new SoundType(), field_222474_u = new SoundType(), field_222475_v = new SoundType();
}
