/*
 * Lists the three yuan periods as shared named instances and looks one up by its exact name text,
 * failing on anything else.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

open class EnumYuan {
    companion object {
        var Shang = EnumYuan("上元")
        var Zhong = EnumYuan("中元")
        var Xia = EnumYuan("下元")
        /**
         * All must be declared after the three fields, because it reads them while the companion
         * initialises. Its order, Shang then Zhong then Xia, is also the order in which fromText
         * searches.
         */
        var All: UTSArray<EnumYuan> = _uA(
            Shang,
            Zhong,
            Xia
        )
        /**
         * The search is linear over All, and an unmatched text throws a UTSError that contains the
         * text.
         */
        fun fromText(text: String): EnumYuan {
            var i: Number = 0
            while(i < All.length){
                if(All[i]._name == text) {
                    return All[i]
                }
                i++
            }
            throw UTSError("参数：" + text + "错误")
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
}
