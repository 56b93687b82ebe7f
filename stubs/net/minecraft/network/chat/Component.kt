// Stand-in for Minecraft's text Component.
package net.minecraft.network.chat

data class Component(val key: String, val args: List<Any>) {
    companion object {
        fun translatable(key: String, vararg args: Any) = Component(key, args.toList())
    }
}
