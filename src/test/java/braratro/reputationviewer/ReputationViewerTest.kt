/*
 * Checks that a villager with reputation -2 gets the same translated tooltip line from both Jade
 * and WTHIT, in that order.
 */
package braratro.reputationviewer

import kotlin.test.Test
import kotlin.test.assertEquals

import net.minecraft.entity.tooltip

class ReputationViewerTest {
    @Test
    fun jadeAndWthitShowTheReputation() {
        val line = "Component(key=reputation-viewer:reputation.tooltip, args=[-2])"
        assertEquals(listOf(line, line), tooltip(-2).map { "$it" })
    }
}
