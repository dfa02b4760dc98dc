// Stand-in for Minecraft 1.12.2's armor slots, not the game: in the order of an armor material's reductions.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
