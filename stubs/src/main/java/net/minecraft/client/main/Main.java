// Stand-in for the game's client: loads the mod jar named as its argument, then runs typed commands in its integrated server's level.
package net.minecraft.client.main;

import com.google.gson.Gson;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Unlike the game's Main, which holds only its static entry point, this one keeps a server level,
 * a player and the mod's renderers, and runs commands against them.
 */
public class Main {
	public final ServerLevel level = new ServerLevel();
	public final Player player = new Player(level);
	private final ModLoader mod;
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	/** Loads the mod and its language file; then, as the client does on start, bakes its layers and builds its renderers. */
	@SuppressWarnings("unchecked")
	public Main(Path modJar) throws Exception {
		mod = new ModLoader(modJar);
		Path lang = mod.root.resolve("assets/" + mod.modId + "/lang/en_us.json");
		if (Files.exists(lang))
			Component.language = new Gson().fromJson(Files.readString(lang), Map.class);
		Map<ModelLayerLocation, ModelPart> roots = new HashMap<>();
		mod.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((layer, definition) -> roots.put(layer, definition.get().bakeRoot()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(roots);
		mod.modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	/**
	 * Takes one argument, the mod jar path, and reads commands from standard input until it ends,
	 * where the game's main parses launch options and starts the client.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main(Path.of(args[0]));
		System.out.println("Loaded " + game.mod.modId + ". Commands: tabs, give <item id> [count], use <item id>, tick [n], inv");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(game.execute(line.trim()));
	}

	/** Runs one typed command and returns what it did. */
	public String execute(String command) {
		String[] words = command.split("\\s+");
		try {
			return switch (words[0]) {
				case "tabs" -> tabs();
				case "give" -> give(words[1], words.length > 2 ? Integer.parseInt(words[2]) : 1);
				case "use" -> use(words[1]);
				case "tick" -> {
					for (int n = words.length > 1 ? Integer.parseInt(words[1]) : 1; n > 0; n--)
						player.tick();
					yield "Experience: " + player.totalExperience + "\n" + inventory();
				}
				case "inv" -> inventory();
				default -> "Unknown command: " + words[0];
			};
		} catch (ArrayIndexOutOfBoundsException e) {
			return "Missing argument: " + command;
		} catch (RuntimeException e) {
			return "Cannot " + command + ": " + e.getMessage();
		}
	}

	/** The creative tabs in the order the game sorts them, each after the tabs named in its withTabsBefore. */
	private String tabs() {
		List<CreativeModeTab> left = new ArrayList<>(Registries.CREATIVE_MODE_TAB.values()), sorted = new ArrayList<>();
		while (!left.isEmpty()) {
			CreativeModeTab next = left.stream().filter(tab -> tab.tabsBefore().stream().allMatch(id -> sorted.contains(Registries.CREATIVE_MODE_TAB.get(id)))).findFirst().orElse(left.get(0));
			sorted.add(next);
			left.remove(next);
		}
		StringBuilder out = new StringBuilder();
		for (CreativeModeTab tab : sorted) {
			out.append(tab.getDisplayName().getString()).append(" (").append(Registries.CREATIVE_MODE_TAB.getKey(tab)).append("), icon ").append(id(tab.getIconItem().getItem()))
					.append(tab.hasSearchBar() ? ", search bar" : ", no search bar");
			tab.getDisplayItems().forEach(item -> out.append("\n  ").append(id(item)));
			out.append('\n');
		}
		return out.toString().trim();
	}

	/** Puts count items into the inventory, in stacks no larger than the item's max stack size. */
	private String give(String id, int count) {
		Item item = item(id);
		for (int left = count, max = new ItemStack(item).getMaxStackSize(); left > 0; left -= max)
			player.inventory.add(new ItemStack(item, Math.min(left, max)));
		return "Gave " + count + " " + id;
	}

	/** Uses the item on a block of the level; a spawned entity is shown with the renderer that draws it. */
	@SuppressWarnings("unchecked")
	private String use(String id) {
		if (item(id).useOn(new UseOnContext(level)) == InteractionResult.PASS)
			return id + " does nothing on use";
		Entity entity = level.entities.get(level.entities.size() - 1);
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(entity.getType());
		ResourceLocation texture = renderer.getTextureLocation(entity);
		boolean found = Files.exists(mod.root.resolve("assets/" + texture.namespace() + "/" + texture.path()));
		return "Spawned " + Registries.ENTITY_TYPE.getKey(entity.getType()) + " (" + entity.getClass().getName() + ")\n  drawn by " + renderer.getClass().getSimpleName() + " with "
				+ ((MobRenderer<?, ?>) renderer).getModel().getClass().getSimpleName() + ", texture " + texture + (found ? " (found)" : " (missing)");
	}

	private String inventory() {
		StringBuilder out = new StringBuilder("Inventory:" + (player.inventory.isEmpty() ? " empty" : ""));
		for (ItemStack stack : player.inventory)
			out.append("\n  ").append(id(stack.getItem())).append(" x").append(stack.getCount()).append(", ").append(stack.getRarity()).append(", damage ").append(stack.getDamageValue()).append('/')
					.append(stack.getMaxDamage());
		return out.toString();
	}

	private static Item item(String id) {
		Item item = Registries.ITEM.get(ResourceLocation.parse(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	private static ResourceLocation id(Item item) {
		return Registries.ITEM.getKey(item);
	}
}
