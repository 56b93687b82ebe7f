/*
 * Registers the shared provider with WTHIT. The common registration makes it supply entity data,
 * and the client registration adds its output to the tooltip. Both registrations are limited to
 * entities implementing GossipHolder.
 */
package braratro.reputationviewer

import net.minecraft.entity.Entity

import mcp.mobius.waila.api.IClientRegistrar
import mcp.mobius.waila.api.ICommonRegistrar
import mcp.mobius.waila.api.IDataProvider
import mcp.mobius.waila.api.IEntityComponentProvider
import mcp.mobius.waila.api.IWailaClientPlugin
import mcp.mobius.waila.api.IWailaCommonPlugin

class ReputationWthitPlugin : IWailaCommonPlugin, IWailaClientPlugin {
    override fun register(registrar: ICommonRegistrar) {
        registrar.entityData(
            GossipHolderProvider as IDataProvider<Entity>,
            GossipHolder::class.java, 100
        )
    }

    override fun register(registrar: IClientRegistrar) {
        // The output is added as a line in the tooltip body.
        registrar.body(
            GossipHolderProvider as IEntityComponentProvider,
            GossipHolder::class.java
        )
    }
}
