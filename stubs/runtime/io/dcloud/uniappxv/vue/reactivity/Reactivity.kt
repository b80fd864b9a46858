// Stand-in for the native-view reactivity tracker (uniappxv.vue.reactivity).
package io.dcloud.uniappxv.vue.reactivity

enum class TrackOpTypes { GET }
open class VueReactivity {
    fun track(target: Any, type: TrackOpTypes, key: String) {}
}
