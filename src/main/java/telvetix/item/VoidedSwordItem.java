/*
 * Defines a sword item backed by its own anonymous Tier, whose methods each return a fixed
 * constant, with the mod's void ingot as the tier's ingredient.
 */
package telvetix.item;

import telvetix.init.Gabirka3719BeyondNetheriteModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidedSwordItem extends SwordItem {
	public VoidedSwordItem() {
		// The Tier keeps no state, and every call returns the same value; the constructor also
		// passes 3 and -3f to SwordItem as damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 84;
			}

			public Ingredient m_6282_() {
				// The ingredient matches a single stack of the void ingot looked up through the
				// mod's item registry class.
				return Ingredient.m_43927_(new ItemStack(Gabirka3719BeyondNetheriteModItems.VOIDINGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
