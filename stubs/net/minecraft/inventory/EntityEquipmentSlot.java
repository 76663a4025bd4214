// Stand-in, not the game.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND
}
