// Stand-in for Minecraft's SwordItem (not the game's code): a tiered item; damage and speed are not kept, nothing reads them.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
    public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, properties);
    }
}
