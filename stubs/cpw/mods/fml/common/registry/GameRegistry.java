// Stand-in for Forge's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.item.*;

public class GameRegistry {
	public static Map<String, Item> items = new LinkedHashMap<>();
	public static Map<List<Object>, ItemStack> recipes = new LinkedHashMap<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/**
	 * Forge registers with CraftingManager; this only records.
	 */
	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		recipes.put(Arrays.asList(inputs), output);
	}
}
