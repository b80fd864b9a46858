// The app's almanac day (HLDay): what HuangLi.build reads from a lunar day for the almanac cards.
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * A plain UTSObject with no reactive wrapper. Every field is required, mutable and set only by the
 * constructor, the lists and jsPosi included, with no defaults, so a caller must supply all
 * seventeen.
 */
open class HLDay(
    open var yi: UTSArray<String>,
    open var ji: UTSArray<String>,
    open var wuXing: String,
    open var chongSha: String,
    open var chongPosi: String,
    open var chongShaDes: String,
    open var zhiShen: String,
    open var jsPosi: JsPosi,
    open var xingXiu: String,
    open var xingXiuLabel: String,
    open var jiShens: UTSArray<String>,
    open var xiongShens: UTSArray<String>,
    open var taiShen: String,
    open var jianChu: String,
    open var pzGan: String,
    open var pzZhi: String,
    open var shiChens: UTSArray<ShiChen>,
) : UTSObject()
