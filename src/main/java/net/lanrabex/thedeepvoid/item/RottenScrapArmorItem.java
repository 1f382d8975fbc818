package net.lanrabex.thedeepvoid.item;

import net.lanrabex.thedeepvoid.init.TheDeepVoidModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RottenScrapArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			return type == ArmorItem.Type.HELMET ? 165 : 240;
		}

		public int m_7366_(ArmorItem.Type type) {
			return type == ArmorItem.Type.HELMET ? 2 : 6;
		}

		public int m_6646_() {
			return 9;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_271165_;
		}

		public Ingredient m_6230_() {
			return Ingredient.m_43929_(TheDeepVoidModItems.ROTTEN_SCRAP.get());
		}

		public String m_6082_() {
			return "rotten_scrap_armor";
		}

		public float m_6651_() {
			return 0f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public RottenScrapArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends RottenScrapArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RottenScrapArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
