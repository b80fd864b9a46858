/*
 * Holds one optional startOffset number, which is null unless given.
 */
package uts.sdk.modules.xSkiaU

import io.dcloud.uts.UTSObject

open class XSkiaTextPathOptions (
    startOffset: Number? = null
) : UTSObject() {

    open var startOffset: Number? = startOffset
        set(value: Number?) { field = value }
}
