// Stand-in for Minecraft 1.8's Item: only a name.
package net.minecraft.item;

public class Item {
    public final String name;

    public Item(String name) { this.name = name; }
}
