// Stand-in for Minecraft's PickaxeItem (not the game's code): a tiered item; damage and speed are not kept, nothing reads them.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
    public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, properties);
    }
}
