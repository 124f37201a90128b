// Stand-in for the game's class net.minecraft.block.Blocks: the vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block();
	public static final Block field_150348_b = block();
	public static final Block field_150482_ag = block();
	public static final Block field_196766_fg = block();
	public static final Block field_150424_aL = block();
	public static final Block field_150355_j = block();
	public static final Block field_150432_aD = block();

	private static Block block() {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	}
}
