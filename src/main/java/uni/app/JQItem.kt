/*
 * A record of display strings for one entry, with past and current flags that default to false and
 * four optional strings that may be null: preJQ, preDist, nextJQ and nextDist.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class JQItem(
    @JsonNotNull
    var name: String,
    @JsonNotNull
    var jiao: String,
    @JsonNotNull
    var monthGZ: String,
    @JsonNotNull
    var week: String,
    @JsonNotNull
    var bgImg: String,
    @JsonNotNull
    var desc: String,
    @JsonNotNull
    var past: Boolean = false,
    @JsonNotNull
    var current: Boolean = false,
    var preJQ: String? = null,
    var preDist: String? = null,
    var nextJQ: String? = null,
    var nextDist: String? = null,
) : UTSObject()
