/*
 * A UTSObject with two Boolean flags that default to false and two required numbers, minFontSize
 * and lineHeight, all marked @JsonNotNull.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Data__16 (
    @JsonNotNull
    open var expandBase: Boolean = false,
    @JsonNotNull
    open var expandExtra: Boolean = false,
    @JsonNotNull
    open var minFontSize: Number,
    @JsonNotNull
    open var lineHeight: Number
) : UTSObject() {
}
