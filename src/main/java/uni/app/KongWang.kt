/*
 * Holds a pair of EnumZhi values: fromText builds the pair from the first two characters of a
 * string, and T joins each value's own T text back together.
 */
package uni.app

import io.dcloud.uts.substring

open class KongWang {
    open lateinit var zhi1: EnumZhi
    open lateinit var zhi2: EnumZhi
    constructor(zhi1: EnumZhi, zhi2: EnumZhi) {
        this.zhi1 = zhi1
        this.zhi2 = zhi2
    }
    open fun T(): String {
        return this.zhi1.T() + this.zhi2.T()
    }
    companion object {
        fun fromText(text: String): KongWang {
            // Characters after the second are ignored.
            val zhi1Text = text.substring(0, 1)
            val zhi2Text = text.substring(1, 2)
            val zhi1 = EnumZhi.fromText(zhi1Text)
            val zhi2 = EnumZhi.fromText(zhi2Text)
            val kw = KongWang(zhi1, zhi2)
            return kw
        }
    }
}
