// Stand-in for Minecraft 1.8's ItemStack: a block or item, a stack size and a meta value.
package net.minecraft.item;

public class ItemStack {
    private final String text;

    public ItemStack(Item item) { this(item, 1, 0); }

    /**
     * Meta 0 is left out here, unlike Minecraft, which always prints "@" and the meta.
     */
    public ItemStack(Item item, int size, int meta) { text = size + "x" + item.name + (meta == 0 ? "" : "@" + meta); }

    @Override
    public String toString() { return text; }
}
