/*
 * Registers one axe item built on an anonymous tier that returns fixed values, and lists it in the
 * mod's creative tab. The supplier is only queued here. Once the item is registered, the holder
 * field receives it.
 */
package net.mcreator.test.item;

import net.mcreator.test.CopperStuffModElements;
import net.mcreator.test.itemgroup.CopperStuffItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CopperStuffModElements.ModElement.Tag
public class CopperSwordAxeItem extends CopperStuffModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as copper_sword_axe.
	 */
	@ObjectHolder("copper_stuff:copper_sword_axe")
	public static final Item block = null;
	public CopperSwordAxeItem(CopperStuffModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call create an anonymous subclass with no
		// overrides, so it behaves as a plain AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This returns 4f, whereas the other copper tool tiers return 0f at this point; their
			// remaining values match.
			public float func_200929_c() {
				return 4f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(CopperStuffItemGroup.tab)) {
		}.setRegistryName("copper_sword_axe"));
	}
}
