// Stand-in for Minecraft's ItemStack (not the game's code): one of an item; stacks of the same item are equal.
package net.minecraft.world.item;

public class ItemStack {
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemStack stack && stack.item == item;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(item);
    }
}
