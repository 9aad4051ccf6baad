/*
 * Registers one axe item from a fixed-value anonymous tier and lists it under the vanilla
 * ItemGroup constant field_78040_i instead of the mod's tab. The supplier waits until the element
 * lists are processed.
 */
package net.mcreator.test.item;

import net.mcreator.test.CopperStuffModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CopperStuffModElements.ModElement.Tag
public class VortexAxeItem extends CopperStuffModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered as copper_stuff:vortex_axe.
	 */
	@ObjectHolder("copper_stuff:vortex_axe")
	public static final Item block = null;
	public VortexAxeItem(CopperStuffModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This returns 0f, while CopperSwordAxeItem's tier returns 4f here; the other tier
			// values are the same.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vortex_axe"));
	}
}
