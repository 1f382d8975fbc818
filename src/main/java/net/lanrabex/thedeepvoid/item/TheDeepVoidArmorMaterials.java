package net.lanrabex.thedeepvoid.item;

import java.util.function.Supplier;

import net.lanrabex.thedeepvoid.init.TheDeepVoidModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One material for each armour family, repaired with the family's own material item.
 */
public enum TheDeepVoidArmorMaterials implements ArmorMaterial {
	FADING("fading", 55, 80, 1, 3, 15, 0f, TheDeepVoidModItems.FADING_FIBER),
	REINFORCED_FADING("reinforced_fading", 165, 240, 2, 5, 12, 0f, TheDeepVoidModItems.INFECTED_LEATHER),
	ROTTEN_SCRAP_ARMOR("rotten_scrap_armor", 165, 240, 2, 6, 9, 0f, TheDeepVoidModItems.ROTTEN_SCRAP),
	OXIDIZED_BEDROCK("oxidized_bedrock", 363, 528, 3, 8, 10, 2f, TheDeepVoidModItems.OXIDIZED_BEDROCK_ITEM);

	private final String name;
	private final int helmetDurability;
	private final int chestplateDurability;
	private final int helmetDefense;
	private final int chestplateDefense;
	private final int enchantmentValue;
	private final float toughness;
	private final Supplier<Item> repairItem;

	TheDeepVoidArmorMaterials(String name, int helmetDurability, int chestplateDurability, int helmetDefense, int chestplateDefense, int enchantmentValue, float toughness,
			Supplier<Item> repairItem) {
		this.name = name;
		this.helmetDurability = helmetDurability;
		this.chestplateDurability = chestplateDurability;
		this.helmetDefense = helmetDefense;
		this.chestplateDefense = chestplateDefense;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
		this.repairItem = repairItem;
	}

	public int m_266425_(ArmorItem.Type type) {
		return type == ArmorItem.Type.HELMET ? helmetDurability : chestplateDurability;
	}

	public int m_7366_(ArmorItem.Type type) {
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

	public float m_6649_() {
		return 0f;
	}
}
