/*
 * Holds plain settings on a UTSObject. layout, province and city have no default and must be
 * passed, while collect and birthSelMode may stay null.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Data__1 (
    @JsonNotNull
    open var profession: Boolean = false,
    @JsonNotNull
    open var layout: Number,
    @JsonNotNull
    open var zhenTaiYS: Boolean = false,
    @JsonNotNull
    open var xiaLingS: Boolean = false,
    @JsonNotNull
    open var zaoWanZS: Boolean = false,
    @JsonNotNull
    open var province: String,
    @JsonNotNull
    open var city: String,
    open var collect: Boolean? = null,
    open var birthSelMode: Boolean? = null,
) : UTSObject() {
}
