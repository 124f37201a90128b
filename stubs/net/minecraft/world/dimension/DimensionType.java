// Stand-in for the game's class net.minecraft.world.dimension.DimensionType.
package net.minecraft.world.dimension;

/**
 * Carries no id or settings; the constants differ only by identity.
 */
public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType();
	public static final DimensionType field_223228_b_ = new DimensionType();
	public static final DimensionType field_223229_c_ = new DimensionType();
}
