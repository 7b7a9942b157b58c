/*
 * Constructs the mod, runs the listeners its registers queued on the loading context so the
 * entries get created, then prints every item's id.
 */
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import velterio.and.eucalyptus.KoalsandeucalyptusMod;
import velterio.and.eucalyptus.init.KoalsandeucalyptusModItems;

public class Example {
	public static void main(String[] args) {
		new KoalsandeucalyptusMod();
		FMLJavaModLoadingContext.LISTENERS.forEach(Runnable::run);
		KoalsandeucalyptusModItems.REGISTRY.getEntries().forEach(item -> System.out.println(item.getId()));
	}
}
