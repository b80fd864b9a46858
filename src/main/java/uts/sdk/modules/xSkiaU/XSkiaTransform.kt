package uts.sdk.modules.xSkiaU

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

// Components of a 2D affine transform matrix (a, b, c, d, e, f).
open class XSkiaTransform (
    @JsonNotNull var a: Number,
    @JsonNotNull var b: Number,
    @JsonNotNull var c: Number,
    @JsonNotNull var d: Number,
    @JsonNotNull var e: Number,
    @JsonNotNull var f: Number
) : UTSObject()
