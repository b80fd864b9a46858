/*
 * A UTSObject holding required province, city and type strings, a zhenTaiYS flag defaulting to
 * false, and an optional collect left null by default.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Data__4 (
    @JsonNotNull
    open var province: String,
    @JsonNotNull
    open var city: String,
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var zhenTaiYS: Boolean = false,
    open var collect: Boolean? = null
) : UTSObject() {
}
