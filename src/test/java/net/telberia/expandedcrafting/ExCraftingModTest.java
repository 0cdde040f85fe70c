/*
 * Tests the loaded mod through its shared static state: the Forge block and item registries, the
 * render layer table and the packet channel. They check that every color comes in every wood shape
 * with a matching block item, and that the copper tools and armor pieces are built on the game's
 * item classes with the tabs, tiers and one material expected. They also check that only fences,
 * gates, trapdoors and doors are drawn cut out, and that each network message type reaches its own
 * handler after encoding and decoding. No test resets this state.
 */
package net.telberia.expandedcrafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.telberia.expandedcrafting.block.DarkGrayPlanksBlock;
import net.telberia.expandedcrafting.block.WhiteTrapDoorBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExCraftingModTest {
    /**
     * Sixteen colors, which with the eight shapes below gives the 128 blocks the first test
     * counts.
     */
    static final String[] COLORS = {"white", "light_gray", "gray", "black", "red", "orange", "yellow", "lime", "green",
            "light_blue", "cyan", "blue", "purple", "magenta", "pink", "brown"};
    /**
     * Maps each shape suffix to the game class its block must be an instance of; planks only need
     * to be a Block, which any block class passes.
     */
    static final Map<String, Class<? extends Block>> SHAPES = Map.of("planks", Block.class, "log", RotatedPillarBlock.class,
            "stairs", StairBlock.class, "slab", SlabBlock.class, "fence", FenceBlock.class,
            "fence_gate", FenceGateBlock.class, "trapdoor", TrapDoorBlock.class, "door", DoorBlock.class);
    /**
     * Shapes whose blocks must be drawn cut out; the other four shapes must stay solid.
     */
    static final List<String> CUTOUT = List.of("fence", "fence_gate", "trapdoor", "door");

    /**
     * Runs once, before any test, and every test then reads the registries and the channel as
     * shared static state.
     */
    @BeforeAll
    static void loadMod() throws Exception {
        ModLauncher.load();
    }

    static Block block(String name) {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ex_crafting", name));
    }

    static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ex_crafting", name));
    }

    @Test
    void registersEveryColorInEveryShapeWithItsBlockItem() {
        // 16 colors times 8 shapes is exactly 128, so the block registry may hold no other block.
        assertEquals(128, ForgeRegistries.BLOCKS.getEntries().size());
        for (String color : COLORS) {
            SHAPES.forEach((shape, gameClass) -> {
                String name = color + "_" + shape;
                Block block = assertInstanceOf(gameClass, block(name), name);
                // A door is two blocks high, so its item must be the double-high kind, and every
                // other shape gets a plain BlockItem.
                Class<? extends BlockItem> itemClass = shape.equals("door") ? DoubleHighBlockItem.class : BlockItem.class;
                BlockItem item = assertInstanceOf(itemClass, item(name), name);
                // The item must place the very block instance registered under the same name, not
                // just an equal one.
                assertSame(block, item.m_40614_(), name);
                // All 128 block items go in the building blocks tab.
                assertSame(CreativeModeTab.f_40749_, item.m_41471_(), name);
            });
        }
        // Beyond the shape check, these two names must be registered as these mod classes, named
        // as they stand.
        assertInstanceOf(DarkGrayPlanksBlock.class, block("gray_planks"));
        assertInstanceOf(WhiteTrapDoorBlock.class, block("white_trapdoor"));
    }

    @Test
    void copperToolsAreTheGamesToolsOnCopperTiers() {
        Map<String, Class<?>> tools = Map.of("copper_sword", SwordItem.class, "copper_pickaxe", PickaxeItem.class,
                "copper_shovel", ShovelItem.class, "copper_axe", AxeItem.class, "copper_hoe", HoeItem.class);
        tools.forEach((name, gameClass) -> {
            TieredItem tool = (TieredItem) assertInstanceOf(gameClass, item(name), name);
            assertEquals(180, tool.m_43314_().m_6609_(), name);
            // The sword goes in the combat tab and the other four tools go in the tools tab.
            assertSame(name.equals("copper_sword") ? CreativeModeTab.f_40757_ : CreativeModeTab.f_40756_,
                    tool.m_41471_(), name);
        });
        // Stub ItemStack equality compares the items by identity, so a freshly built ingredient
        // equals the tier's when both hold one stack of this same item.
        Ingredient copperIngot = Ingredient.m_43927_(new ItemStack(Items.f_151052_));
        assertEquals(copperIngot, ((TieredItem) item("copper_pickaxe")).m_43314_().m_6282_());
        assertEquals(copperIngot, ((TieredItem) item("copper_shovel")).m_43314_().m_6282_());
    }

    @Test
    void copperArmorFitsEachSlotOnOneMaterial() {
        // The helmet is the reference, and each piece, the helmet included, must share its
        // material instance.
        ArmorItem helmet = (ArmorItem) item("copper_armor_helmet");
        Map<String, EquipmentSlot> slots = Map.of("copper_armor_helmet", EquipmentSlot.HEAD,
                "copper_armor_chestplate", EquipmentSlot.CHEST, "copper_armor_leggings", EquipmentSlot.LEGS,
                "copper_armor_boots", EquipmentSlot.FEET);
        slots.forEach((name, slot) -> {
            ArmorItem armor = assertInstanceOf(ArmorItem.class, item(name), name);
            assertEquals(slot, armor.m_40402_(), name);
            assertSame(helmet.m_40401_(), armor.m_40401_(), name);
            // Bases are indexed by slot index (FEET 0, LEGS 1, CHEST 2, HEAD 3), so the
            // chestplate's base of 16 allows a durability strictly between 80 and 240.
            int base = new int[]{13, 15, 16, 11}[slot.m_20749_()];
            int durability = armor.m_40401_().m_7366_(slot);
            assertTrue(base * 5 < durability && durability < base * 15, name + " lasts between leather and iron");
            int defense = armor.m_40401_().m_7365_(slot);
            // The defense ranges are inclusive and indexed in the same way: the chestplate (index
            // 2) must give 3 to 6 and the boots (index 0) 1 to 2.
            assertTrue(new int[]{1, 2, 3, 1}[slot.m_20749_()] <= defense && defense <= new int[]{2, 5, 6, 2}[slot.m_20749_()],
                    name + " defends between leather and iron");
            assertSame(CreativeModeTab.f_40757_, armor.m_41471_(), name);
        });
        // The shared material must report the name copper_armor.
        assertEquals("copper_armor", helmet.m_40401_().m_6082_());
    }

    @Test
    void clientSetupDrawsOnlyTheSeeThroughShapesCutOut() {
        for (String color : COLORS) {
            for (String shape : SHAPES.keySet()) {
                // Looks up each block's layer by its default state. A block never given a layer
                // comes back solid, so the four solid shapes pass only if nothing set them to
                // cutout.
                RenderType type = ItemBlockRenderTypes.m_109282_(block(color + "_" + shape).m_49966_());
                assertSame(CUTOUT.contains(shape) ? RenderType.m_110463_() : RenderType.m_110451_(), type,
                        color + "_" + shape);
            }
        }
    }

    /**
     * The two records hold the same single int field, so only their class tells the channel which
     * encoder, decoder and handler to use. Record equality lets the final list be compared by
     * value.
     */
    record Ping(int value) {
    }

    record Pong(int value) {
    }

    @Test
    void eachNetworkMessageReachesItsOwnHandlerDecoded() {
        List<Object> received = new ArrayList<>();
        ExCraftingMod.addNetworkMessage(Ping.class, (message, buffer) -> buffer.writeInt(message.value()),
                buffer -> new Ping(buffer.readInt()), (message, context) -> received.add(message));
        ExCraftingMod.addNetworkMessage(Pong.class, (message, buffer) -> buffer.writeInt(message.value()),
                buffer -> new Pong(buffer.readInt()), (message, context) -> received.add(message));
        ExCraftingMod.PACKET_HANDLER.sendToServer(new Ping(7));
        // The negative value checks that the int keeps its sign through encoding and decoding.
        ExCraftingMod.PACKET_HANDLER.sendToServer(new Pong(-3));
        // Both handlers must have run, each once and in the order sent, before the sends return to
        // this test.
        assertEquals(List.of(new Ping(7), new Pong(-3)), received);
    }
}
