/*
 * Builds a second set of four armor pieces that share one material, adds each piece as a deferred
 * supplier, and lists all of them under a vanilla ItemGroup constant instead of the mod's own tab.
 * The holder fields receive the registered pieces by name. Each piece chooses a vortex_layer
 * texture from the slot being rendered.
 */
package net.mcreator.test.item;

import net.mcreator.test.CopperStuffModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CopperStuffModElements.ModElement.Tag
public class VortexArmorItem extends CopperStuffModElements.ModElement {
	/**
	 * Each key must equal the registry name set on its piece below, such as vortex_armor_helmet
	 * for helmet; otherwise the field stays null.
	 */
	@ObjectHolder("copper_stuff:vortex_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("copper_stuff:vortex_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("copper_stuff:vortex_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("copper_stuff:vortex_armor_boots")
	public static final Item boots = null;
	public VortexArmorItem(CopperStuffModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this one instance, so every piece shares its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base table is the copper material's, but multiplied by 15 instead of 25, so
				// index 2 gives 16 * 15 = 240. Any index outside 0 to 3 throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The entries at indexes 1 and 2 are swapped compared with the copper material, so
				// index 1 gives 6 here and 5 there.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vortex_armor";
			}

			public float func_200901_e() {
				// This returns 0f, where the copper material returns 1.2f.
				return 0f;
			}
		};
		// Every piece uses ItemGroup.field_78037_j instead of CopperStuffItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the file: LEGS gives vortex_layer_2.png, and every
				// other slot gives vortex_layer_1.png.
				return "copper_stuff:textures/models/armor/vortex_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vortex_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "copper_stuff:textures/models/armor/vortex_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vortex_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "copper_stuff:textures/models/armor/vortex_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vortex_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "copper_stuff:textures/models/armor/vortex_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vortex_armor_boots"));
	}
}
