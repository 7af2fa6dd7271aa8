/*
 * Builds the /aswwli command tree each time the command registration event fires. Seven groups of
 * words hang under the root: six switch a behaviour with true or false, five of those also take
 * numbers, and the everything group acts on all settings at once. Every leaf hands two values from
 * the command source, plus the parsed number where there is one, to a procedure; the replies and
 * setting changes the tests check come from those procedures, as this class holds no state and
 * sends nothing itself.
 */
package net.mcreator.aswwli.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.aswwli.procedures.CreeperEarlyExplosionChanceProcedure;
import net.mcreator.aswwli.procedures.CreeperEarlyExplosionFalseProcedure;
import net.mcreator.aswwli.procedures.CreeperEarlyExplosionTrueProcedure;
import net.mcreator.aswwli.procedures.EndermanPushFalseProcedure;
import net.mcreator.aswwli.procedures.EndermanPushTrueProcedure;
import net.mcreator.aswwli.procedures.EndermanSpeedMultiplierProcedure;
import net.mcreator.aswwli.procedures.EverythingDefaultsProcedure;
import net.mcreator.aswwli.procedures.EverythingDisableProcedure;
import net.mcreator.aswwli.procedures.EverythingGetProcedure;
import net.mcreator.aswwli.procedures.IronGolemReachFalseProcedure;
import net.mcreator.aswwli.procedures.IronGolemReachTrueProcedure;
import net.mcreator.aswwli.procedures.JockeyChanceProcedure;
import net.mcreator.aswwli.procedures.JockeyFalseProcedure;
import net.mcreator.aswwli.procedures.JockeyTrueProcedure;
import net.mcreator.aswwli.procedures.MonstersHearChanceProcedure;
import net.mcreator.aswwli.procedures.MonstersHearDistanceProcedure;
import net.mcreator.aswwli.procedures.MonstersHearFalseProcedure;
import net.mcreator.aswwli.procedures.MonstersHearSpeedProcedure;
import net.mcreator.aswwli.procedures.MonstersHearTrueProcedure;
import net.mcreator.aswwli.procedures.SkeletonDodgeChanceProcedure;
import net.mcreator.aswwli.procedures.SkeletonDodgeFalseProcedure;
import net.mcreator.aswwli.procedures.SkeletonDodgeTrueProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the subscriber annotation puts the static handler on Forge's main bus, where
 * RegisterCommandsEvent is posted, so the handler has to stay static.
 */
@Mod.EventBusSubscriber
public class AswwliCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The root's requirement passes 4 to the source check and is tested before any word below
		// it, so in the tests a player made with level 2 is refused the whole tree with "Unknown
		// or incomplete command", while level 4 gets through.
		event.getDispatcher().register(Commands.m_82127_("aswwli").requires(s -> s.m_6761_(4))
				.then(Commands.m_82127_("zombies_do_jockey")
					.then(Commands.m_82127_("true").executes(arguments -> {
						JockeyTrueProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
						return 0;
					}))
					.then(Commands.m_82127_("false").executes(arguments -> {
						JockeyFalseProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
						return 0;
					}))
					.then(Commands.m_82127_("chance").then(Commands.m_82129_("zombie_jockey_chance", DoubleArgumentType.doubleArg()).executes(arguments -> {
						JockeyChanceProcedure.execute(arguments.getSource().m_81372_(), arguments, arguments.getSource().m_81373_());
						return 0;
					}))))
				.then(Commands.m_82127_("enderman_antagonize")
					.then(Commands.m_82127_("true").executes(arguments -> {
						EndermanPushTrueProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
						return 0;
					}))
					.then(Commands.m_82127_("false").executes(arguments -> {
						EndermanPushFalseProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
						return 0;
					}))
					.then(Commands.m_82127_("speed").then(Commands.m_82129_("enderman_push_speed_multiplier", DoubleArgumentType.doubleArg()).executes(arguments -> {
						EndermanSpeedMultiplierProcedure.execute(arguments.getSource().m_81372_(), arguments, arguments.getSource().m_81373_());
						return 0;
					}))))
				.then(Commands.m_82127_("creeper_early_explosion")
					.then(Commands.m_82127_("true").executes(arguments -> {
						CreeperEarlyExplosionTrueProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
						return 0;
					}))
					.then(Commands.m_82127_("false").executes(arguments -> {
						CreeperEarlyExplosionFalseProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
						return 0;
					}))
					.then(Commands.m_82127_("chance").then(Commands.m_82129_("creeper_early_explosion_chance", DoubleArgumentType.doubleArg()).executes(arguments -> {
						CreeperEarlyExplosionChanceProcedure.execute(arguments.getSource().m_81372_(), arguments, arguments.getSource().m_81373_());
						return 0;
					}))))
				.then(Commands.m_82127_("skeleton_attempt_dodge")
					.then(Commands.m_82127_("true").executes(arguments -> {
						SkeletonDodgeTrueProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
						return 0;
					}))
					.then(Commands.m_82127_("false").executes(arguments -> {
						SkeletonDodgeFalseProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
						return 0;
					}))
					.then(Commands.m_82127_("chance").then(Commands.m_82129_("skeleton_dodge_chance", DoubleArgumentType.doubleArg()).executes(arguments -> {
						SkeletonDodgeChanceProcedure.execute(arguments.getSource().m_81372_(), arguments, arguments.getSource().m_81373_());
						return 0;
					}))))
				.then(Commands.m_82127_("iron_golem_reach_up")
					.then(Commands.m_82127_("true").executes(arguments -> {
						IronGolemReachTrueProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
						return 0;
					}))
					.then(Commands.m_82127_("false").executes(arguments -> {
						IronGolemReachFalseProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
						return 0;
					})))
				.then(Commands.m_82127_("monsters_hear_player")
					.then(Commands.m_82127_("true").executes(arguments -> {
						MonstersHearTrueProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
						return 0;
					}))
					.then(Commands.m_82127_("false").executes(arguments -> {
						MonstersHearFalseProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
						return 0;
					}))
					.then(Commands.m_82127_("distance").then(Commands.m_82129_("monsters_hear_distance", DoubleArgumentType.doubleArg()).executes(arguments -> {
						MonstersHearDistanceProcedure.execute(arguments.getSource().m_81372_(), arguments, arguments.getSource().m_81373_());
						return 0;
					})))
					.then(Commands.m_82127_("chance").then(Commands.m_82129_("monsters_hear_chance", DoubleArgumentType.doubleArg()).executes(arguments -> {
						MonstersHearChanceProcedure.execute(arguments.getSource().m_81372_(), arguments, arguments.getSource().m_81373_());
						return 0;
					})))
					.then(Commands.m_82127_("speed").then(Commands.m_82129_("monsters_hear_speed", DoubleArgumentType.doubleArg()).executes(arguments -> {
						MonstersHearSpeedProcedure.execute(arguments.getSource().m_81372_(), arguments, arguments.getSource().m_81373_());
						return 0;
					}))))
				.then(Commands.m_82127_("everything")
					.then(Commands.m_82127_("defaults").executes(arguments -> {
						EverythingDefaultsProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
						return 0;
					}))
					.then(Commands.m_82127_("disable").executes(arguments -> {
						EverythingDisableProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
						return 0;
					}))
					.then(Commands.m_82127_("get").executes(arguments -> {
						EverythingGetProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
						return 0;
					}))));
	}
}
