/*
 * Holds optional text drawing settings as a UTS object, and every field stays null unless set.
 */
package uts.sdk.modules.xSkiaU

import io.dcloud.uts.UTSObject

/**
 * Numeric fields accept any Number, so both Int and Double values fit.
 */
open class XSkiaTextStyle (
    var fontSize: Number? = null,
    var color: String? = null,
    var fontFamily: String? = null,
    var bold: Boolean? = null,
    var strokeWidth: Number? = null,
    var align: String? = null,
    var baseline: String? = null
) : UTSObject()
