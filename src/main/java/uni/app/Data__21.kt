/*
 * A UTSObject with a required fontSize number and two Boolean flags, startAfterInTab and
 * profession, that default to false, all @JsonNotNull.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Data__21 (
    @JsonNotNull
    open var startAfterInTab: Boolean = false,
    @JsonNotNull
    open var fontSize: Number,
    @JsonNotNull
    open var profession: Boolean = false
) : UTSObject() {
}
