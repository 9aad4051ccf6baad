/*
 * Builds a creative item group labelled tabcopper_stuff and stores it in the static tab field when
 * initElements runs; its icon is one stack of CopperIngotItem.block.
 */
package net.mcreator.test.itemgroup;

import net.mcreator.test.CopperStuffModElements;
import net.mcreator.test.item.CopperIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CopperStuffModElements.ModElement.Tag
public class CopperStuffItemGroup extends CopperStuffModElements.ModElement {
	/**
	 * Null until initElements runs, so code that reads tab must run after this element has
	 * initialised.
	 */
	public static ItemGroup tab;

	public CopperStuffItemGroup(CopperStuffModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcopper_stuff") {
			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CopperIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
