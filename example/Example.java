import net.mcreator.fnaf.entity.SpiderBonnieEntity;
import net.mcreator.fnaf.init.FnafModEntities;
import net.mcreator.fnaf.init.FnafModItems;
import net.mcreator.fnaf.init.LaserGameModBlocks;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.javafmlmod.ModLoader;

/** Boots the mod through the stand-in for the client and goes once through a few of its jobs. */
public class Example {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		Minecraft.m_91087_().doWorldLoad(server);
		ServerLevel level = server.overworld();
		ServerPlayer player = server.getPlayerList().get(0);
		System.out.println("Booted laser_game for the client; the server has " + player.getClass().getSimpleName() + " in the overworld");

		((ForgeSpawnEggItem) FnafModItems.SPIDER_BONNIE_SPAWN_EGG.get()).useOn(level, new BlockPos(0, 63, 0));
		SpiderBonnieEntity bonnie = (SpiderBonnieEntity) level.getAllEntities().get(0);
		System.out.println("Spawn egg: spider_bonnie at y " + bonnie.m_20186_() + ", texture " + bonnie.getTexture());
		bonnie.setAnimation("attack");
		level.tick();
		EntityRenderer<SpiderBonnieEntity> renderer = (EntityRenderer<SpiderBonnieEntity>) EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context())
				.get(FnafModEntities.SPIDER_BONNIE.get());
		renderer.render(bonnie);
		System.out.println("Rendered spider_bonnie, playing " + bonnie.getAnimatableInstanceCache().getManagerForId(bonnie.getId()).getAnimationControllers().get("procedure")
				.getCurrentRawAnimation().getAnimationStages());

		BlockPos station = new BlockPos(3, 64, 0);
		level.m_7731_(station, LaserGameModBlocks.GOLDENBLASTERBLOCK.get().m_49966_(), 3);
		level.getBlockState(station).getBlock().m_6227_(level.getBlockState(station), level, station, player, InteractionHand.MAIN_HAND, null);
		System.out.println("Right-clicked the golden blaster station: it is now air " + (level.getBlockState(station).getBlock() == Blocks.f_50016_) + ", player holds "
				+ player.m_21205_().m_41720_().getClass().getSimpleName());

		BlockPos receptor = new BlockPos(0, 65, 6);
		level.m_7731_(receptor, LaserGameModBlocks.LASER_RECEPT.get().m_49966_(), 3);
		player.setPos(0.5, 64, 0.5);
		KeyMapping.set(259, true);
		KeyMapping.set(259, false);
		for (int tick = 0; tick < 10; tick++)
			level.tick();
		level.m_7702_(receptor).getCapability(ForgeCapabilities.ENERGY, null)
				.ifPresent(energy -> System.out.println("Pressed L facing the laser receptor: it stores " + energy.getEnergyStored()));

		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = -8; y < 72; y++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		level.applyBiomeDecoration(0, 0);
		int ores = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = -8; y < 72; y++)
					if (level.getBlockState(new BlockPos(x, y, z)).getBlock() == LaserGameModBlocks.MAZEPART_1.get())
						ores++;
		System.out.println("Generated an overworld chunk of stone: " + ores + " mazepart_1 blocks");
	}
}
