/*
 * Pairs two Zhi values, inZhi and rcZhi, in one UTSObject record.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ZhiZhiPair (

    @JsonNotNull
    var inZhi: Zhi,

    @JsonNotNull
    var rcZhi: Zhi

): UTSObject() {
}
