package net.lanrabex.thedeepvoid.item;

import net.lanrabex.thedeepvoid.init.TheDeepVoidModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class OxidizedBedrockItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			return type == ArmorItem.Type.HELMET ? 363 : 528;
		}

		public int m_7366_(ArmorItem.Type type) {
			return type == ArmorItem.Type.HELMET ? 3 : 8;
		}

		public int m_6646_() {
			return 10;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_271165_;
		}

		public Ingredient m_6230_() {
			return Ingredient.m_43929_(TheDeepVoidModItems.OXIDIZED_BEDROCK_ITEM.get());
		}

		public String m_6082_() {
			return "oxidized_bedrock";
		}

		public float m_6651_() {
			return 2f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public OxidizedBedrockItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends OxidizedBedrockItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends OxidizedBedrockItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
