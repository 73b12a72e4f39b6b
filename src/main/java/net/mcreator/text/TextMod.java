/*
 * Forge's entry point for mod id text; it passes the pre-initialization event to its single
 * element registry.
 */
package net.mcreator.text;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "text", version = "1.0")
public class TextMod {
	public final ElementsTextMod elements = new ElementsTextMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
	}
}
