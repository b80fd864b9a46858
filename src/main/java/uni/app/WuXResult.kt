/*
 * A plain UTS object grouping three WuXItem values as y, d and t.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class WuXResult (
    @JsonNotNull
    open var y: WuXItem,
    @JsonNotNull
    open var d: WuXItem,
    @JsonNotNull
    open var t: WuXItem,
): UTSObject() {
}
