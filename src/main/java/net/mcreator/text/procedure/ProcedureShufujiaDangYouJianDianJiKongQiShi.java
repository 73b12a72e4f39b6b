/*
 * Applies 4 damage from DamageSource.field_76376_m to an entity and calls func_82242_a(-5) when it
 * is a player. It then runs three server commands in that entity's name and passes the item stack
 * to func_96631_a. Last, it calls the player's func_184811_cZ() tracker with 120. Both "entity"
 * and "itemstack" must be present and non-null in the dependencies map, or the method logs to
 * stderr and returns first. The stack is handled before the tracker call, so the tracker sees the
 * stack as it is after any shrink.
 */
package net.mcreator.text.procedure;

import java.util.Map;
import java.util.Random;

import net.mcreator.text.ElementsTextMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsTextMod.ModElement.Tag
public class ProcedureShufujiaDangYouJianDianJiKongQiShi extends ElementsTextMod.ModElement {
	public ProcedureShufujiaDangYouJianDianJiKongQiShi(ElementsTextMod instance) {
		super(instance, 15);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ShufujiaDangYouJianDianJiKongQiShi!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure ShufujiaDangYouJianDianJiKongQiShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The damage is applied to every entity type, since there is no EntityLivingBase check,
		// and the int 4 widens to the float amount.
		entity.func_70097_a(DamageSource.field_76376_m, 4);
		// Only EntityPlayer instances get func_82242_a, here with the negative argument -5.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_82242_a(-5);
		{
			Entity commandEntity = entity;
			// The command runs only when field_72995_K is false and a server is returned;
			// otherwise it is skipped silently. The sender answers true to every permission check,
			// reports an empty name, and takes its world, position and entity from commandEntity,
			// so @p is resolved around the entity that was just damaged.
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
				}, "tc warp @p add -10 TEMP");
		}
		{
			Entity commandEntity = entity;
			// Uses the same sender and is sent after the TEMP command, this time with -5 and PERM.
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
				}, "tc warp @p add -5 PERM");
		}
		{
			Entity commandEntity = entity;
			// Unlike the two commands above, this one ends with no TEMP or PERM word.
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
				}, "tc warp @p add -20");
		}
		// func_96631_a gets amount 1, a fresh Random and a null player. Only a true result removes
		// one item and applies func_77964_b(0).
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_77964_b(0);
		}
		// This call runs after the stack may have shrunk, so func_77973_b() is read from the stack
		// as it is at that point. The tracker receives 120 here, not the 60 used by the other
		// procedures.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 120);
	}
}
