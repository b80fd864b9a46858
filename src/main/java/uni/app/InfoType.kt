/*
 * Plain data object with three numeric lunar fields and an isLeap flag that defaults to false.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class InfoType (
    @JsonNotNull
    var lunarY: Number,
    @JsonNotNull
    var lunarM: Number,
    @JsonNotNull
    var lunarD: Number,
    @JsonNotNull
    var isLeap: Boolean = false,
) : UTSObject()
