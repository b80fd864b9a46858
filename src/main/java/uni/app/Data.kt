/*
 * Plain data holder: agreement defaults to false, while darkMode and themeColor must be supplied.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Data(
    @JsonNotNull
    open var agreement: Boolean = false,
    @JsonNotNull
    open var darkMode: String,
    @JsonNotNull
    open var themeColor: String,
) : UTSObject() {}
