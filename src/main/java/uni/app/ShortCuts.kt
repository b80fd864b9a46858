/*
 * Holds the ordered shortcut tool serial numbers in one eagerly created instance, mirrored in
 * SimStore as a comma-joined string. Loading happens once at construction, and setTools writes
 * every later change through to storage.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split

open class ShortCuts private constructor() {
    open var toolSNs: UTSArray<String> = _uA()
    companion object {
        private var instance: ShortCuts = ShortCuts()
        fun inst(): ShortCuts {
            return instance
        }
    }
    init {
        val tString = SimStore.getString(SimStore.key_Shortcut)
        // An empty stored string leaves the list empty, so the defaults are seeded and saved;
        // storing an empty list reseeds on the next load.
        if (tString != "") {
            this.toolSNs = tString.split(",")
        }
        // Nothing stored yet: seed and persist the default shortcut set
        if (numberEquals(this.toolSNs.length, 0)) {
            this.setTools(_uA("n012", "n013", "n014", "n017", "n018", "n019", "n030", "n027", "n016", "n021", "n043"))
        }
    }

    /**
     * Returns a copy, so callers cannot change the held list.
     */
    open fun listToolSNs(): UTSArray<String> {
        val array = _uA<String>()
        var i = 0
        while (i < this.toolSNs.length) {
            array.push(this.toolSNs.get(i))
            i++
        }
        return array
    }

    @Suppress("UNCHECKED_CAST")
    open fun listTools(): UTSArray<TItem> {
        val array = _uA<TItem>()
        var i = 0
        while (i < this.toolSNs.length) {
            val sn = this.toolSNs.get(i)
            val shortTool = Tools.inst().getToolBySN(sn)
            if (shortTool != null) {
                array.push(shortTool as TItem)
            }
            i++
        }
        return array
    }

    /**
     * Replaces the list wholesale and persists it immediately.
     */
    open fun setTools(toolSNs: UTSArray<String>) {
        this.toolSNs = toolSNs
        SimStore.set(SimStore.key_Shortcut, this.toolSNs.join(","))
    }
}
