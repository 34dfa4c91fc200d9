// Stand-in for Minecraft 1.8's Items: the items the mod uses, under their obfuscated names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Plain Items with only a name; Minecraft fills these fields from its item registry.
 */
public class Items {
    public static final Item
    field_151141_av = new Item("saddle"),
    field_151116_aA = new Item("leather"),
    field_151042_j = new Item("iron_ingot"),
    field_151007_F = new Item("string"),
    field_151125_bZ = new Item("diamond_horse_armor"),
    field_151045_i = new Item("diamond"),
    field_151136_bY = new Item("golden_horse_armor"),
    field_151043_k = new Item("gold_ingot"),
    field_151138_bX = new Item("iron_horse_armor"),
    field_151079_bi = new Item("ender_pearl"),
    field_151126_ay = new Item("snowball"),
    field_151131_as = new Item("water_bucket"),
    field_151057_cb = new Item("name_tag"),
    field_151121_aF = new Item("paper"),
    field_151137_ax = new Item("redstone"),
    field_151095_cc = new Item("command_block_minecart"),
    field_151143_au = new Item("minecart"),
    field_151100_aR = new Item("dye");
}
