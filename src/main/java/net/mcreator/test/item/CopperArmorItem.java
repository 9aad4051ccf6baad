/*
 * Defines one armor material and four armor pieces (head, chest, legs, feet) that share it, each
 * added to the mod's item list as a deferred supplier. The ObjectHolder fields receive the
 * registered pieces by registry name. The material's repair stacks come from the copper ingot and
 * copper ore holder fields, read when the method is called. Every piece picks its texture file
 * from the slot being rendered.
 */
package net.mcreator.test.item;

import net.mcreator.test.CopperStuffModElements;
import net.mcreator.test.block.CopperOreBlock;
import net.mcreator.test.itemgroup.CopperStuffItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CopperStuffModElements.ModElement.Tag
public class CopperArmorItem extends CopperStuffModElements.ModElement {
	/**
	 * Each key must match the registry name given to its piece below: helmet pairs with
	 * copper_armor_helmet, body with copper_armor_chestplate, legs with copper_armor_leggings, and
	 * boots with copper_armor_boots.
	 */
	@ObjectHolder("copper_stuff:copper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("copper_stuff:copper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("copper_stuff:copper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("copper_stuff:copper_armor_boots")
	public static final Item boots = null;
	public CopperArmorItem(CopperStuffModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so any change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table has four entries indexed by slot.func_188454_b(), so the index must be
				// 0 to 3 or the lookup throws. Index 0 gives 13 * 25 = 325, and index 1 gives 15 *
				// 25 = 375.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The indexing is the same as above but with no multiplier, so index 2 gives 6.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"));
			}

			public Ingredient func_200898_c() {
				// Both holder fields are read on every call, so they must already be injected when
				// this runs.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1), new ItemStack(CopperOreBlock.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_armor";
			}

			public float func_200901_e() {
				return 1.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CopperStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The test uses the slot argument, not the piece's own slot. LEGS yields
				// copperarmor_layer_2.png, and any other slot yields copperarmor_layer_1.png.
				return "copper_stuff:textures/models/armor/copperarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CopperStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "copper_stuff:textures/models/armor/copperarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CopperStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "copper_stuff:textures/models/armor/copperarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CopperStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "copper_stuff:textures/models/armor/copperarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_boots"));
	}
}
