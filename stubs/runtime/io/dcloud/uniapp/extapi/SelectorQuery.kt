// Stand-in for uni.createSelectorQuery: no layout exists, so a node's rect is the screen width (dp) by 0.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uts.UTSArray

open class NodesRef(private val query: SelectorQuery) {
    fun boundingClientRect(callback: ((Any?) -> Unit)? = null): SelectorQuery {
        val dm = UniApiMain.context().resources.displayMetrics
        // This stub ignores the selector and the callback and leaves height null, while uni
        // measures the laid-out node.
        query.results.add(NodeInfo(width = Math.round(dm.widthPixels / dm.density)))
        return query
    }
}
open class SelectorQuery {
    internal val results = UTSArray<Any?>()
    fun `in`(component: Any?): SelectorQuery = this
    fun select(selector: String): NodesRef = NodesRef(this)
    fun exec(callback: ((UTSArray<Any?>) -> Unit)? = null) { UniApiMain.post { callback?.invoke(results) } }
}
fun createSelectorQuery(): SelectorQuery = SelectorQuery()
