/*
 * Registers a hoe item named vortex_hoe by adding a supplier to the shared element list in
 * initElements. The supplier builds the HoeItem with an inline IItemTier whose six methods return
 * fixed values. Forge later fills the static holder field with the registered item.
 */
package net.mcreator.test.item;

import net.mcreator.test.CopperStuffModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CopperStuffModElements.ModElement.Tag
public class VortexHoeItem extends CopperStuffModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this exact id, so the registry name
	 * set below must stay vortex_hoe.
	 */
	@ObjectHolder("copper_stuff:vortex_hoe")
	public static final Item block = null;

	public VortexHoeItem(CopperStuffModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vortex_hoe"));
	}
}
