/*
 * Sets up the copper_stuff mod: the constructor gathers every tagged element's suppliers and
 * subscribes this object to the mod event bus, whose block and item registry events later call
 * each supplier and register what it returns.
 */
package net.mcreator.test;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("copper_stuff")
public class CopperStuffMod {
	private final CopperStuffModElements elements;

	public CopperStuffMod() {
		elements = new CopperStuffModElements();
		// Without this, neither handler below is ever called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
