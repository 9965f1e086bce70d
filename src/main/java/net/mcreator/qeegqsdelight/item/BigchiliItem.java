/*
 * Defines an uncommon food item that stacks to two and can be eaten even when the player is not
 * hungry.
 */
package net.mcreator.qeegqsdelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BigchiliItem extends Item {
	public BigchiliItem(Item.Properties properties) {
		// Saturation is nutrition times modifier times two, so 5 × 4 × 2 = 40 points.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(2)
				.food(new FoodProperties.Builder().nutrition(5).saturationModifier(4f).alwaysEdible().build()));
	}
}
