// Stand-in for the Jade plugin API.
package snownee.jade.api

import net.minecraft.entity.Entity
import net.minecraft.network.chat.Component

annotation class WailaPlugin

/**
 * Server data here is a map of ints, unlike Jade, where the accessor carries an NBT compound tag.
 */
class EntityAccessor(val entity: Entity, val player: Entity, val serverData: MutableMap<String, Int>)

interface IServerDataProvider<T> { fun appendServerData(data: MutableMap<String, Int>, accessor: T) }

interface IEntityComponentProvider { fun appendTooltip(tooltip: MutableList<Component>, accessor: EntityAccessor) }

fun interface IWailaCommonRegistration { fun registerEntityDataProvider(provider: IServerDataProvider<EntityAccessor>, type: Class<*>) }

fun interface IWailaClientRegistration { fun registerEntityComponent(provider: IEntityComponentProvider, type: Class<*>) }

interface IWailaPlugin {
    fun register(registration: IWailaCommonRegistration)
    fun registerClient(registration: IWailaClientRegistration)
}
