/*
 * Enumerates twelve branch-relation kinds, each holding a numeric code, a full name and a short
 * category. Lower-camel getters expose nine of them under a second name, and _All lists all twelve
 * in code order.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class EnumZR : Enum {
    // Short category name, the third entry of the data
    open fun short_(): String {
        // Short categories are shared across kinds, so LiuHe, BanHe, AnHe and SanHe all give "合",
        // and SanXing gives the same "刑" as Xing.
        return this._data[2] as String
    }
    constructor(data: UTSArray<String>) : super(data) {
    }
    companion object {
        // Lower-camel names the callers also use.
        @get:JvmName("chong_") val chong get() = Chong
        @get:JvmName("liuHe_") val liuHe get() = LiuHe
        @get:JvmName("banHe_") val banHe get() = BanHe
        @get:JvmName("chuan_") val chuan get() = Chuan
        @get:JvmName("sanXing_") val sanXing get() = SanXing
        @get:JvmName("xing_") val xing get() = Xing
        @get:JvmName("sanHe_") val sanHe get() = SanHe
        @get:JvmName("anHe_") val anHe get() = AnHe
        @get:JvmName("sanHui_") val sanHui get() = SanHui
        var LiuHe = EnumZR(_uA("1", "六合", "合"))
        var BanHe = EnumZR(_uA("2", "半三合", "合"))
        var AnHe = EnumZR(_uA("3", "暗合", "合"))
        var Xing = EnumZR(_uA("4", "刑", "刑"))
        var Chong = EnumZR(_uA("5", "冲", "冲"))
        var Chuan = EnumZR(_uA("6", "穿", "穿"))
        var po = EnumZR(_uA("7", "破", "破"))
        var mu = EnumZR(_uA("8", "入墓", "墓"))
        var SanHe = EnumZR(_uA("9", "三合", "合"))
        var SanHui = EnumZR(_uA("10", "三会", "会"))
        var SanXing = EnumZR(_uA("11", "三刑", "刑"))
        var ziXing = EnumZR(_uA("12", "自刑", "刑"))
        /**
         * The list runs in code order from 1 to 12, and the three kinds with no alias (po, mu and
         * ziXing) appear only here and as their own fields.
         */
        var _All: UTSArray<EnumZR> = _uA(
            LiuHe,
            BanHe,
            AnHe,
            Xing,
            Chong,
            Chuan,
            po,
            mu,
            SanHe,
            SanHui,
            SanXing,
            ziXing
        )
    }
}
