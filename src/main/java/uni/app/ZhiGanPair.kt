/*
 * Holds a Zhi and a Gan together, both fields marked JsonNotNull.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ZhiGanPair (
    @JsonNotNull
    open var inZhi: Zhi,
    @JsonNotNull
    open var rcGan: Gan): UTSObject()
