// Stand-in for Minecraft 1.8's Block: only a name.
package net.minecraft.block;

/**
 * Unlike Minecraft's Block, which is no Item, this one extends Item.
 */
public class Block extends net.minecraft.item.Item {
    public Block(String name) { super(name); }
}
