// Stand-in host: loads the mod as NeoForge does on a dedicated server and starts a world.
package net.neoforged.fml;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final ServerLevel level = new ServerLevel();

	public static ModLoader load() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		if (loaded == null)
			(loaded = new ModLoader()).loadMod();
		return loaded;
	}

	private void loadMod() throws Exception {
		Path root = Path.of(getClass().getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		String modId = Files.readString(root.resolve("META-INF/neoforge.mods.toml")).replaceAll("(?s).*?modId\\s*=\\s*\"(.+?)\".*", "$1");
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, getClass().getClassLoader());
			// Only the class whose @Mod value matches the modId is built, and only through a
			// constructor taking just IEventBus, while NeoForge also accepts ModContainer and Dist
			// parameters.
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			// The Dist list is ignored, and the whole class goes to the mod bus if any
			// @SubscribeEvent method takes a mod-bus event, while NeoForge registers subscribers
			// only for the running Dist.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(Arrays.stream(type.getMethods()).anyMatch(method -> method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0])) ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		for (ResourceKey<?> registry : List.of(Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(registry, modBus.post(new RegisterEvent(registry)).registry);
		modBus.post(new EntityAttributeCreationEvent());
		JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/" + modId + "/lang/en_us.json"))).getAsJsonObject().entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		registries.get(Registries.CREATIVE_MODE_TAB).values().forEach(tab -> ((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters()));
	}

	public ServerPlayer logIn() {
		ServerPlayer player = new ServerPlayer(level);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		loader.registries.forEach((registry, entries) -> System.out.println(registry.location().path() + ": " + entries.keySet()));
		loader.registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\" after " + tab.getTabsBefore() + ", icon " + loader.idOf(tab.getIconItem()) + ": " + tab.getDisplayItems().stream().map(loader::idOf).toList());
		});
		System.out.println("player logged in, knows recipes " + loader.logIn().getKnownRecipes());
	}

	private ResourceLocation idOf(ItemStack stack) {
		return registries.get(Registries.ITEM).entrySet().stream().filter(item -> item.getValue() == stack.getItem()).findFirst().get().getKey();
	}
}
