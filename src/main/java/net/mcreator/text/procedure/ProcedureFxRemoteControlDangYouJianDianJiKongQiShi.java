/*
 * Gives an entity six PotionEffect applications of 50000 ticks each, then runs three server
 * commands in that entity's name. After that it calls the player's func_184811_cZ() tracker with
 * the held item and 60, and finally passes the item stack to func_96631_a. All input comes from
 * the dependencies map, which must hold non-null "entity" and "itemstack" values. The steps run
 * strictly in source order, so the effects are in place before any command is dispatched, and each
 * command block re-checks the world on its own.
 */
package net.mcreator.text.procedure;

import java.util.Map;
import java.util.Random;

import net.mcreator.text.ElementsTextMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsTextMod.ModElement.Tag
public class ProcedureFxRemoteControlDangYouJianDianJiKongQiShi extends ElementsTextMod.ModElement {
	public ProcedureFxRemoteControlDangYouJianDianJiKongQiShi(ElementsTextMod instance) {
		super(instance, 6);
	}

	/**
	 * Expects "entity" to be an Entity and "itemstack" an ItemStack. A missing or null value only
	 * logs to stderr and returns before anything changes, while a value of another type makes the
	 * casts below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FxRemoteControlDangYouJianDianJiKongQiShi!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure FxRemoteControlDangYouJianDianJiKongQiShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each effect is applied only when the entity is an EntityLivingBase. The amplifier is
		// zero-based, so 1 gives level II and 14 gives level XV, and 50000 ticks at the usual 20
		// per second is about 41 minutes.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 50000, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 50000, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 50000, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 50000, 14));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 50000, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 50000, 0));
		{
			Entity commandEntity = entity;
			// The command runs only when field_72995_K is false and func_73046_m() returns a
			// server; otherwise the block is skipped with no message. The anonymous sender reports
			// an empty name and answers true to every permission check, so the command is not
			// limited by the entity's own level. It returns false from func_174792_t_ and takes
			// its world, block position, exact coordinates and entity from commandEntity, so @p is
			// resolved around that entity.
			if (!commandEntity.field_70170_p.field_72995_K && commandEntity.field_70170_p.func_73046_m() != null)
				commandEntity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return commandEntity.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return commandEntity.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					public BlockPos func_180425_c() {
						return commandEntity.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(commandEntity.field_70165_t, commandEntity.field_70163_u, commandEntity.field_70161_v);
					}

					public Entity func_174793_f() {
						return commandEntity;
					}
				}, "tc warp @p set 0 TEMP");
		}
		{
			Entity commandEntity = entity;
			// Uses the same sender as the block above and is dispatched only after the TEMP
			// command has been sent.
			if (!commandEntity.field_70170_p.field_72995_K && commandEntity.field_70170_p.func_73046_m() != null)
				commandEntity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return commandEntity.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return commandEntity.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					public BlockPos func_180425_c() {
						return commandEntity.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(commandEntity.field_70165_t, commandEntity.field_70163_u, commandEntity.field_70161_v);
					}

					public Entity func_174793_f() {
						return commandEntity;
					}
				}, "tc warp @p set 0 PERM");
		}
		{
			Entity commandEntity = entity;
			// This third command is built the same way and, like the others, is skipped on the
			// side where field_72995_K is true.
			if (!commandEntity.field_70170_p.field_72995_K && commandEntity.field_70170_p.func_73046_m() != null)
				commandEntity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return commandEntity.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return commandEntity.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					public BlockPos func_180425_c() {
						return commandEntity.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(commandEntity.field_70165_t, commandEntity.field_70163_u, commandEntity.field_70161_v);
					}

					public Entity func_174793_f() {
						return commandEntity;
					}
				}, "effect @p cannon 28800 0 true");
		}
		// Only EntityPlayer instances get the tracker call. Its item comes from func_77973_b() and
		// is read before the stack can shrink below.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 60);
		// func_96631_a is given amount 1, a fresh Random and a null player. Only when it returns
		// true is one item removed with func_190918_g(1), after which func_77964_b(0) is applied
		// to what remains.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_77964_b(0);
		}
	}
}
