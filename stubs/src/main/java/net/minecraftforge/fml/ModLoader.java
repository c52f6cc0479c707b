// Stand-in for Forge's loader: loads the mod, then does the actions named on the command line.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Unlike Forge's loader, which has no command-line entry point, this stub loads the mod named in
 * mods.toml, posts its setup events, then runs each action named in the arguments against fresh
 * client and server players and prints the arguments used with the result.
 */
public class ModLoader {
	private static final IEventBus FORGE_BUS = new IEventBus();

	public static void main(String[] args) throws Exception {
		load();
		var mc = Minecraft.m_91087_();
		var player = mc.serverPlayer;
		for (int i = 0; i < args.length; i++) {
			int start = i;
			try {
				Object result = switch (args[i]) {
				case "eat" -> {
					var item = get(ITEMS, args[++i]);
					var stack = new ItemStack(item, i + 1 < args.length && args[i + 1].matches("\\d+") ? Integer.parseInt(args[++i]) : 1);
					if (item.food == null)
						yield "not edible";
					stack = item.m_5922_(stack, player.m_9236_(), player);
					yield "food " + player.foodLevel + ", effects " + player.effects.values().stream().map(e -> MOB_EFFECTS.getKey(e.effect()) + " " + e.duration()).toList() + ", stack " + name(stack)
							+ ", inventory " + Arrays.stream(player.m_150109_().f_35974_).filter(s -> !s.m_41619_()).map(ModLoader::name).toList() + ", dropped " + player.dropped.stream().map(ModLoader::name).toList();
				}
				case "effect" -> {
					var effect = get(MOB_EFFECTS, args[++i]);
					for (var p : List.of(mc.f_91074_, player))
						p.m_7292_(new MobEffectInstance(effect, 600, 0));
					yield "given to both players for 600 ticks";
				}
				case "press" -> {
					press();
					yield "client's player " + mc.f_91074_.motionY + " up, server's " + player.motionY + " up";
				}
				case "brew" -> name(BrewingRecipeRegistry.getOutput(new ItemStack(get(ITEMS, args[++i])), new ItemStack(get(ITEMS, args[++i]))));
				case "tab" -> get(Registry.of(Registries.f_279569_), args[++i]).displayItems.stream().map(ModLoader::name).toList();
				case "tooltip" -> {
					var item = get(ITEMS, args[++i]);
					List<Component> lines = new ArrayList<>();
					item.m_7373_(new ItemStack(item), mc.f_91074_.m_9236_(), lines, null);
					yield lines.stream().map(Component::getString).toList();
				}
				default -> "is no action";
				};
				System.out.println(String.join(" ", Arrays.copyOfRange(args, start, i + 1)) + ": " + result);
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}

	public static void load() throws Exception {
		List.of(Items.f_42500_, MobEffects.f_19596_, CreativeModeTabs.f_256776_); // the game's bootstrap
		var toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		String modId = Files.readString(Path.of(toml)).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		Path root = Path.of(toml).getParent().getParent();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				mod = c;
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(c);
		}
		mod.getConstructor().newInstance();
		var tabs = Registry.of(Registries.f_279569_);
		for (Registry<?> registry : List.of(BLOCKS, ITEMS, MOB_EFFECTS, tabs))
			modBus.post(registry);
		// Queued setup work runs here in order, right after the post.
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		modBus.post(new RegisterKeyMappingsEvent());
		tabs.entries.forEach((id, tab) -> {
			CreativeModeTab.Output output = item -> tab.displayItems.add(new ItemStack(item));
			tab.generator.accept(null, output);
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_.location, id), output));
		});
		newPlayers();
	}

	public static void newPlayers() {
		var mc = Minecraft.m_91087_();
		mc.f_91074_ = new Player(new Level(true));
		mc.serverPlayer = new Player(new Level(false));
	}

	public static void press() {
		var mc = Minecraft.m_91087_();
		var keys = mc.keyMappings.stream().filter(k -> k.key == 340 && mc.f_91080_ == null).toList();
		keys.forEach(k -> {
			k.clickCount++;
			k.m_7249_(true);
		});
		FORGE_BUS.post(new TickEvent.ClientTickEvent());
		keys.forEach(k -> k.m_7249_(false));
	}

	private static <T> T get(Registry<T> registry, String id) {
		T value = registry.get(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	private static String name(ItemStack stack) {
		return stack.m_41619_() ? "empty" : stack.m_41613_() + " " + ITEMS.getKey(stack.m_41720_());
	}
}
