// Stand-in for Minecraft's entities; the hosts' launch.
package net.minecraft.entity

import java.util.UUID

import braratro.reputationviewer.GossipHolder
import braratro.reputationviewer.ReputationJadePlugin
import braratro.reputationviewer.ReputationWthitPlugin
import braratro.reputationviewer.init
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.ai.gossip.GossipContainer
import snownee.jade.api.EntityAccessor

/**
 * Entity here takes only a UUID, random by default, unlike Minecraft, whose Entity constructor
 * takes an entity type and a level.
 */
open class Entity(val uuid: UUID = UUID.randomUUID())

class Villager : Entity(), GossipHolder {
    override val `selfishvillager$gossips` = GossipContainer()
}

/** The tooltip lines for a villager with this reputation, Jade's first. */
fun tooltip(reputation: Int): List<Component> {
    init()
    val player = Entity()
    val villager = Villager()
    villager.`selfishvillager$gossips`[player.uuid] = reputation
    val lines = ArrayList<Component>()
    val accessor = EntityAccessor(villager, player, HashMap())
    ReputationJadePlugin().register { provider, _ -> provider.appendServerData(accessor.serverData, accessor) }
    ReputationJadePlugin().registerClient { provider, _ -> provider.appendTooltip(lines, accessor) }
    val data = HashMap<String, Int>()
    ReputationWthitPlugin().register { provider, _, _ -> provider.appendData(data, villager, player) }
    ReputationWthitPlugin().register { provider, _ -> provider.appendBody(lines, data) }
    return lines
}

fun main(args: Array<String>) = tooltip(args[0].toInt()).forEach(::println)
