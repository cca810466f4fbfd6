// Minecraft stand-in, with the value that Alex's Caves adds.
package net.minecraft.world.item;
public enum Rarity { UNCOMMON, ALEXSCAVES_DEMONIC }
