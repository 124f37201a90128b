// Stand-in for the game's class net.minecraft.potion.Effects: the effects that the mod gives.
package net.minecraft.potion;

public class Effects {
	/**
	 * Plain distinct objects without registry names, unlike the game's registered effects.
	 */
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_76427_o = new Effect();
	public static final Effect field_76440_q = new Effect();
	public static final Effect field_76439_r = new Effect();
	public static final Effect field_76437_t = new Effect();
	public static final Effect field_76436_u = new Effect();
	public static final Effect field_188424_y = new Effect();
	public static final Effect field_204839_B = new Effect();
}
