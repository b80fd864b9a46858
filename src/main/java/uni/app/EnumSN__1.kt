/*
 * Holds two text-keyed instances and turns a string back into one of them; getName returns the
 * first element of each instance's value array.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

open class EnumSN__1(value: UTSArray<String>) {
    open lateinit var value: UTSArray<String>
    open fun getName(): String {
        return this.value[0]
    }

    init {
        this.value = value
    }
    companion object {
        var Shun = EnumSN__1(_uA(
            "顺"
        ))
        var Ni = EnumSN__1(_uA(
            "逆"
        ))
        var All: UTSArray<EnumSN__1> = _uA(
            Shun,
            Ni
        )
        /**
         * Scans All in order and compares exact text, so "顺" returns Shun, while any unlisted
         * string throws a UTSError that includes that text.
         */
        @Throws(UTSError::class)
        fun fromText(text: String): EnumSN__1 {
            var i: Number = 0
            while (i < All.length) {
                val _val = All[i]
                if (_val.value[0] == text) {
                    return _val
                }
                i++
            }
            throw UTSError("参数：" + text + "错误")
        }
    }
}
