/*
 * Loads the mod for the client and then a world, and drives three features in turn: a spawn egg
 * placing its monster, the golden blaster station handing over its blaster, and key code 259
 * firing that blaster at a laser receptor whose stored energy is printed after five ticks.
 */
import net.mcreator.fnaf.init.*;
import net.minecraft.client.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.javafmlmod.ModLoader;

/** Boots the mod through the stand-in for the client and goes once through a few of its features. */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		Minecraft.m_91087_().doWorldLoad(server);
		ServerLevel level = server.overworld();
		((ForgeSpawnEggItem) FnafModItems.SPIDER_BONNIE_SPAWN_EGG.get()).useOn(level, new BlockPos(0, 63, 0));
		System.out.println("Spawn egg used: " + level.getAllEntities().get(0).getClass().getSimpleName());
		BlockPos receptor = new BlockPos(0, 1, 6);
		level.m_7731_(receptor, LaserGameModBlocks.LASER_RECEPT.get().m_49966_(), 3);
		// The station's override reads only the level, position and player, so the three null
		// arguments go unused; the position is three blocks along x from the receptor.
		LaserGameModBlocks.GOLDENBLASTERBLOCK.get().m_6227_(null, level, receptor.offset(3, 0, 0), server.getPlayerList().get(0), null, null);
		System.out.println("Golden blaster station used; L pressed facing the laser receptor");
		KeyMapping.set(259, true);
		for (int tick = 0; tick < 5; tick++)
			level.tick();
		level.m_7702_(receptor).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(energy -> System.out.println("The receptor stores " + energy.getEnergyStored()));
	}
}
