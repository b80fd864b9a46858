/*
 * Holds four optional layout numbers for a text box: width, height, padding and lineHeight. Each
 * defaults to null, and none is marked JsonNotNull.
 */
package uts.sdk.modules.xSkiaU

import io.dcloud.uts.UTSObject

open class XSkiaTextBoxOptions (
    width: Number? = null,
    height: Number? = null,
    padding: Number? = null,
    lineHeight: Number? = null
) : UTSObject() {

    open var width: Number? = width
        set(value: Number?) { field = value }

    open var height: Number? = height
        set(value: Number?) { field = value }

    open var padding: Number? = padding
        set(value: Number?) { field = value }

    open var lineHeight: Number? = lineHeight
        set(value: Number?) { field = value }
}
