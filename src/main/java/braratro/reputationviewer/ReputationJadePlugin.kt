/*
 * Registers the shared provider with Jade, once on the common side as the server data source and
 * once on the client as the tooltip component. Both registrations apply only to entities
 * implementing GossipHolder.
 */
package braratro.reputationviewer

import snownee.jade.api.EntityAccessor
import snownee.jade.api.IEntityComponentProvider
import snownee.jade.api.IServerDataProvider
import snownee.jade.api.IWailaClientRegistration
import snownee.jade.api.IWailaCommonRegistration
import snownee.jade.api.IWailaPlugin
import snownee.jade.api.WailaPlugin

@WailaPlugin
class ReputationJadePlugin : IWailaPlugin {
    override fun register(registration: IWailaCommonRegistration) {
        // The cast chooses which of the object's several interfaces is passed.
        registration.registerEntityDataProvider(
            GossipHolderProvider as IServerDataProvider<EntityAccessor>,
            GossipHolder::class.java
        )
    }

    override fun registerClient(registration: IWailaClientRegistration) {
        registration.registerEntityComponent(
            GossipHolderProvider as IEntityComponentProvider,
            GossipHolder::class.java
        )
    }
}
