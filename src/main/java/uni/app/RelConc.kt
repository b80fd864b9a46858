/*
 * Holds an EnumLucky value, an explain string and a UTSArray of concs strings, all marked
 * @JsonNotNull.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class RelConc(
    @JsonNotNull
    open var lucky: EnumLucky,
    @JsonNotNull
    open var explain: String,
    @JsonNotNull
    open var concs: UTSArray<String>
): UTSObject() {
}
