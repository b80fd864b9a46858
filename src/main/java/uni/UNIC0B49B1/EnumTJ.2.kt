/*
 * Wraps a string array as an Enum subclass whose fields are read by fixed index, and keeps twelve
 * shared instances plus three JSON tables in the companion. Instances are found by number through
 * fromNum or by text through fromText, which searches _All; the description lambdas build keys
 * from the instance and look them up in the tables. Every lateinit companion field must be
 * assigned before any lookup or description call, or the access throws.
 */
package uni.UNIC0B49B1

import io.dcloud.uts.split
import io.dcloud.uts._uA
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

open class EnumTJ(data: UTSArray<String>): Enum(data) {

    /**
     * Fields sit at fixed indices 2 to 6, so the data array needs at least seven entries.
     */
    open fun short_(): String { return _data[2] }

    open fun xiang(): String { return _data[4] }

    open fun hanyi(): String { return _data[6] }

    open fun wx(): EnumWX { return EnumWX.fromName(_data[3]) }

    open fun lucky(): EnumLucky { return EnumLucky.fromName(_data[5]) }

    /**
     * The key joins short_ and year with an underscore; a missing entry falls back to the empty
     * string before splitting on "@@".
     */
    open var descFromXYF: (year: String)-> UTSArray<String> = { year: String ->
        val key: String = short_() + "_" + year
        val text: String = Companion.TJ_Zhi1.getString(key) ?: ""
        text.split("@@")
    } // 返回对应文本

    /**
     * The key variable is reused to hold the looked-up text, and each returned string starts with
     * name(); missing table entries add nothing.
     */
    open var descFromGCJ: (gz: String)-> UTSArray<String> = { gz: String ->
        var key: String  = name() + "临" + gz
        val key2: String = name() + "加" + gz
        console.log(key, key2)

        key = Companion.TJ_Zhi2.getString(key) ?: ""
        val key2Addon = Companion.TJ_Zhi3.getString(key2) ?: ""
        _uA(
            name() + key,
            name() + "加" + gz + key2Addon
        )
    } // 返回对应文本

    companion object {
        lateinit var TaiYin: EnumTJ

        lateinit var TengShe: EnumTJ

        lateinit var TaiChang: EnumTJ

        lateinit var LiuHe: EnumTJ

        lateinit var BaiHu: EnumTJ

        lateinit var XuanWu: EnumTJ

        lateinit var TianHou: EnumTJ

        lateinit var TianKong: EnumTJ

        lateinit var QingLong: EnumTJ

        lateinit var GouChen: EnumTJ

        lateinit var ZhuQue: EnumTJ

        lateinit var GuiRen: EnumTJ

        lateinit var _All: UTSArray<EnumTJ>

        /**
         * toInt truncates, so 3.7 gives 3 and LiuHe; any value outside 0 to 10 gives TianHou.
         */
        var fromNum: (num: Number)-> EnumTJ = { num -> val int = num.toInt()
            when {
                int == 0 -> { EnumTJ.GuiRen }
                int == 1 -> { EnumTJ.TengShe }
                int == 2 -> { EnumTJ.ZhuQue }
                int == 3 -> { EnumTJ.LiuHe }
                int == 4 -> { EnumTJ.GouChen }
                int == 5 -> { EnumTJ.QingLong }
                int == 6 -> { EnumTJ.TianKong }
                int == 7 -> { EnumTJ.BaiHu }
                int == 8 -> { EnumTJ.TaiChang }
                int == 9 -> { EnumTJ.XuanWu }
                int == 10 -> { EnumTJ.TaiYin }
                else -> { EnumTJ.TianHou }
            }
        }

        /**
         * The first instance in _All whose short_ or name matches wins, and no match throws.
         */
        var fromText: (txt: String)-> EnumTJ = { txt -> val temp = _All.find({ it.short_() == txt || it.name() == txt })
            if (temp == null) { throw Exception("invalid EightGod text: $txt") }
            temp as EnumTJ
        }

        lateinit var TJ_Zhi1: UTSJSONObject

        lateinit var TJ_Zhi2: UTSJSONObject

        lateinit var TJ_Zhi3: UTSJSONObject
    }
}
