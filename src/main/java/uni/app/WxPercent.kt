/*
 * A plain UTS object holding five non-null numbers named jin, mu, shui, huo and tu.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class WxPercent (
    @JsonNotNull
    open var jin: Number,
    @JsonNotNull
    open var mu: Number,
    @JsonNotNull
    open var shui: Number,
    @JsonNotNull
    open var huo: Number,
    @JsonNotNull
    open var tu: Number,
): UTSObject() {
}
