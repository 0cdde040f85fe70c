// Stand-in for Minecraft's Item (not the game's code): keeps the creative tab of its properties.
package net.minecraft.world.item;

public class Item {
    private final CreativeModeTab tab;

    public Item(Item.Properties properties) {
        this.tab = properties.tab;
    }

    public CreativeModeTab m_41471_() {
        return tab;
    }

    public static class Properties {
        private CreativeModeTab tab;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}
