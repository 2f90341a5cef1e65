// Stand-in host (stubs/): loads the mod through ModLoader, then carries out a player's actions typed one a line.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.EnchantedBookItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    private final Map<String, String> language = new HashMap<>();
    private final ServerLevel level = new ServerLevel();
    private final Player player = new Player(level);
    private final PrintStream out;

    public Main(ModLoader loader, PrintStream out) {
        this.out = out;
        player.setPos(0.5, 64, 0.5);
        for (String modId : loader.mods().keySet()) {
            // Names are translated only from each loaded mod's en_us.json on the classpath, not
            // through Minecraft's resource packs and language settings. Where no entry exists, the
            // raw key is shown.
            InputStream lang = Main.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json");
            if (lang != null) {
                language.putAll(new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8),
                        new TypeToken<Map<String, String>>() { }.getType()));
            }
        }
    }

    public static void main(String[] args) throws Exception {
        System.setProperty("org.slf4j.simpleLogger.logFile", "System.out");
        String username = "Player";
        for (int i = 0; i + 1 < args.length; i++) {
            if (args[i].equals("--username")) {
                username = args[i + 1];
            }
        }
        Main host = new Main(ModLoader.load(username), System.out);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            host.run(line);
        }
    }

    /** Carries out one command; a mistake prints a one-line error. */
    public void run(String line) {
        String[] words = line.trim().split("\\s+");
        try {
            switch (words[0]) {
                case "" -> { }
                case "tab" -> tab(new ResourceLocation(words[1]));
                case "give" -> {
                    player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1));
                    out.println("holding " + held());
                }
                case "creative" -> {
                    player.setCreative(words[1].equals("on"));
                    out.println("creative " + (player.m_7500_() ? "on" : "off"));
                }
                case "eat" -> {
                    Item item = held().m_41720_();
                    ItemStack result = item.m_5922_(held(), level, player);
                    player.setItemInHand(InteractionHand.MAIN_HAND, result);
                    out.println("returned " + result);
                    printPlayer(item);
                }
                case "place" -> {
                    ItemStack stack = held();
                    if (!(stack.m_41720_() instanceof BlockItem blockItem)) {
                        throw new IllegalArgumentException(ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " is not a block item");
                    }
                    BlockPos pos = pos(words);
                    printBlock(blockItem.place(level, pos, player, stack), pos, blockItem);
                }
                case "use" -> {
                    BlockPos pos = pos(words);
                    BlockState state = level.getBlockState(pos);
                    if (state == null) {
                        throw new IllegalArgumentException("no block at " + pos.x() + " " + pos.y() + " " + pos.z());
                    }
                    // a cake is eaten with an empty hand too
                    Item item = player.m_21120_(InteractionHand.MAIN_HAND).m_41720_();
                    InteractionResult result = state.getBlock().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND,
                            new BlockHitResult(new Vec3(pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5), pos));
                    printBlock(result, pos, item);
                }
                case "anvil" -> {
                    AnvilUpdateEvent event = new AnvilUpdateEvent(anvilInput(words[1]), anvilInput(words[2]));
                    MinecraftForge.EVENT_BUS.post(event);
                    out.println("output " + (event.getOutput().m_41619_() ? "none" : event.getOutput() + " " + name(event.getOutput()))
                            + ", cost " + event.getCost() + ", material cost " + event.getMaterialCost());
                }
                default -> throw new IllegalArgumentException("unknown command " + words[0]);
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            out.println("error: " + words[0] + " needs more arguments");
        } catch (RuntimeException e) {
            out.println("error: " + e.getMessage());
        }
    }

    private void tab(ResourceLocation id) {
        CreativeModeTab tab = Registry.of(Registries.f_279569_).getValue(id);
        if (tab == null) {
            throw new IllegalArgumentException("unknown tab " + id);
        }
        out.println(translate(tab.getDisplayName()) + " (icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + ")");
        for (ItemStack stack : tab.getDisplayItems()) {
            Item item = stack.m_41720_();
            out.println("  " + ForgeRegistries.ITEMS.getKey(item) + "  " + name(stack) + "  " + item.rarity()
                    + "  stack " + item.maxStackSize() + (item.m_5812_(stack) ? "  glint" : ""));
        }
    }

    private Item item(String id) {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
        if (item == null) {
            throw new IllegalArgumentException("unknown item " + id);
        }
        return item;
    }

    private ItemStack anvilInput(String word) {
        if (!word.startsWith("book:")) {
            return new ItemStack(item(word));
        }
        Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(word.substring(5)));
        if (enchantment == null) {
            throw new IllegalArgumentException("unknown enchantment " + word.substring(5));
        }
        return EnchantedBookItem.createForEnchantment(enchantment, 1);
    }

    private ItemStack held() {
        ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
        if (stack.m_41619_()) {
            throw new IllegalStateException("empty hand");
        }
        return stack;
    }

    private static BlockPos pos(String[] words) {
        return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
    }

    private String name(ItemStack stack) {
        return translate(Component.m_237115_(stack.m_41778_()));
    }

    private String translate(Component component) {
        return language.getOrDefault(component.key(), component.key());
    }

    private void printBlock(InteractionResult result, BlockPos pos, Item item) {
        BlockState state = level.getBlockState(pos);
        out.println(result + ", block now " + (state == null ? "air" : state));
        printPlayer(item);
    }

    private void printPlayer(Item item) {
        out.printf("food %d, saturation %.1f, effects [%s], at %.1f %.1f %.1f, cooldown %d, holding %s%n",
                player.m_36324_().getFoodLevel(), player.m_36324_().getSaturationLevel(),
                player.getActiveEffects().values().stream().map(Object::toString).collect(Collectors.joining(", ")),
                player.m_20185_(), player.m_20186_(), player.m_20189_(),
                item == null ? 0 : player.m_36335_().getCooldown(item), player.m_21120_(InteractionHand.MAIN_HAND));
    }
}
