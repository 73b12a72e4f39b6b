// The host's part, played by this stand-in and not by Minecraft or Forge: loads the mod as Forge would,
// then, on a server-side world, runs each procedure that the mod created as its item would, and prints what came back.
package host;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.text.ElementsTextMod;
import net.mcreator.text.TextMod;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class RunMod {
	public static void main(String[] args) throws Exception {
		TextMod mod = new TextMod();
		mod.preInit(new FMLPreInitializationEvent());
		System.out.println("Elements created: " + mod.elements.getElements().size());
		for (ElementsTextMod.ModElement element : mod.elements.getElements()) {
			MinecraftServer server = new MinecraftServer();
			EntityPlayer player = new EntityPlayer(new World(server, false));
			player.experienceLevel = 10;
			Item item = new Item(64);
			ItemStack stack = new ItemStack(item, 1);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);
			dependencies.put("itemstack", stack);
			System.out.println(element.getClass().getSimpleName());
			element.getClass().getMethod("executeProcedure", Map.class).invoke(null, dependencies);
			System.out.println("  effects: " + player.effects.values());
			System.out.println("  health " + player.health + ", level " + player.experienceLevel + " (were 20.0 and 10)");
			System.out.println("  commands: " + server.commands);
			System.out.println("  cooldown: " + player.func_184811_cZ().cooldowns.getOrDefault(item, 0) + " ticks");
			System.out.println("  stack: wear " + stack.damage + " of " + item.maxDamage + ", count " + stack.count);
		}
	}
}
