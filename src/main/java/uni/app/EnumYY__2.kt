/*
 * Holds two named yin/yang instances, finds one from its label text or a number, and flips one to
 * the other through reverse.
 */
package uni.app

import io.dcloud.uts.numberEquals

open class EnumYY__2 {
    companion object {
        var yin = EnumYY__2("阴")
        var yang = EnumYY__2("阳")
        /**
         * Any text other than the two labels gives null rather than an error.
         */
        fun fromText(text: String): EnumYY__2? {
            if(text == "阴") {
                return yin
            } else if(text == "阳") {
                return yang
            } else {
                return null
            }
        }
        /**
         * Only zero gives yin, so negative values such as -1 and fractions such as 0.5 all give
         * yang.
         */
        fun fromNum(num: Number): EnumYY__2 {
            if(!numberEquals(num, 0)) {
                return EnumYY__2.yang
            } else {
                return EnumYY__2.yin
            }
        }
    }
    open lateinit var _name: String
    open val name: String
        get() {
            return this._name
        }
    constructor(name: String) {
        this._name = name
    }
    /**
     * The comparison is by _name, so an instance with any name other than "阴" reverses to yin.
     */
    open fun reverse(): EnumYY__2 {
        if(this._name == "阴") {
            return yang
        } else {
            return yin
        }
    }
}
