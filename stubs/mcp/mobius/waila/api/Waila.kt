// Stand-in for the WTHIT plugin API.
package mcp.mobius.waila.api

import net.minecraft.entity.Entity
import net.minecraft.network.chat.Component

/**
 * Data is a plain map, not NBT.
 */
interface IDataProvider<T> { fun appendData(data: MutableMap<String, Int>, target: T, player: Entity) }

interface IEntityComponentProvider { fun appendBody(tooltip: MutableList<Component>, data: Map<String, Int>) }

fun interface ICommonRegistrar { fun entityData(provider: IDataProvider<Entity>, type: Class<*>, priority: Int) }

fun interface IClientRegistrar { fun body(provider: IEntityComponentProvider, type: Class<*>) }

interface IWailaCommonPlugin { fun register(registrar: ICommonRegistrar) }

interface IWailaClientPlugin { fun register(registrar: IClientRegistrar) }
