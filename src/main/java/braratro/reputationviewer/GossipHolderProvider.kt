package braratro.reputationviewer

import kotlin.jvm.JvmField

import net.minecraft.resources.ResourceLocation

object GossipHolderProvider {
    /**
     * IDENTIFIER and KEY build the same location; KEY is its string form.
     */
    @JvmField val IDENTIFIER: ResourceLocation = ReputationViewer.identifier("reputation")
    @JvmField val KEY = ReputationViewer.identifier("reputation").toString()
    /**
     * Translation key derived from KEY, e.g. "reputation-viewer:reputation.tooltip".
     */
    @JvmField val TOOLTIP_TRANSLATION = "$KEY.tooltip"
}
