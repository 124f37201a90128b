/*
 * Builds the element list when the mod object is constructed, then registers the queued blocks and
 * items as each registry event arrives and passes the common setup event to every element in
 * sortid order.
 */
package net.mcreator.justonemorediamond;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The start that the game calls: creates the elements and registers what they queued.
 */
@Mod("just_one_more_diamond")
public class JustOneMoreDiamondMod {
	public final JustOneMoreDiamondModElements elements;

	public JustOneMoreDiamondMod() {
		elements = new JustOneMoreDiamondModElements();
		// Registering the instance rather than the class is what lets the non-static handlers
		// below receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so the objects are created when the registry asks for
		// them, not when they were queued.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		for (JustOneMoreDiamondModElements.ModElement element : elements.getElements())
			element.init(event);
	}
}
