/*
 * Registers one sword item from an anonymous tier whose values are constants and lists it in the
 * mod's creative tab. The supplier is only queued here, and Forge injects the registered item into
 * the holder field afterward.
 */
package net.mcreator.test.item;

import net.mcreator.test.CopperStuffModElements;
import net.mcreator.test.itemgroup.CopperStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CopperStuffModElements.ModElement.Tag
public class CopperSwordSwordItem extends CopperStuffModElements.ModElement {
	/**
	 * This field reads null until the item named copper_sword_sword is injected.
	 */
	@ObjectHolder("copper_stuff:copper_sword_sword")
	public static final Item block = null;
	public CopperSwordSwordItem(CopperStuffModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int (3) and then a float (-3f) after the tier. The empty braces
		// produce an anonymous subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(CopperStuffItemGroup.tab)) {
		}.setRegistryName("copper_sword_sword"));
	}
}
