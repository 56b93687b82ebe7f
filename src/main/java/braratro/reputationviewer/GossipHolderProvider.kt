/*
 * Computes a player's reputation with an entity on the server and shows it as a tooltip line on
 * the client, for both Jade and WTHIT. The server-side hooks call appendData, which stores the
 * score in a map under KEY. The client-side hooks read that map and format the score with
 * TOOLTIP_TRANSLATION. The Jade overrides only forward to these shared methods.
 */
package braratro.reputationviewer

import kotlin.jvm.JvmField

import net.minecraft.entity.Entity
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceLocation

import mcp.mobius.waila.api.IDataProvider
import snownee.jade.api.EntityAccessor
import snownee.jade.api.IEntityComponentProvider
import snownee.jade.api.IServerDataProvider

object GossipHolderProvider : IServerDataProvider<EntityAccessor>, IEntityComponentProvider,
    IDataProvider<Entity>, mcp.mobius.waila.api.IEntityComponentProvider {
    @JvmField val IDENTIFIER: ResourceLocation = ReputationViewer.identifier("reputation")
    @JvmField val KEY = ReputationViewer.identifier("reputation").toString()
    /**
     * The translation key is KEY with ".tooltip" appended, and the score is its argument.
     */
    @JvmField val TOOLTIP_TRANSLATION = "$KEY.tooltip"

    /**
     * The server sends the player's reputation with the target to the client under KEY.
     */
    override fun appendData(data: MutableMap<String, Int>, target: Entity, player: Entity) {
        // The cast requires the target to implement GossipHolder, and the always-true filter
        // counts every gossip type.
        data[KEY] = (target as GossipHolder).`selfishvillager$gossips`.getReputation(player.uuid) { true }
    }

    override fun appendBody(tooltip: MutableList<Component>, data: Map<String, Int>) {
        // The !! throws if the data has no value under KEY.
        tooltip.add(Component.translatable(TOOLTIP_TRANSLATION, data[KEY]!!))
    }

    override fun appendServerData(data: MutableMap<String, Int>, accessor: EntityAccessor) =
        appendData(data, accessor.entity, accessor.player)

    override fun appendTooltip(tooltip: MutableList<Component>, accessor: EntityAccessor) =
        appendBody(tooltip, accessor.serverData)
}
