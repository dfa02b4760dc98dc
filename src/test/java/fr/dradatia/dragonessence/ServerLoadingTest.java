/*
 * Loads the mod as a dedicated server and checks that the plain CommonProxy is used, the 10 blocks
 * and 25 items are still registered, and no item model is recorded, since CommonProxy's renderer
 * registration does nothing.
 */
package fr.dradatia.dragonessence;

import static org.junit.Assert.*;

import fr.dradatia.dragonessence.proxy.CommonProxy;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Test;

public class ServerLoadingTest {

	@Test
	public void aServerRegistersEverythingButNoModel() throws Exception {
		Loader.load(DragonEssenceMod.class, "server");
		assertSame(CommonProxy.class, DragonEssenceMod.proxy.getClass());
		assertEquals(10, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(25, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertTrue(ModelLoader.MODELS.isEmpty());
	}
}
