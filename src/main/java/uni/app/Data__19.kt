/*
 * A UTSObject with two required numbers, cellHeight and baseFontSize, and an anaExpand flag that
 * is false unless passed.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Data__19 (
    @JsonNotNull
    open var cellHeight: Number,
    @JsonNotNull
    open var baseFontSize: Number,
    @JsonNotNull
    open var anaExpand: Boolean = false
) : UTSObject() {
}
