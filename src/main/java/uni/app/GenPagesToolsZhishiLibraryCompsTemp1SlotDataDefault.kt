/*
 * Holds the values handed to a default slot: a text color, font size, line height, horizontal
 * padding, letter spacing and three bq-prefixed color strings. Each field is marked @JsonNotNull,
 * and the constructor is the only way to fill them.
 */
package uni.app

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST")
open class GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault : SlotData {
    @JsonNotNull
    var color: String
    @JsonNotNull
    var fontSize: Number
    @JsonNotNull
    var lineHeight: Number
    @JsonNotNull
    var xPadding: Number
    @JsonNotNull
    var letterSpacing: Number
    @JsonNotNull
    var bqBackColor: String
    @JsonNotNull
    var bqBorderColor: String
    @JsonNotNull
    var bqFrontColor: String
    /**
     * All eight arguments are required and are copied one to one into the same-named fields.
     */
    constructor(color: String, fontSize: Number, lineHeight: Number, xPadding: Number, letterSpacing: Number, bqBackColor: String, bqBorderColor: String, bqFrontColor: String){
        this.color = color
        this.fontSize = fontSize
        this.lineHeight = lineHeight
        this.xPadding = xPadding
        this.letterSpacing = letterSpacing
        this.bqBackColor = bqBackColor
        this.bqBorderColor = bqBorderColor
        this.bqFrontColor = bqFrontColor
    }
}
