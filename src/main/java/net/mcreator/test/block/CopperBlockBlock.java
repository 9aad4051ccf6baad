/*
 * Registers a copper block and its block item, then reads the registered block back through an
 * injected static field. initElements only queues suppliers. The item supplier depends on the
 * block having been registered and injected first.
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
public class CopperBlockBlock extends CopperStuffModElements.ModElement {
	/**
	 * Forge injects the block registered as copper_stuff:copper_block into this field, and it
	 * reads null until then.
	 */
	@ObjectHolder("copper_stuff:copper_block")
	public static final Block block = null;
	public CopperBlockBlock(CopperStuffModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The field is read when this supplier runs, not when it is queued, so getRegistryName
		// throws a NullPointerException if the block has not been injected yet.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CopperStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("copper_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty default drop list is returned unchanged. When it is empty, the block
			// still drops one stack holding a single copy of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
