/*
 * Registers a shovel item named vortex_shovel through a supplier added in initElements, using the
 * same tier values and numeric constructor arguments as the pickaxe element.
 */
package net.mcreator.test.item;

import net.mcreator.test.CopperStuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CopperStuffModElements.ModElement.Tag
public class VortexShovelItem extends CopperStuffModElements.ModElement {
	/**
	 * Read this only after registry injection; until then it holds null even though it is final.
	 */
	@ObjectHolder("copper_stuff:vortex_shovel")
	public static final Item block = null;

	public VortexShovelItem(CopperStuffModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The trailing empty braces create an anonymous ShovelItem subclass, and the entry
		// returned by setRegistryName is what goes into the list.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vortex_shovel"));
	}
}
