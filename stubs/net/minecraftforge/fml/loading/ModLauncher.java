// Stand-in for the game's mod loading (not the game's or Forge's code): does the game's part for this one mod,
// then prints what the game holds from it.
package net.minecraftforge.fml.loading;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLauncher {
    public static final String MOD_CLASS = "net.telberia.expandedcrafting.ExCraftingMod";

    public static void main(String[] args) throws Exception {
        String modId = load();
        List<Map.Entry<ResourceLocation, Block>> blocks = entries(ForgeRegistries.BLOCKS, modId);
        List<Map.Entry<ResourceLocation, Item>> items = entries(ForgeRegistries.ITEMS, modId);
        blocks.forEach(entry -> System.out.println("block " + entry.getKey() + " " + entry.getValue().getClass().getName()));
        for (Map.Entry<ResourceLocation, Item> entry : items) {
            Item item = entry.getValue();
            String line = "item " + entry.getKey() + " " + item.getClass().getName() + " tab " + item.m_41471_();
            if (item instanceof BlockItem blockItem) {
                line += " block " + ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_());
            }
            if (item instanceof TieredItem tool) {
                line += " durability " + tool.m_43314_().m_6609_();
            }
            if (item instanceof ArmorItem armor) {
                line += " slot " + armor.m_40402_() + " material " + armor.m_40401_().m_6082_();
            }
            System.out.println(line);
        }
        List<ResourceLocation> cutout = blocks.stream()
                .filter(entry -> ItemBlockRenderTypes.m_109282_(entry.getValue().m_49966_()) == RenderType.m_110463_())
                .map(Map.Entry::getKey).toList();
        cutout.forEach(id -> System.out.println("cutout " + id));
        System.out.println(blocks.size() + " blocks, " + items.size() + " items, " + cutout.size() + " cut-out blocks");
    }

    /**
     * Loads the mod as the game does: checks the mod id of mods.toml against the mod class's @Mod, constructs the
     * mod, registers its client-side mod bus subscribers, then fires block and item registration and client setup.
     */
    public static String load() throws Exception {
        String modId = readModId();
        Class<?> modClass = Class.forName(MOD_CLASS);
        String declared = modClass.getAnnotation(Mod.class).value();
        if (!modId.equals(declared)) {
            throw new IllegalStateException("mods.toml names " + modId + " but " + MOD_CLASS + " is @Mod(" + declared + ")");
        }
        modClass.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> type : classesBeside(modClass)) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Only mod-bus subscribers that list CLIENT are registered here, while Forge also
            // registers FORGE-bus subscribers, on its game event bus.
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
                    && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                bus.register(type);
            }
        }
        // Only blocks and items get a RegisterEvent here, and no common setup event comes before
        // client setup, while Forge fires registration for every registry and common setup first.
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        bus.post(new FMLClientSetupEvent());
        return modId;
    }

    private static String readModId() throws Exception {
        try (InputStream in = ModLauncher.class.getResourceAsStream("/META-INF/mods.toml")) {
            if (in == null) {
                throw new IllegalStateException("No META-INF/mods.toml on the class path");
            }
            // The first modId line is taken by pattern here, rather than by parsing the TOML as
            // Forge does, so any later mod entry is never read.
            Matcher modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]*)\"")
                    .matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (!modId.find()) {
                throw new IllegalStateException("mods.toml names no modId");
            }
            return modId.group(1);
        }
    }

    /** The classes in the mod class's package and below it, found in the folder it was loaded from. */
    private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
        Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false,
                        modClass.getClassLoader()));
            }
        }
        return classes;
    }

    private static <V> List<Map.Entry<ResourceLocation, V>> entries(ForgeRegistry<V> registry, String modId) {
        return registry.getEntries().stream().filter(entry -> entry.getKey().toString().startsWith(modId + ":")).toList();
    }
}
