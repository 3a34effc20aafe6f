// Stand-in for Forge's mod loader, not Forge: it loads the mod as Forge would and prints what was registered.
package standin;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;

public final class ForgeStandIn {
	public final Object mod;
	public final List<Class<?>> modBusSubscribers = new ArrayList<>();
	public final ForgeRegistry<Item> items = new ForgeRegistry<>();
	public final ForgeRegistry<SoundEvent> sounds = new ForgeRegistry<>();
	private final List<Method> modBusHandlers = new ArrayList<>();

	/**
	 * Finds META-INF/mods.toml on the class path, constructs the @Mod class of its modId from the
	 * same class path entry, joins that entry's MOD bus subscribers and fires the registry events.
	 */
	public ForgeStandIn(ClassLoader loader) throws Exception {
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Path.of on the resource URI works only when mods.toml sits in a directory; Forge also
		// loads mods from jar files.
		Path tomlPath = Path.of(toml.toURI());
		// A regex takes only the first modId line, unlike Forge, which parses mods.toml as TOML
		// and accepts several mod entries.
		Matcher modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlPath));
		if (!modId.find())
			throw new IllegalStateException(toml + " names no modId");
		Path root = tomlPath.getParent().getParent();
		Object constructed = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod entry = type.getAnnotation(Mod.class);
				if (entry != null && entry.value().equals(modId.group(1)))
					constructed = type.getDeclaredConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers are joined; Forge also joins FORGE-bus subscribers,
				// which are skipped here.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
					modBusSubscribers.add(type);
					for (Method method : type.getDeclaredMethods())
						if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class))
							modBusHandlers.add(method);
				}
			}
		}
		if (constructed == null)
			throw new IllegalStateException("No @Mod class for modId " + modId.group(1) + " in " + root);
		mod = constructed;
		post(new RegistryEvent.Register<>(items), Item.class);
		post(new RegistryEvent.Register<>(sounds), SoundEvent.class);
	}

	/** Hands the event to each handler whose parameter is this event with this type argument. */
	private void post(RegistryEvent.Register<?> event, Class<?> entryType) throws Exception {
		for (Method handler : modBusHandlers)
			if (handler.getGenericParameterTypes()[0] instanceof ParameterizedType parameter
					&& parameter.getRawType() == event.getClass() && parameter.getActualTypeArguments()[0] == entryType)
				handler.invoke(null, event);
	}

	public static void main(String[] args) throws Exception {
		ForgeStandIn forge = new ForgeStandIn(ForgeStandIn.class.getClassLoader());
		System.out.println("Constructed " + forge.mod.getClass().getName() + "; mod bus: " + forge.modBusSubscribers);
		forge.sounds.getEntries().keySet().forEach(name -> System.out.println("sound " + name));
		forge.items.getEntries().forEach((name, item) -> {
			System.out.println("item " + name + " tab=" + item.getTab() + " maxStackSize=" + item.getMaxStackSize()
					+ " rarity=" + item.getRarity()
					+ (item instanceof RecordItem record ? " plays=" + record.getSound().getRegistryName() : ""));
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(new ItemStack(item), null, tooltip, null);
			tooltip.forEach(line -> System.out.println("    " + line.getString()));
		});
	}
}
