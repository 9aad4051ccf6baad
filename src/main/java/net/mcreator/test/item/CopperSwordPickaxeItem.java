/*
 * Registers one pickaxe item from an anonymous tier with constant values and lists it in the mod's
 * creative tab. initElements queues the supplier, and Forge later injects the registered item into
 * the holder field.
 */
package net.mcreator.test.item;

import net.mcreator.test.CopperStuffModElements;
import net.mcreator.test.itemgroup.CopperStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CopperStuffModElements.ModElement.Tag
public class CopperSwordPickaxeItem extends CopperStuffModElements.ModElement {
	/**
	 * This field stays null until the item registered as copper_sword_pickaxe is injected.
	 */
	@ObjectHolder("copper_stuff:copper_sword_pickaxe")
	public static final Item block = null;
	public CopperSwordPickaxeItem(CopperStuffModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int (1) and then a float (-3f) after the tier. The empty anonymous
		// subclass changes no behaviour.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(CopperStuffItemGroup.tab)) {
		}.setRegistryName("copper_sword_pickaxe"));
	}
}
