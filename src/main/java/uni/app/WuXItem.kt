/*
 * A plain UTS object holding two non-null strings, gRel and zRel.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class WuXItem (
    @JsonNotNull
    open var gRel: String,
    @JsonNotNull
    open var zRel: String,
): UTSObject() {
}
