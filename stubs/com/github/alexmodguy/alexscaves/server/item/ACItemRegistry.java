// Alex's Caves stand-in.
package com.github.alexmodguy.alexscaves.server.item;

public interface ACItemRegistry { net.minecraft.world.item.Rarity RARITY_DEMONIC = net.minecraft.world.item.Rarity.ALEXSCAVES_DEMONIC; }
