/*
 * Adds, at sortid 3, a supplier of the copper_ingot item placed in the mod's own tab, and exposes
 * the registered item through a static holder filled after item registration.
 */
package net.mcreator.test.item;

import net.mcreator.test.CopperStuffModElements;
import net.mcreator.test.itemgroup.CopperStuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CopperStuffModElements.ModElement.Tag
public class CopperIngotItem extends CopperStuffModElements.ModElement {
	@ObjectHolder("copper_stuff:copper_ingot")
	public static final Item block = null;
	public CopperIngotItem(CopperStuffModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CopperStuffItemGroup.tab)) {
		}.setRegistryName("copper_ingot"));
	}
}
