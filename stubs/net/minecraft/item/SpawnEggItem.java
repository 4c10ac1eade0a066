// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft.item;

import net.minecraft.entity.*;
public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	private final int primaryColor, secondaryColor;
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}
	public int func_218388_a(int tintIndex) { return tintIndex == 0 ? primaryColor : secondaryColor; }
	/**
	 * Ignores the tag, where Minecraft may read a type.
	 */
	public EntityType<?> func_208076_b(Object nbt) { return type; }
}
