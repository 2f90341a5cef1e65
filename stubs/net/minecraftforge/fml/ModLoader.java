// Stand-in for Forge's mod loader (stubs/): loads the mods declared in META-INF/mods.toml as Forge does on a client.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.User;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
    /** The host is a client with an integrated server. */
    public static final Dist DIST = Dist.CLIENT;
    // a modId line of a [[mods]] table, not of a [[dependencies...]] one
    private static final Pattern MOD_ID = Pattern.compile("\\[\\[mods]][^\\[]*?^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE | Pattern.DOTALL);
    private static final List<String> GAME_PACKAGES = List.of("net.minecraft.", "net.minecraftforge.", "com.mojang.");

    private final Map<String, IEventBus> modBuses = new LinkedHashMap<>();
    private final Map<String, Object> mods = new LinkedHashMap<>();

    private ModLoader() {
    }

    public Map<String, Object> mods() {
        return mods;
    }

    /** Steps 1 to 5: construct the mods, fill the registries, set up the client, build the tabs, start the server. */
    public static ModLoader load(String username) throws Exception {
        new Minecraft(new User(username));
        Bootstrap.bootStrap();
        ModLoader loader = new ModLoader();
        URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
        if (toml == null) {
            throw new IllegalStateException("No META-INF/mods.toml on the classpath");
        }
        List<String> declared = new ArrayList<>();
        try (InputStream in = toml.openStream()) {
            Matcher m = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            while (m.find()) {
                declared.add(m.group(1));
            }
        }
        List<Class<?>> classes = scan(Path.of(toml.toURI()).getParent().getParent());
        // Mods are built one after another in class-name order on the calling thread; FML
        // constructs them in parallel on worker threads.
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null) {
                loader.construct(type, mod.value(), declared);
            }
        }
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(DIST)) {
                IEventBus bus = subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
                        ? loader.modBuses.get(subscriber.modid()) : MinecraftForge.EVENT_BUS;
                if (bus == null) {
                    throw new IllegalStateException(type.getName() + " subscribes to the bus of unknown mod " + subscriber.modid());
                }
                bus.register(type);
            }
        }
        // Only these four registries get a RegisterEvent here; Forge fires one for every registry.
        for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.BLOCKS.key(), ForgeRegistries.ITEMS.key(),
                ForgeRegistries.ENCHANTMENTS.key(), Registries.f_279569_)) {
            loader.postToMods(new RegisterEvent(key));
        }
        // Only the client setup event is posted here; FML posts the common setup event to mods
        // before it.
        loader.postToMods(new FMLClientSetupEvent());
        Registry<CreativeModeTab> tabs = Registry.of(Registries.f_279569_);
        // Each tab's contents are built once here, at load; Minecraft builds them when the
        // creative tabs are first needed and again when feature flags or operator rights change.
        tabs.entries().forEach((id, tab) ->
                tab.buildContents(ResourceKey.create(Registries.f_279569_, id), List.copyOf(loader.modBuses.values())));
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
        return loader;
    }

    private void construct(Class<?> type, String modId, List<String> declared) throws Exception {
        if (!declared.contains(modId)) {
            throw new IllegalStateException("Mod id " + modId + " of " + type.getName() + " is not declared in META-INF/mods.toml");
        }
        // A mod logs at INFO, also when the slf4j-simple logger it is given is Maven's quiet one.
        System.setProperty("org.slf4j.simpleLogger.log." + type.getPackageName(), "info");
        IEventBus bus = new EventBus();
        modBuses.put(modId, bus);
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
        try {
            mods.put(modId, type.getDeclaredConstructor().newInstance());
        } finally {
            FMLJavaModLoadingContext.set(null);
        }
    }

    private void postToMods(net.minecraftforge.eventbus.api.Event event) {
        modBuses.values().forEach(bus -> bus.post(event));
    }

    /** The mod's classes under the folder that holds META-INF/mods.toml, in name order. */
    private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
                String relative = root.relativize(file).toString();
                String name = relative.substring(0, relative.length() - ".class".length()).replace(file.getFileSystem().getSeparator(), ".");
                if (GAME_PACKAGES.stream().noneMatch(name::startsWith)) {
                    classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
                }
            }
        }
        return classes;
    }
}
