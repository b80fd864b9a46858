/*
 * A UTSObject of six required strings and a zhenTaiYS flag defaulting to false; collect alone is
 * nullable, lacks @JsonNotNull and defaults to null.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Data__3 (
    @JsonNotNull
    open var pai: String,
    @JsonNotNull
    open var province: String,
    @JsonNotNull
    open var city: String,
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var zhenTaiYS: Boolean = false,
    @JsonNotNull
    open var dingJu: String,
    @JsonNotNull
    open var paiLie: String,
    open var collect: Boolean? = null
) : UTSObject() {
}
