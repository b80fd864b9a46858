/*
 * Holds a required cell height and base font size as Numbers, plus three Boolean flags that
 * default to false. Unlike the other aliases here, IGridConfig is public.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

typealias IGridConfig = Data__14
open class Data__14(
    cellHeight: Number,
    baseFontSize: Number,
    anaExpand: Boolean = false,
    showTianMen: Boolean = false,
    showDiHu: Boolean = false
) : UTSObject() {
    @JsonNotNull
    var cellHeight: Number
    @JsonNotNull
    var baseFontSize: Number
    @JsonNotNull
    var anaExpand: Boolean
    @JsonNotNull
    var showTianMen: Boolean
    @JsonNotNull
    var showDiHu: Boolean
    init{
        this.cellHeight = cellHeight
        this.baseFontSize = baseFontSize
        this.anaExpand = anaExpand
        this.showTianMen = showTianMen
        this.showDiHu = showDiHu
    }
}
