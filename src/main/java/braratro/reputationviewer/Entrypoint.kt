/*
 * Declares a top-level init function with an empty body that does nothing.
 */
package braratro.reputationviewer

fun init() {
}
