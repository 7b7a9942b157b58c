/*
 * JUnit checks of the mod. Once per class, load() builds the mod and runs the listeners its
 * registers queued, which creates the registered objects that each test reads through get(). The
 * first test has a player eat eucalyptus and expects exactly one poison effect (20, 3) and a
 * completed howdotheyeatit advancement, then expects the procedure to leave a koala without
 * effects and to accept null. The second expects the mod tab to list 7 distinct, non-null items
 * and the natural-blocks tab to get only the seedling.
 */
package velterio.and.eucalyptus;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;
import velterio.and.eucalyptus.entity.KOALAEntity;
import velterio.and.eucalyptus.init.*;
import velterio.and.eucalyptus.procedures.Eucalyptus_eatingProcedure;

public class KoalsandeucalyptusModTest {
	@BeforeClass
	public static void load() {
		new KoalsandeucalyptusMod();
		// Without this step every get() below throws, as entries are made only when these
		// listeners run.
		FMLJavaModLoadingContext.LISTENERS.forEach(Runnable::run);
	}

	@Test
	public void eatingPoisonsAndGrantsTheAdvancement() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		Item eucalyptus = KoalsandeucalyptusModItems.EUCALYPTUS.get();
		eucalyptus.m_5922_(new ItemStack(eucalyptus), level, player);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19614_, 20, 3)), player.getEffects());
		assertTrue(player.m_135996_(player.f_8924_.m_136041_(new ResourceLocation("koalsandeucalyptus:howdotheyeatit"))).m_8193_());
		KOALAEntity koala = KoalsandeucalyptusModEntities.KOALA.get().m_20615_(new Level(true));
		Eucalyptus_eatingProcedure.execute(koala);
		Eucalyptus_eatingProcedure.execute(null);
		assertTrue(koala.getEffects().isEmpty());
	}

	@Test
	public void tabsListTheModsItems() {
		List<Item> items = new ArrayList<>();
		KoalsandeucalyptusModTabs.KOALSANDEUCALYPTUS.get().items.m_257865_(null, items::add);
		assertEquals(7, new HashSet<>(items).size());
		assertFalse(items.contains(null));
		BuildCreativeModeTabContentsEvent natural = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_);
		KoalsandeucalyptusModTabs.buildTabContentsVanilla(natural);
		assertEquals(List.of(KoalsandeucalyptusModItems.EUCALYPTUSSEEDLING.get()), natural.getItems());
	}
}
