/*
 * Registers a sword item named vortex_sword through a supplier added in initElements. It uses the
 * same tier values as the other vortex tools, but different numeric constructor arguments and a
 * different item group field.
 */
package net.mcreator.test.item;

import net.mcreator.test.CopperStuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CopperStuffModElements.ModElement.Tag
public class VortexSwordItem extends CopperStuffModElements.ModElement {
	/**
	 * Injected by Forge from the entry registered as copper_stuff:vortex_sword, and null before
	 * registration.
	 */
	@ObjectHolder("copper_stuff:vortex_sword")
	public static final Item block = null;

	public VortexSwordItem(CopperStuffModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Unlike the hoe, pickaxe and shovel, the Properties here use ItemGroup.field_78037_j, so
		// the sword goes into a different group.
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("vortex_sword"));
	}
}
