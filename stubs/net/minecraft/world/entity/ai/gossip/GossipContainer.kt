// Stand-in for Minecraft's GossipContainer.
package net.minecraft.world.entity.ai.gossip

import java.util.UUID
import java.util.function.Predicate

/** Each player's reputation with the villager. */
class GossipContainer : HashMap<UUID, Int>() {
    /**
     * Ignores the type filter, unlike Minecraft, which sums weighted gossip.
     */
    fun getReputation(target: UUID, types: Predicate<Any>) = this[target] ?: 0
}
