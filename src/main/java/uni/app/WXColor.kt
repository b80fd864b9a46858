/*
 * A plain holder of five non-null strings that are not wrapped for reactivity.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class WXColor(
    @JsonNotNull
    var Jin: String,
    @JsonNotNull
    var Mu: String,
    @JsonNotNull
    var Shui: String,
    @JsonNotNull
    var Huo: String,
    @JsonNotNull
    var Tu: String
) : UTSObject()
