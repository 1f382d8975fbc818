// Stand-in for Forge's mod loader: the host example, and the tests' way in.
package host;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModHost {
	public final Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static ModHost load() throws Exception {
		ModHost host = new ModHost();
		URL modsToml = ModHost.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId=\"(\\w+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		// Only the first modId in mods.toml is read; Forge loads every mod entry the file
		// declares.
		modId.find();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModHost.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		// Only mod-bus subscribers are registered here, and their dist and modid settings are
		// ignored; Forge also registers game-bus subscribers and filters by side and mod id.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		for (var key : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
				ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, Registries.f_279569_)) {
			Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
			host.registries.put(key.location().m_135815_(), entries);
			modBus.post(new RegisterEvent(key, entries));
		}
		modBus.post(new EntityAttributeCreationEvent(host.attributes));
		modBus.post(new FMLCommonSetupEvent());
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.providers.forEach((type, provider) -> host.renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers))));
		for (Object tab : host.registries.get("creative_mode_tab").values())
			((CreativeModeTab) tab).m_269498_(new CreativeModeTab.ItemDisplayParameters());
		return host;
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		ModHost host = load();
		Map<Object, ResourceLocation> names = new HashMap<>();
		host.registries.forEach((key, entries) -> {
			System.out.println(key + " (" + entries.size() + "): " + entries.keySet());
			entries.forEach((id, value) -> names.put(value, id));
		});
		for (Object value : host.registries.get("creative_mode_tab").values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab " + tab.m_40786_().key() + ", icon " + names.get(tab.m_40787_().m_41720_()) + ", entries: "
					+ tab.m_260957_().stream().map(stack -> names.get(stack.m_41720_())).toList());
		}
		host.attributes.forEach((type, supplier) -> System.out.println(names.get(type) + ": " + type.m_20678_() + " x " + type.m_20679_()
				+ (type.m_20672_() ? ", fire immune, " : ", ") + supplier.instances()));
		host.renderers.forEach((type, renderer) -> System.out.println(renderer.getClass().getSimpleName() + ": " + ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(new ServerLevel()))));
	}
}
