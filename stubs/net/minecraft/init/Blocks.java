// Stand-in for Minecraft 1.8's Blocks: the blocks the mod uses, under their obfuscated names.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Plain named Blocks, which this stub makes Items; in Minecraft a Block is no Item.
 */
public class Blocks {
    public static final Block
    field_150357_h = new Block("bedrock"),
    field_150343_Z = new Block("obsidian"),
    field_150484_ah = new Block("diamond_block"),
    field_150321_G = new Block("web"),
    field_150377_bs = new Block("end_stone"),
    field_150347_e = new Block("cobblestone"),
    field_150432_aD = new Block("ice"),
    field_150403_cj = new Block("packed_ice"),
    field_150483_bI = new Block("command_block"),
    field_150344_f = new Block("planks"),
    field_150360_v = new Block("sponge"),
    field_150354_m = new Block("sand"),
    field_150349_c = new Block("grass"),
    field_150346_d = new Block("dirt"),
    field_150391_bh = new Block("mycelium"),
    field_150338_P = new Block("brown_mushroom"),
    field_150337_Q = new Block("red_mushroom");
}
