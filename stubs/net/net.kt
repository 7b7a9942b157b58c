// Stand-in for the parts of Minecraft 1.20.1 and Forge that the mod calls, not the game:
// the common side does just enough for the mod's jobs to run, the client side only compiles.
package net

import com.mojang.blaze3d.vertex.PoseStack
import com.mojang.blaze3d.vertex.VertexConsumer
import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.Item

object minecraft {
	object advancements {
		data class Advancement(val criterion: String)
		class AdvancementProgress {
			val remaining = mutableSetOf<String>()
			fun m_8193_() = remaining.isEmpty()
			fun m_8219_() = remaining.toList()
		}
	}
	object client {
		object color { object block {
			/**
			 * Registering stores nothing in this stub; the game's BlockColors keeps the handler
			 * for those blocks.
			 */
			class BlockColors { fun m_92589_(c: BlockColor, vararg b: world.level.block.Block) {} }
			fun interface BlockColor { fun m_92566_(state: world.level.block.Block, level: Any?, pos: Any?, tintIndex: Int): Int }
		} }
		object model {
			abstract class EntityModel<T>
			object geom {
				data class ModelLayerLocation(val id: ResourceLocation, val layer: String)
				/**
				 * Draws nothing here, whereas the game's ModelPart renders its cubes and children.
				 */
				class ModelPart { fun m_104306_(p: PoseStack, v: VertexConsumer, light: Int, overlay: Int, r: Float, g: Float, b: Float, a: Float) {} }
				object builders {
					class MeshDefinition
					/**
					 * Returns the same object and ignores mesh and sizes; the game builds a new
					 * layer definition from them.
					 */
					object LayerDefinition { @JvmStatic fun m_171565_(m: MeshDefinition, w: Int, h: Int) = this }
				}
			}
		}
		object renderer {
			fun interface MultiBufferSource { fun m_6299_(t: RenderType): VertexConsumer }
			object RenderType { @JvmStatic fun m_110458_(texture: ResourceLocation) = this }
			object entity {
				fun interface EntityRendererProvider<T> {
					fun m_174009_(c: Context): Any
					class Context { fun m_174023_(l: model.geom.ModelLayerLocation) = model.geom.ModelPart() }
				}
				abstract class LivingEntityRenderer<T, M>(c: EntityRendererProvider.Context, val model: M, shadow: Float) {
					fun m_115326_(l: layers.RenderLayer<T, M>) {}
					abstract fun m_5478_(e: T): ResourceLocation
					/**
					 * Always 0 here; the game derives overlay coordinates from hurt and death
					 * state and the float.
					 */
					companion object { @JvmStatic fun m_115338_(e: world.entity.LivingEntity, f: Float) = 0 }
				}
				abstract class MobRenderer<T, M>(c: EntityRendererProvider.Context, m: M, s: Float) : LivingEntityRenderer<T, M>(c, m, s)
				object layers {
					abstract class RenderLayer<T, M>(val renderer: LivingEntityRenderer<T, M>) {
						fun m_117386_() = renderer.model
						abstract fun m_6494_(p: PoseStack, b: MultiBufferSource, light: Int, e: T, limbSwing: Float, limbSwingAmount: Float, partialTicks: Float, ageInTicks: Float, netHeadYaw: Float, headPitch: Float)
					}
				}
			}
		}
	}
	object core { object registries { object Registries { const val f_279569_ = "creative_mode_tab" } } }
	object network { object chat { object Component { @JvmStatic fun m_237115_(key: String) = this } } }
	object resources {
		class ResourceLocation(val id: String) {
			constructor(namespace: String, path: String) : this("$namespace:$path")
			fun m_135815_() = id.substringAfter(':')
			override fun toString() = id
		}
	}
	object server {
		class MinecraftServer {
			fun m_129889_() = this
			/**
			 * Any id yields an advancement with the id's path as its one criterion; the game knows
			 * only advancements loaded from data.
			 */
			fun m_136041_(id: ResourceLocation) = advancements.Advancement(id.m_135815_())
		}
		object level {
			class ServerLevel : world.level.Level(false)
			class ServerPlayer(l: ServerLevel) : world.entity.LivingEntity(null, l) {
				@JvmField val f_8924_ = MinecraftServer()
				val progress = HashMap<advancements.Advancement, advancements.AdvancementProgress>()
				fun m_8960_() = this
				fun m_135996_(a: advancements.Advancement) = progress.getOrPut(a) { advancements.AdvancementProgress().apply { remaining += a.criterion } }
				fun m_135988_(a: advancements.Advancement, criterion: String) = m_135996_(a).remaining.remove(criterion)
			}
		}
	}
	object world {
		object effect {
			data class MobEffectInstance(val effect: String, val duration: Int, val amplifier: Int)
			object MobEffects { const val f_19614_ = "poison" }
		}
		object entity {
			open class Entity(type: EntityType<*>?, val level: world.level.Level) { fun m_9236_() = level }
			open class LivingEntity(t: EntityType<*>?, l: world.level.Level) : Entity(t, l) {
				val effects = mutableListOf<effect.MobEffectInstance>()
				/**
				 * Appends without checks; the game merges a repeated effect into the active one
				 * and can refuse it.
				 */
				fun m_7292_(e: effect.MobEffectInstance) = effects.add(e)
			}
			open class PathfinderMob(t: EntityType<*>?, l: world.level.Level) : LivingEntity(t, l)
			enum class MobCategory { CREATURE }
			class EntityType<T : Entity>(val factory: EntityFactory<T>) {
				fun m_20615_(l: world.level.Level) = factory.m_20721_(this, l)
				fun m_20712_(name: String) = this
				fun interface EntityFactory<T : Entity> { fun m_20721_(t: EntityType<T>, l: world.level.Level): T }
				object Builder { @JvmStatic fun <T : Entity> m_20704_(f: EntityFactory<T>, c: MobCategory) = EntityType(f) }
			}
		}
		object food { class FoodProperties { class Builder {
			fun m_38760_(nutrition: Int) = this
			fun m_38758_(saturation: Float) = this
			fun m_38767_() = FoodProperties()
		} } }
		object item {
			open class Item(p: Properties) {
				/**
				 * Returns the stack unchanged; in the game an edible item is eaten here, feeding
				 * the entity and using up the stack.
				 */
				open fun m_5922_(s: ItemStack, l: level.Level, e: entity.LivingEntity) = s
				class Properties { fun m_41489_(f: food.FoodProperties) = this }
				companion object { @JvmField val BY_BLOCK = HashMap<level.block.Block, Item>() }
			}
			class BlockItem(b: level.block.Block, p: Item.Properties) : Item(p) { init { BY_BLOCK[b] = this } }
			data class ItemStack(val item: Item)
			class CreativeModeTab {
				@JvmField var items: DisplayItemsGenerator? = null
				fun m_257941_(title: Any) = this
				fun m_257737_(icon: Supplier<ItemStack>) = this
				fun m_257501_(g: DisplayItemsGenerator) = apply { items = g }
				fun m_257652_() = this
				fun interface DisplayItemsGenerator { fun m_257865_(parameters: Any?, output: Output) }
				fun interface Output { fun m_246326_(i: Item) }
				companion object { @JvmStatic fun builder() = CreativeModeTab() }
			}
			object CreativeModeTabs { const val f_256776_ = "natural_blocks" }
		}
		object level {
			open class Level(val clientSide: Boolean) { fun m_5776_() = clientSide }
			object FoliageColor { @JvmStatic fun m_46113_() = 4764952 }
			object block {
				open class Block(p: Properties) {
					/**
					 * Gives null for a block without a BlockItem; the game gives air.
					 */
					fun m_5456_() = Item.BY_BLOCK[this]
					fun m_49966_() = this
					object Properties { @JvmStatic fun m_284310_() = this }
				}
				open class RotatedPillarBlock(p: Block.Properties) : Block(p)
				open class LeavesBlock(p: Block.Properties) : Block(p)
				open class SlabBlock(p: Block.Properties) : Block(p)
				open class BushBlock(p: Block.Properties) : Block(p)
				open class StairBlock(base: Supplier<Block>, p: Block.Properties) : Block(p)
			}
		}
	}
}

object minecraftforge {
	object api { object distmarker { enum class Dist { CLIENT } } }
	object eventbus { object api {
		annotation class SubscribeEvent
		fun interface IEventBus { fun addListener(r: Runnable) }
	} }
	object fml {
		object common { annotation class Mod(val value: String) {
			annotation class EventBusSubscriber(val bus: Bus, val value: api.distmarker.Dist = api.distmarker.Dist.CLIENT) { enum class Bus { MOD } }
		} }
		object javafmlmod { object FMLJavaModLoadingContext {
			@JvmField val LISTENERS = mutableListOf<Runnable>()
			@JvmStatic fun get() = this
			fun getModEventBus() = eventbus.api.IEventBus { LISTENERS += it }
		} }
	}
	object registries {
		object ForgeRegistries { const val BLOCKS = "block"; const val ITEMS = "item"; const val ENTITY_TYPES = "entity_type" }
		class DeferredRegister<T>(val modid: String) {
			val entries = mutableListOf<RegistryObject<out T>>()
			fun <I : T> register(name: String, s: Supplier<I>) = RegistryObject(ResourceLocation(modid, name), s).also { entries += it }
			fun register(bus: eventbus.api.IEventBus) = bus.addListener { entries.forEach { it.make() } }
			companion object { @JvmStatic fun <T> create(registry: String, modid: String) = DeferredRegister<T>(modid) }
		}
		class RegistryObject<T>(val id: ResourceLocation, val s: Supplier<T>) : Supplier<T> {
			var value: T? = null
			fun make() { value = s.get() }
			override fun get() = value ?: error("Registry Object not present: $id")
		}
	}
	object common { class ForgeSpawnEggItem(type: Supplier<out EntityType<*>>, back: Int, high: Int, p: Item.Properties) : Item(p) }
	object event { class BuildCreativeModeTabContentsEvent(val tabKey: String) : CreativeModeTab.Output {
		val items = mutableListOf<Item>()
		override fun m_246326_(i: Item) { items += i }
	} }
	object client { object event {
		class EntityRenderersEvent {
			class RegisterRenderers { fun registerEntityRenderer(t: EntityType<*>, p: net.minecraft.client.renderer.entity.EntityRendererProvider<*>) {} }
			class RegisterLayerDefinitions { fun registerLayerDefinition(l: net.minecraft.client.model.geom.ModelLayerLocation, s: Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>) {} }
		}
		class RegisterColorHandlersEvent { class Block { fun getBlockColors() = net.minecraft.client.color.block.BlockColors() } }
	} }
}
