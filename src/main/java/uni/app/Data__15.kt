/*
 * Holds a theme string plus four numeric settings as a UTSObject; every field is @JsonNotNull and
 * has no default, so each must be passed in.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Data__15 (
    @JsonNotNull
    open var theme: String,
    @JsonNotNull
    open var fontSize: Number,
    @JsonNotNull
    open var lineHeight: Number,
    @JsonNotNull
    open var xPadding: Number,
    @JsonNotNull
    open var letterSpacing: Number
) : UTSObject() {
}
