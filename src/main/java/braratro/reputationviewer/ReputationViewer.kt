/*
 * Holds the mod id and turns a path into a ResourceLocation built together with it.
 */
package braratro.reputationviewer

import kotlin.jvm.JvmStatic

import net.minecraft.resources.ResourceLocation

object ReputationViewer {
    const val ID = "reputation-viewer"

    @JvmStatic
    fun identifier(path: String): ResourceLocation = ResourceLocation.m_214293_(ID, path)!!
}
