// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.potion;

/**
 * Every effect here is neutral with colour 0, unlike the game, where each effect has its own
 * beneficial, harmful or neutral type and colour.
 */
public class Effects {
	public static final Effect field_188423_x = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76419_f = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76420_g = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76421_d = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76422_e = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76424_c = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76426_n = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76427_o = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76428_l = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76429_m = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76430_j = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76431_k = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76436_u = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76438_s = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76439_r = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76440_q = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76443_y = new Effect(EffectType.NEUTRAL, 0);
}
