/*
 * Result record holding an errMsg and a UTSArray of color strings; both fields are required.
 */
package uts.sdk.modules.xSkiaU

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class XSkiaColorAnalysis(
    @JsonNotNull
    var errMsg: String,
    @JsonNotNull
    var colors: UTSArray<String>
) : UTSObject()
