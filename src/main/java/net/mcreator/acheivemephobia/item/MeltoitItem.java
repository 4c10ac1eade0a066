/*
 * Builds one armor material and registers four ArmorItems on it, named meltoit_helmet,
 * meltoit_chestplate, meltoit_leggings and meltoit_boots, for HEAD, CHEST, LEGS and FEET. The
 * material's per-slot numbers come from two four-entry arrays indexed by func_188454_b. Its
 * Ingredient is built from MeltoitIngotItem.block, and its sound is looked up by name in Forge's
 * sound registry. Each piece appends its own fixed tooltip text after the base lines and picks a
 * texture layer by slot. Forge fills the four public holders once items with those names are
 * registered.
 */
package net.mcreator.acheivemephobia.item;

import java.util.List;

import net.mcreator.acheivemephobia.AcheivemephobiaModElements;
import net.mcreator.acheivemephobia.itemgroup.ACHEIVEItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AcheivemephobiaModElements.ModElement.Tag
public class MeltoitItem extends AcheivemephobiaModElements.ModElement {
	@ObjectHolder("acheivemephobia:meltoit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("acheivemephobia:meltoit_chestplate")
	public static final Item body = null;
	@ObjectHolder("acheivemephobia:meltoit_leggings")
	public static final Item legs = null;
	@ObjectHolder("acheivemephobia:meltoit_boots")
	public static final Item boots = null;
	public MeltoitItem(AcheivemephobiaModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material object, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b must lie in 0..3, or the array access throws. Index
				// 0 gives 13 * 75 = 975, 1 gives 1125, 2 gives 1200 and 3 gives 11 * 75 = 825.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same 0..3 index rule applies, and the values 2, 10, 12 and 5 are returned
				// unscaled.
				return new int[]{2, 10, 12, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up on every call, not cached. A ResourceLocation with no
				// namespace resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use"));
			}

			public Ingredient func_200898_c() {
				// A new ItemStack is built from MeltoitIngotItem.block on each call, so the
				// holder's value at the time of the call is what is used.
				return Ingredient.func_193369_a(new ItemStack(MeltoitIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "meltoit";
			}

			public float func_200901_e() {
				return 3.5f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ACHEIVEItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("It burns to put on"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2, and every other slot uses layer 1. For HEAD
				// this gives acheivemephobia:textures/models/armor/meltoit_layer_1.png.
				return "acheivemephobia:textures/models/armor/meltoit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meltoit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ACHEIVEItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Your scars sting"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "acheivemephobia:textures/models/armor/meltoit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meltoit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ACHEIVEItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The two entries become two tooltip rows, added in this order after the base
				// lines.
				list.add(new StringTextComponent("The more you put on"));
				list.add(new StringTextComponent("the more it hurts"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Worn in LEGS, this is the only piece that resolves to meltoit_layer_2.png.
				return "acheivemephobia:textures/models/armor/meltoit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meltoit_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ACHEIVEItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Even the smallest bit of this armor is agonizing"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "acheivemephobia:textures/models/armor/meltoit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meltoit_boots"));
	}
}
