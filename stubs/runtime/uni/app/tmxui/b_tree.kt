// Stand-in for the tmx-ui data components: x-tree x-table.
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Tree of {id, text, children} nodes, indented; a folder (▸/▾) opens and closes on a tap, ● marks the ids in folderId.
 * A tap on a node emits childrenClick(node), and on a leaf also update:folderId([id]).
 */
open class GenUniModulesTmxUiComponentsXTreeXTree(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var list: UTSArray<UTSJSONObject> by `$props`
    open var folderId: UTSArray<String> by `$props`
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXTreeXTree) -> Any? = fun(p: GenUniModulesTmxUiComponentsXTreeXTree): Any? {
            val ins = getCurrentInstance()!!
            val opened = ref(UTSArray<String>())
            fun rows(nodes: List<UTSJSONObject>, depth: Int): List<VNode> = nodes.flatMap { n ->
                val id = n.getString("id") ?: ""
                val kids = n.getArray<UTSJSONObject>("children")
                val open = kids != null && opened.value.contains(id)
                val mark = if (kids == null) (if (p.folderId.contains(id)) "● " else "") else if (open) "▾ " else "▸ "
                listOf(xbTap("  ".repeat(depth) + mark + (n.getString("text") ?: ""), fun() {
                    if (kids != null) opened.value = UTSArray<String>().also { a -> a.addAll(if (open) opened.value.filter { it != id } else opened.value + id) }
                    else ins.emit("update:folderId", _uA(id))
                    ins.emit("childrenClick", n)
                })) + (if (open) rows(kids!!, depth + 1) else listOf())
            }
            return fun(): Any? = xbViewOf(rows(p.list, 0))
        }
        var props = _nP(_uM("list" to tmxProp("Array", fun(): UTSArray<UTSJSONObject> = UTSArray()), "folderId" to tmxProp("Array", fun(): UTSArray<String> = UTSArray())))
        var emits: Map<String, Any?> = _uM("update:folderId" to null, "childrenClick" to null)
    }
}
val GenUniModulesTmxUiComponentsXTreeXTreeClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTreeXTree::class.java)

/** A header line of the column labels, then one line per list entry with its values under the columns' props (cells split by |). */
open class GenUniModulesTmxUiComponentsXTableXTable(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var list: UTSArray<UTSJSONObject> by `$props`
    open var columns: UTSArray<xTableColumns> by `$props`
    override fun `$render`(): Any? = xbViewOf(listOf(xbText(columns.joinToString(" | ") { it.label })) +
        list.map { row -> xbText(columns.joinToString(" | ") { _tD(row[it.prop]) }) })
    companion object {
        var props = _nP(_uM("list" to tmxProp("Array", fun(): UTSArray<UTSJSONObject> = UTSArray()), "columns" to tmxProp("Array", fun(): UTSArray<xTableColumns> = UTSArray())))
    }
}
val GenUniModulesTmxUiComponentsXTableXTableClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTableXTable::class.java)
