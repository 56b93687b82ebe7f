// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources

class ResourceLocation(private val id: String) {
    override fun toString() = id

    /**
     * Namespace is never checked here, unlike Minecraft's tryBuild.
     */
    companion object {
        /** tryBuild: null if path is not [a-z0-9_./-]. */
        fun m_214293_(namespace: String, path: String) =
            if (path.matches(Regex("[a-z0-9_./-]*"))) ResourceLocation("$namespace:$path") else null
    }
}
