/*
 * Holds a required font size and line height as Number values, plus a defExpand flag that defaults
 * to false, also named IUIConfig.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

internal typealias IUIConfig = Data__13
open class Data__13(
    fontSize: Number,
    lineHeight: Number,
    defExpand: Boolean = false
) : UTSObject() {
    @JsonNotNull
    var fontSize: Number
    @JsonNotNull
    var lineHeight: Number
    @JsonNotNull
    var defExpand: Boolean
    init{
        this.fontSize = fontSize
        this.lineHeight = lineHeight
        this.defExpand = defExpand
    }
}
