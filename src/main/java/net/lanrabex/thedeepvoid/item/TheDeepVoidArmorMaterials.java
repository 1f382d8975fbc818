/*
 * Four armour materials for helmets and chestplates. Each constant stores its name, a durability
 * multiplier, one defence value per piece, an enchantment value, toughness and a repair item
 * supplier. The ArmorMaterial methods read those fields back.
 */
package net.lanrabex.thedeepvoid.item;

import java.util.function.Supplier;

import net.lanrabex.thedeepvoid.init.TheDeepVoidModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public enum TheDeepVoidArmorMaterials implements ArmorMaterial {
	FADING("fading", 5, 1, 3, 15, 0f, TheDeepVoidModItems.FADING_FIBER),
	REINFORCED_FADING("reinforced_fading", 15, 2, 5, 12, 0f, TheDeepVoidModItems.INFECTED_LEATHER),
	ROTTEN_SCRAP_ARMOR("rotten_scrap_armor", 15, 2, 6, 9, 0f, TheDeepVoidModItems.ROTTEN_SCRAP),
	/**
	 * Repair items are passed as suppliers so no item is looked up while the enum is built; they
	 * are resolved only inside m_6230_.
	 */
	OXIDIZED_BEDROCK("oxidized_bedrock", 33, 3, 8, 10, 2f, TheDeepVoidModItems.OXIDIZED_BEDROCK_ITEM);

	private final String name;
	private final int durabilityMultiplier;
	private final int helmetDefense;
	private final int chestplateDefense;
	private final int enchantmentValue;
	private final float toughness;
	private final Supplier<Item> repairItem;

	TheDeepVoidArmorMaterials(String name, int durabilityMultiplier, int helmetDefense, int chestplateDefense, int enchantmentValue, float toughness,
			Supplier<Item> repairItem) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.helmetDefense = helmetDefense;
		this.chestplateDefense = chestplateDefense;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
		this.repairItem = repairItem;
	}

	public int m_266425_(ArmorItem.Type type) {
		// The base is 11 for a helmet and 16 for every other type, so FADING gives 55 and 80 and
		// OXIDIZED_BEDROCK gives 363 and 528.
		return (type == ArmorItem.Type.HELMET ? 11 : 16) * durabilityMultiplier;
	}

	public int m_7366_(ArmorItem.Type type) {
		// Any non-helmet type, leggings and boots included, gets the chestplate value.
		return type == ArmorItem.Type.HELMET ? helmetDefense : chestplateDefense;
	}

	public int m_6646_() {
		return enchantmentValue;
	}

	public SoundEvent m_7344_() {
		return SoundEvents.f_271165_;
	}

	public Ingredient m_6230_() {
		return Ingredient.m_43929_(repairItem.get());
	}

	public String m_6082_() {
		return name;
	}

	public float m_6651_() {
		return toughness;
	}

	/**
	 * Every material returns 0 here, whatever its toughness.
	 */
	public float m_6649_() {
		return 0f;
	}
}
