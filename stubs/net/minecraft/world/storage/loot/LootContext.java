// Stand-in for the game's class net.minecraft.world.storage.loot.LootContext.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
