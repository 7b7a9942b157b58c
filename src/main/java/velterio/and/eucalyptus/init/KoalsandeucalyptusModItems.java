/*
 * Registers the mod's nine items in the koalsandeucalyptus namespace: a koala spawn egg, two
 * standalone items, and one BlockItem for each block handle. The block helper reuses each block's
 * registry path as the item's path. For example, the handle with id
 * koalsandeucalyptus:eucalyptuslog gives an item registered as eucalyptuslog, matching the block.
 * Suppliers run only during registration, which is why block.get() is called inside the lambda.
 */
package velterio.and.eucalyptus.init;

import velterio.and.eucalyptus.item.EucalyptItem;
import velterio.and.eucalyptus.item.EucalyptusseedlingItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoalsandeucalyptusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "koalsandeucalyptus");
	/**
	 * The egg receives the entity's RegistryObject rather than the entity type itself, so the egg
	 * can be constructed before the type is resolved. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> KOALA_SPAWN_EGG = REGISTRY.register("koala_spawn_egg", () -> new ForgeSpawnEggItem(KoalsandeucalyptusModEntities.KOALA, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> EUCALYPTUS = REGISTRY.register("eucalyptus", () -> new EucalyptItem());
	public static final RegistryObject<Item> EUCALYPTUSSEEDLING = REGISTRY.register("eucalyptusseedling", () -> new EucalyptusseedlingItem());
	public static final RegistryObject<Item> EUCALYPTUSSEEDLINGBLOCK = block(KoalsandeucalyptusModBlocks.EUCALYPTUSSEEDLINGBLOCK);
	public static final RegistryObject<Item> EUCALYPTUSLOG = block(KoalsandeucalyptusModBlocks.EUCALYPTUSLOG);
	public static final RegistryObject<Item> EUCALYPTUSLEAVES = block(KoalsandeucalyptusModBlocks.EUCALYPTUSLEAVES);
	public static final RegistryObject<Item> EUCALYPTUSPLANKS = block(KoalsandeucalyptusModBlocks.EUCALYPTUSPLANKS);
	public static final RegistryObject<Item> EUCALYPTUSSLAB = block(KoalsandeucalyptusModBlocks.EUCALYPTUSSLAB);
	public static final RegistryObject<Item> EUCALYPTUSSTAIRS = block(KoalsandeucalyptusModBlocks.EUCALYPTUSSTAIRS);

	/**
	 * If block.get() were called outside the supplier, it would run while these static fields
	 * initialize, before any block is registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
