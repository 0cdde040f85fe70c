/*
 * Declares the mod's items with a Forge DeferredRegister. Copper armor and tools come from their
 * own item classes, while the colored wood blocks (planks, fences, stairs, fence gates, trapdoors,
 * logs, doors and slabs) get matching block items through the helpers block and doubleBlock. Each
 * RegistryObject field is filled while the class initializes, but it only holds a handle. The item
 * suppliers run later, when Forge fires the item registry event for REGISTRY. Both helpers read
 * the block's name immediately and defer block.get() into the supplier, so the blocks held in
 * ExCraftingModBlocks must be registered before the items are built.
 */
package net.telberia.expandedcrafting.init;

import net.telberia.expandedcrafting.ExCraftingMod;
import net.telberia.expandedcrafting.item.CopperAxeItem;
import net.telberia.expandedcrafting.item.CopperHoeItem;
import net.telberia.expandedcrafting.item.CopperShovelItem;
import net.telberia.expandedcrafting.item.ECCopperArmorItem;
import net.telberia.expandedcrafting.item.ECCopperPickaxeItem;
import net.telberia.expandedcrafting.item.ECCopperSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Other code reaches an item through one of these fields with get(). Forge's RegistryObject.get()
 * fails until the item registry event has run, so the fields cannot be read as items during class
 * loading or from static initializers elsewhere.
 */
public class ExCraftingModItems {
    /**
     * Created under ExCraftingMod.MODID, so each name registered below becomes an id in that
     * namespace. It must stay the first field because Java runs static initializers in textual
     * order. A field placed above it would call register, block or doubleBlock while REGISTRY is
     * still null and fail with a NullPointerException. Nothing in this register is created until
     * REGISTRY is attached to an event bus and the item registry event fires. A name used twice in
     * this register is rejected.
     */
    public static final DeferredRegister<Item> REGISTRY =
        DeferredRegister.create(ForgeRegistries.ITEMS, ExCraftingMod.MODID);

    /**
     * Each armor piece is supplied through a constructor reference to a nested class of
     * ECCopperArmorItem. The no-arg constructor runs once, when Forge invokes the supplier during
     * registration, and not when this field initializes. The string is the item's registry name,
     * so changing it changes the item's id.
     */
    public static final RegistryObject<Item> COPPER_ARMOR_HELMET =
        REGISTRY.register("copper_armor_helmet",
            ECCopperArmorItem.Helmet::new);

    /**
     * Same pattern as the helmet, with a separate nested class for the chest slot piece.
     */
    public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE =
        REGISTRY.register("copper_armor_chestplate",
            ECCopperArmorItem.Chestplate::new);

    /**
     * Same pattern again. The name string and the nested class are independent, so renaming one
     * does not rename the other.
     */
    public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS =
        REGISTRY.register("copper_armor_leggings",
            ECCopperArmorItem.Leggings::new);

    /**
     * Last armor piece. No creative tab is passed in this file for armor or tools, so any tab
     * placement for these comes from their own classes' properties.
     */
    public static final RegistryObject<Item> COPPER_ARMOR_BOOTS =
        REGISTRY.register("copper_armor_boots",
            ECCopperArmorItem.Boots::new);

    /**
     * Tools follow the same pattern as the armor, with each tool's own Item subclass acting as the
     * supplier through its no-arg constructor.
     */
    public static final RegistryObject<Item> COPPER_SWORD =
        REGISTRY.register("copper_sword",
            ECCopperSwordItem::new);

    /**
     * Registered under "copper_pickaxe". Its class name carries a different prefix from the
     * shovel, axe and hoe classes, but registration works the same way.
     */
    public static final RegistryObject<Item> COPPER_PICKAXE =
        REGISTRY.register("copper_pickaxe",
            ECCopperPickaxeItem::new);

    /**
     * Each of these names must differ from every other name in REGISTRY, including the names that
     * block and doubleBlock derive from blocks.
     */
    public static final RegistryObject<Item> COPPER_SHOVEL =
        REGISTRY.register("copper_shovel",
            CopperShovelItem::new);

    public static final RegistryObject<Item> COPPER_AXE =
        REGISTRY.register("copper_axe",
            CopperAxeItem::new);

    public static final RegistryObject<Item> COPPER_HOE =
        REGISTRY.register("copper_hoe",
            CopperHoeItem::new);

    /**
     * First block item. For example, block(ExCraftingModBlocks.RED_PLANKS, tab) takes the name
     * from RED_PLANKS.getId().m_135815_() and registers the item under that string in MODID. At
     * registration the supplier builds new BlockItem(RED_PLANKS.get(), properties carrying tab
     * f_40749_). Reading RED_PLANKS here also triggers ExCraftingModBlocks' static initialization
     * if it has not run yet.
     */
    public static final RegistryObject<Item> RED_PLANKS =
        block(ExCraftingModBlocks.RED_PLANKS, CreativeModeTab.f_40749_);

    /**
     * The plank items share one creative tab constant. Changing the tab for one color means
     * editing that one call, since the tab is passed per field rather than set inside the helper.
     */
    public static final RegistryObject<Item> WHITE_PLANKS =
            block(ExCraftingModBlocks.WHITE_PLANKS, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> LIGHT_GRAY_PLANKS =
            block(ExCraftingModBlocks.LIGHT_GRAY_PLANKS, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> GRAY_PLANKS =
            block(ExCraftingModBlocks.GRAY_PLANKS, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> BLACK_PLANKS =
            block(ExCraftingModBlocks.BLACK_PLANKS, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> ORANGE_PLANKS =
            block(ExCraftingModBlocks.ORANGE_PLANKS, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> YELLOW_PLANKS =
            block(ExCraftingModBlocks.YELLOW_PLANKS, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> LIME_PLANKS =
            block(ExCraftingModBlocks.LIME_PLANKS, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> GREEN_PLANKS =
            block(ExCraftingModBlocks.GREEN_PLANKS, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> LIGHT_BLUE_PLANKS =
            block(ExCraftingModBlocks.LIGHT_BLUE_PLANKS, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> CYAN_PLANKS =
            block(ExCraftingModBlocks.CYAN_PLANKS, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> BLUE_PLANKS =
            block(ExCraftingModBlocks.BLUE_PLANKS, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> PURPLE_PLANKS =
            block(ExCraftingModBlocks.PURPLE_PLANKS, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> MAGENTA_PLANKS =
            block(ExCraftingModBlocks.MAGENTA_PLANKS, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> PINK_PLANKS =
            block(ExCraftingModBlocks.PINK_PLANKS, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> BROWN_PLANKS =
            block(ExCraftingModBlocks.BROWN_PLANKS, CreativeModeTab.f_40749_);

    /**
     * The white wood variants are grouped together here, while the other colors are grouped by
     * block shape further down. The grouping only affects declaration order and has no effect on
     * the resulting items.
     */
    public static final RegistryObject<Item> WHITE_FENCE =
            block(ExCraftingModBlocks.WHITE_FENCE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> WHITE_STAIRS =
            block(ExCraftingModBlocks.WHITE_STAIRS, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> WHITE_FENCE_GATE =
            block(ExCraftingModBlocks.WHITE_FENCE_GATE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> WHITE_TRAPDOOR =
            block(ExCraftingModBlocks.WHITE_TRAPDOOR, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> WHITE_LOG =
            block(ExCraftingModBlocks.WHITE_LOG, CreativeModeTab.f_40749_);

    /**
     * Doors go through doubleBlock, so the item is a DoubleHighBlockItem, which places the block
     * as a two-block-tall structure. Passing a door to block() instead would still register, but
     * the item would be a plain BlockItem.
     */
    public static final RegistryObject<Item> WHITE_DOOR =
            doubleBlock(ExCraftingModBlocks.WHITE_DOOR, CreativeModeTab.f_40749_);

    /**
     * Slabs use the plain BlockItem path. Any handling of stacking two slabs in one space comes
     * from the slab block itself, not from this item.
     */
    public static final RegistryObject<Item> WHITE_SLAB =
            block(ExCraftingModBlocks.WHITE_SLAB, CreativeModeTab.f_40749_);

    /**
     * Fences for the remaining colors, each deriving its item name from the matching block in
     * ExCraftingModBlocks. If a block field is renamed there, the reference here must follow or
     * compilation fails.
     */
    public static final RegistryObject<Item> RED_FENCE =
            block(ExCraftingModBlocks.RED_FENCE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> LIGHT_GRAY_FENCE =
            block(ExCraftingModBlocks.LIGHT_GRAY_FENCE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> GRAY_FENCE =
            block(ExCraftingModBlocks.GRAY_FENCE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> BLACK_FENCE =
            block(ExCraftingModBlocks.BLACK_FENCE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> ORANGE_FENCE =
            block(ExCraftingModBlocks.ORANGE_FENCE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> YELLOW_FENCE =
            block(ExCraftingModBlocks.YELLOW_FENCE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> LIME_FENCE =
            block(ExCraftingModBlocks.LIME_FENCE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> GREEN_FENCE =
            block(ExCraftingModBlocks.GREEN_FENCE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> LIGHT_BLUE_FENCE =
            block(ExCraftingModBlocks.LIGHT_BLUE_FENCE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> CYAN_FENCE =
            block(ExCraftingModBlocks.CYAN_FENCE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> BLUE_FENCE =
            block(ExCraftingModBlocks.BLUE_FENCE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> PURPLE_FENCE =
            block(ExCraftingModBlocks.PURPLE_FENCE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> MAGENTA_FENCE =
            block(ExCraftingModBlocks.MAGENTA_FENCE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> PINK_FENCE =
            block(ExCraftingModBlocks.PINK_FENCE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> BROWN_FENCE =
            block(ExCraftingModBlocks.BROWN_FENCE, CreativeModeTab.f_40749_);

    /**
     * Stairs for the remaining colors, using the same block() path and tab as the fences.
     */
    public static final RegistryObject<Item> RED_STAIRS =
            block(ExCraftingModBlocks.RED_STAIRS, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> LIGHT_GRAY_STAIRS =
            block(ExCraftingModBlocks.LIGHT_GRAY_STAIRS, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> GRAY_STAIRS =
            block(ExCraftingModBlocks.GRAY_STAIRS, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> BLACK_STAIRS =
            block(ExCraftingModBlocks.BLACK_STAIRS, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> ORANGE_STAIRS =
            block(ExCraftingModBlocks.ORANGE_STAIRS, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> YELLOW_STAIRS =
            block(ExCraftingModBlocks.YELLOW_STAIRS, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> LIME_STAIRS =
            block(ExCraftingModBlocks.LIME_STAIRS, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> GREEN_STAIRS =
            block(ExCraftingModBlocks.GREEN_STAIRS, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> LIGHT_BLUE_STAIRS =
            block(ExCraftingModBlocks.LIGHT_BLUE_STAIRS, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> CYAN_STAIRS =
            block(ExCraftingModBlocks.CYAN_STAIRS, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> BLUE_STAIRS =
            block(ExCraftingModBlocks.BLUE_STAIRS, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> PURPLE_STAIRS =
            block(ExCraftingModBlocks.PURPLE_STAIRS, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> MAGENTA_STAIRS =
            block(ExCraftingModBlocks.MAGENTA_STAIRS, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> PINK_STAIRS =
            block(ExCraftingModBlocks.PINK_STAIRS, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> BROWN_STAIRS =
            block(ExCraftingModBlocks.BROWN_STAIRS, CreativeModeTab.f_40749_);

    /**
     * Fence gates for the remaining colors. Fence gates are a single block tall, so they use
     * block(), not doubleBlock.
     */
    public static final RegistryObject<Item> RED_FENCE_GATE =
            block(ExCraftingModBlocks.RED_FENCE_GATE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> LIGHT_GRAY_FENCE_GATE =
            block(ExCraftingModBlocks.LIGHT_GRAY_FENCE_GATE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> GRAY_FENCE_GATE =
            block(ExCraftingModBlocks.GRAY_FENCE_GATE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> BLACK_FENCE_GATE =
            block(ExCraftingModBlocks.BLACK_FENCE_GATE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> ORANGE_FENCE_GATE =
            block(ExCraftingModBlocks.ORANGE_FENCE_GATE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> YELLOW_FENCE_GATE =
            block(ExCraftingModBlocks.YELLOW_FENCE_GATE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> LIME_FENCE_GATE =
            block(ExCraftingModBlocks.LIME_FENCE_GATE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> GREEN_FENCE_GATE =
            block(ExCraftingModBlocks.GREEN_FENCE_GATE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> LIGHT_BLUE_FENCE_GATE =
            block(ExCraftingModBlocks.LIGHT_BLUE_FENCE_GATE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> CYAN_FENCE_GATE =
            block(ExCraftingModBlocks.CYAN_FENCE_GATE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> BLUE_FENCE_GATE =
            block(ExCraftingModBlocks.BLUE_FENCE_GATE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> PURPLE_FENCE_GATE =
            block(ExCraftingModBlocks.PURPLE_FENCE_GATE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> MAGENTA_FENCE_GATE =
            block(ExCraftingModBlocks.MAGENTA_FENCE_GATE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> PINK_FENCE_GATE =
            block(ExCraftingModBlocks.PINK_FENCE_GATE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> BROWN_FENCE_GATE =
            block(ExCraftingModBlocks.BROWN_FENCE_GATE, CreativeModeTab.f_40749_);

    /**
     * Trapdoors for the remaining colors. Like gates they occupy one block and take the plain
     * BlockItem path.
     */
    public static final RegistryObject<Item> RED_TRAPDOOR =
            block(ExCraftingModBlocks.RED_TRAPDOOR, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> LIGHT_GRAY_TRAPDOOR =
            block(ExCraftingModBlocks.LIGHT_GRAY_TRAPDOOR, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> GRAY_TRAPDOOR =
            block(ExCraftingModBlocks.GRAY_TRAPDOOR, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> BLACK_TRAPDOOR =
            block(ExCraftingModBlocks.BLACK_TRAPDOOR, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> ORANGE_TRAPDOOR =
            block(ExCraftingModBlocks.ORANGE_TRAPDOOR, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> YELLOW_TRAPDOOR =
            block(ExCraftingModBlocks.YELLOW_TRAPDOOR, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> LIME_TRAPDOOR =
            block(ExCraftingModBlocks.LIME_TRAPDOOR, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> GREEN_TRAPDOOR =
            block(ExCraftingModBlocks.GREEN_TRAPDOOR, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> LIGHT_BLUE_TRAPDOOR =
            block(ExCraftingModBlocks.LIGHT_BLUE_TRAPDOOR, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> CYAN_TRAPDOOR =
            block(ExCraftingModBlocks.CYAN_TRAPDOOR, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> BLUE_TRAPDOOR =
            block(ExCraftingModBlocks.BLUE_TRAPDOOR, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> PURPLE_TRAPDOOR =
            block(ExCraftingModBlocks.PURPLE_TRAPDOOR, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> MAGENTA_TRAPDOOR =
            block(ExCraftingModBlocks.MAGENTA_TRAPDOOR, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> PINK_TRAPDOOR =
            block(ExCraftingModBlocks.PINK_TRAPDOOR, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> BROWN_TRAPDOOR =
            block(ExCraftingModBlocks.BROWN_TRAPDOOR, CreativeModeTab.f_40749_);

    /**
     * Logs for the remaining colors. Whatever axis or orientation behavior they have comes from
     * the block, since this item only wraps block.get().
     */
    public static final RegistryObject<Item> RED_LOG =
            block(ExCraftingModBlocks.RED_LOG, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> LIGHT_GRAY_LOG =
            block(ExCraftingModBlocks.LIGHT_GRAY_LOG, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> GRAY_LOG =
            block(ExCraftingModBlocks.GRAY_LOG, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> BLACK_LOG =
            block(ExCraftingModBlocks.BLACK_LOG, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> ORANGE_LOG =
            block(ExCraftingModBlocks.ORANGE_LOG, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> YELLOW_LOG =
            block(ExCraftingModBlocks.YELLOW_LOG, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> LIME_LOG =
            block(ExCraftingModBlocks.LIME_LOG, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> GREEN_LOG =
            block(ExCraftingModBlocks.GREEN_LOG, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> LIGHT_BLUE_LOG =
            block(ExCraftingModBlocks.LIGHT_BLUE_LOG, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> CYAN_LOG =
            block(ExCraftingModBlocks.CYAN_LOG, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> BLUE_LOG =
            block(ExCraftingModBlocks.BLUE_LOG, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> PURPLE_LOG =
            block(ExCraftingModBlocks.PURPLE_LOG, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> MAGENTA_LOG =
            block(ExCraftingModBlocks.MAGENTA_LOG, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> PINK_LOG =
            block(ExCraftingModBlocks.PINK_LOG, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> BROWN_LOG =
            block(ExCraftingModBlocks.BROWN_LOG, CreativeModeTab.f_40749_);

    /**
     * Colored doors, each passed to doubleBlock like WHITE_DOOR. Any new door added to this list
     * needs doubleBlock for the same reason.
     */
    public static final RegistryObject<Item> RED_DOOR =
            doubleBlock(ExCraftingModBlocks.RED_DOOR, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> LIGHT_GRAY_DOOR =
            doubleBlock(ExCraftingModBlocks.LIGHT_GRAY_DOOR, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> GRAY_DOOR =
            doubleBlock(ExCraftingModBlocks.GRAY_DOOR, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> BLACK_DOOR =
            doubleBlock(ExCraftingModBlocks.BLACK_DOOR, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> ORANGE_DOOR =
            doubleBlock(ExCraftingModBlocks.ORANGE_DOOR, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> YELLOW_DOOR =
            doubleBlock(ExCraftingModBlocks.YELLOW_DOOR, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> LIME_DOOR =
            doubleBlock(ExCraftingModBlocks.LIME_DOOR, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> GREEN_DOOR =
            doubleBlock(ExCraftingModBlocks.GREEN_DOOR, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> LIGHT_BLUE_DOOR =
            doubleBlock(ExCraftingModBlocks.LIGHT_BLUE_DOOR, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> CYAN_DOOR =
            doubleBlock(ExCraftingModBlocks.CYAN_DOOR, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> BLUE_DOOR =
            doubleBlock(ExCraftingModBlocks.BLUE_DOOR, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> PURPLE_DOOR =
            doubleBlock(ExCraftingModBlocks.PURPLE_DOOR, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> MAGENTA_DOOR =
            doubleBlock(ExCraftingModBlocks.MAGENTA_DOOR, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> PINK_DOOR =
            doubleBlock(ExCraftingModBlocks.PINK_DOOR, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> BROWN_DOOR =
            doubleBlock(ExCraftingModBlocks.BROWN_DOOR, CreativeModeTab.f_40749_);

    /**
     * Slabs for the remaining colors, in the same color order as the other shape groups.
     */
    public static final RegistryObject<Item> RED_SLAB =
            block(ExCraftingModBlocks.RED_SLAB, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> LIGHT_GRAY_SLAB =
            block(ExCraftingModBlocks.LIGHT_GRAY_SLAB, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> GRAY_SLAB =
            block(ExCraftingModBlocks.GRAY_SLAB, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> BLACK_SLAB =
            block(ExCraftingModBlocks.BLACK_SLAB, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> ORANGE_SLAB =
            block(ExCraftingModBlocks.ORANGE_SLAB, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> YELLOW_SLAB =
            block(ExCraftingModBlocks.YELLOW_SLAB, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> LIME_SLAB =
            block(ExCraftingModBlocks.LIME_SLAB, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> GREEN_SLAB =
            block(ExCraftingModBlocks.GREEN_SLAB, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> LIGHT_BLUE_SLAB =
            block(ExCraftingModBlocks.LIGHT_BLUE_SLAB, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> CYAN_SLAB =
            block(ExCraftingModBlocks.CYAN_SLAB, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> BLUE_SLAB =
            block(ExCraftingModBlocks.BLUE_SLAB, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> PURPLE_SLAB =
            block(ExCraftingModBlocks.PURPLE_SLAB, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> MAGENTA_SLAB =
            block(ExCraftingModBlocks.MAGENTA_SLAB, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> PINK_SLAB =
            block(ExCraftingModBlocks.PINK_SLAB, CreativeModeTab.f_40749_);

    /**
     * Last field. Any new item must go below REGISTRY so that the register exists when its
     * initializer runs.
     */
    public static final RegistryObject<Item> BROWN_SLAB =
            block(ExCraftingModBlocks.BROWN_SLAB, CreativeModeTab.f_40749_);

    /**
     * Registers a plain BlockItem named after the given block. getId() is called immediately,
     * which works before registration because a Forge RegistryObject knows its name from the
     * moment it is created. block.get() is called only inside the supplier, because calling it
     * now, before the block registry event, would throw. The lambda captures both block and tab,
     * and m_41491_ receives tab as part of Item.Properties.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab){
        // The item takes exactly the string the block's id yields through m_135815_. Passing the
        // same block twice would therefore produce a duplicate name, and the register would reject
        // it.
        return REGISTRY.register(block.getId().m_135815_(),
                ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Same as block() except that the supplier builds a DoubleHighBlockItem. The same timing rules
     * apply: the name is read now, and block.get() is called only at registration.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab){
        // In this file, only the door fields call this helper.
        return REGISTRY.register(block.getId().m_135815_(),
                ()-> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
