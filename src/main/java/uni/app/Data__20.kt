/*
 * A UTSObject pairing two required numbers, cellHeight and baseFontSize, with three Boolean flags
 * that each default to false; every field is @JsonNotNull.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Data__20 (
    @JsonNotNull
    open var cellHeight: Number,
    @JsonNotNull
    open var showSSHColor: Boolean = false,
    @JsonNotNull
    open var showTJColor: Boolean = false,
    @JsonNotNull
    open var baseFontSize: Number,
    @JsonNotNull
    open var showWXXQ: Boolean = false
) : UTSObject() {
}
