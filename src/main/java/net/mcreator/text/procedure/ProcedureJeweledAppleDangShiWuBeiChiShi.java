/*
 * Applies three PotionEffect entries, each lasting 1200 ticks with amplifier 1, to the "entity"
 * taken from the dependencies map, provided it is an EntityLivingBase. A null or missing entity is
 * logged to stderr and nothing is applied. A non-living entity is accepted and simply receives
 * nothing.
 */
package net.mcreator.text.procedure;

import java.util.Map;

import net.mcreator.text.ElementsTextMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTextMod.ModElement.Tag
public class ProcedureJeweledAppleDangShiWuBeiChiShi extends ElementsTextMod.ModElement {
	public ProcedureJeweledAppleDangShiWuBeiChiShi(ElementsTextMod instance) {
		super(instance, 17);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure JeweledAppleDangShiWuBeiChiShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 means level II, and 1200 ticks is one minute at 20 ticks per second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1200, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1200, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1200, 1));
	}
}
