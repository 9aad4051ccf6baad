/*
 * Registers a harder block and its item, and reads the block back through an injected holder
 * field. Unlike the other blocks here, its properties also name a required tool and a harvest
 * level. initElements only queues both suppliers, and the block must exist before the item
 * supplier reads the field.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CopperStuffModElements.ModElement.Tag
public class VortexCopperOreBlockBlock extends CopperStuffModElements.ModElement {
	/**
	 * Forge injects the block registered under this key, and the field reads null before that.
	 */
	@ObjectHolder("copper_stuff:vortex_copper_ore_block")
	public static final Block block = null;
	public VortexCopperOreBlockBlock(CopperStuffModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The field is read lazily when this supplier runs, so a null field at that moment makes
		// getRegistryName throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CopperStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(4) together with harvestTool(ToolType.PICKAXE) makes a pickaxe of
			// harvest level 4 or higher the proper tool for this block.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE));
			// This must equal the path in the ObjectHolder key so that the injection finds the
			// block.
			setRegistryName("vortex_copper_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty default drop list is replaced by a single stack of one of this block, and a
			// non-empty one passes through as it is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
