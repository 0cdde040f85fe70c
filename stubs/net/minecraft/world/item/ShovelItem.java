// Stand-in for Minecraft's ShovelItem (not the game's code): a tiered item; damage and speed are not kept, nothing reads them.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
    public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, properties);
    }
}
