/*
 * A UTSObject with three required strings, a required guiRule number, zhenTaiYS and useSheHai
 * flags defaulting to false, and collect, the only nullable field, defaulting to null.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Data__5 (
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var zhenTaiYS: Boolean = false,
    @JsonNotNull
    open var guiRule: Number,
    @JsonNotNull
    open var province: String,
    @JsonNotNull
    open var city: String,
    @JsonNotNull
    open var useSheHai: Boolean = false,
    open var collect: Boolean? = null
) : UTSObject() {
}
