/*
 * Holds eleven optional strings, each null unless set, so any subset can be passed by name; it
 * extends plain UTSObject and has no reactive wrapper.
 */
package uni.app

import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class RelativeTime(
    open var s: String? = null,
    open var m: String? = null,
    open var mm: String? = null,
    open var h: String? = null,
    open var hh: String? = null,
    open var d: String? = null,
    open var dd: String? = null,
    open var mon: String? = null,
    open var mons: String? = null,
    open var y: String? = null,
    open var yy: String? = null
) : UTSObject()
