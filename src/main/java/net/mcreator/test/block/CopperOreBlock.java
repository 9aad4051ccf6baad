/*
 * Registers a copper ore block and the block item that places it. The item supplier reads the
 * block back from the injected holder field. initElements only queues both suppliers, and the
 * block must be registered and injected before the item supplier runs.
 */
package net.mcreator.test.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.test.CopperStuffModElements;
import net.mcreator.test.itemgroup.CopperStuffItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@CopperStuffModElements.ModElement.Tag
public class CopperOreBlock extends CopperStuffModElements.ModElement {
	/**
	 * This field stays null until Forge injects the block registered as copper_stuff:copper_ore.
	 */
	@ObjectHolder("copper_stuff:copper_ore")
	public static final Block block = null;
	public CopperOreBlock(CopperStuffModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Running this supplier while the field is still null makes getRegistryName throw, so
		// block registration has to come first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CopperStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_200951_a(0));
			// This path must match the copper_ore part of the ObjectHolder key, or the field above
			// is never filled.
			setRegistryName("copper_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback applies only when the default drop list is empty, and then yields
			// exactly one ore block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
