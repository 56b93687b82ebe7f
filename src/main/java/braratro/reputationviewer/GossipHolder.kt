/*
 * Exposes a gossip container that the reputation provider reads from entities implementing it.
 */
package braratro.reputationviewer

import net.minecraft.world.entity.ai.gossip.GossipContainer

interface GossipHolder {
    val `selfishvillager$gossips`: GossipContainer
}
