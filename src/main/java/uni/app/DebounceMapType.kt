/*
 * Holds a nullable timer number and a last-arguments value, both null by default.
 */
package uni.app

import io.dcloud.uts.UTSObject

open class DebounceMapType (
    open var timer: Number? = null,
    open var lastArgs: Any? = null,
): UTSObject()
