/*
 * A UTSObject of three @JsonNotNull Boolean flags, each false unless the constructor is given
 * another value.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Data__6 (
    @JsonNotNull
    open var showTest: Boolean = false,
    @JsonNotNull
    open var showKCTable: Boolean = false,
    @JsonNotNull
    open var showXingZuo: Boolean = false
) : UTSObject() {
}
