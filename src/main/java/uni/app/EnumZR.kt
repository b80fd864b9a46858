package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class EnumZR : Enum {
    // Short category name, the third entry of the data
    open fun short_(): String {
        // Short names repeat. LiuHe, BanHe, AnHe and SanHe all give "合", so it cannot identify a
        // single relation.
        return this._data[2] as String
    }
    constructor(data: UTSArray<String>) : super(data) {
    }
    companion object {
        /**
         * Each entry holds a code, a full name and a short name. short_ reads index 2.
         */
        var LiuHe = EnumZR(_uA("1", "六合", "合"))
        var BanHe = EnumZR(_uA("2", "半三合", "合"))
        var AnHe = EnumZR(_uA("3", "暗合", "合"))
        var Xing = EnumZR(_uA("4", "刑", "刑"))
        var Chong = EnumZR(_uA("5", "冲", "冲"))
        var Chuan = EnumZR(_uA("6", "穿", "穿"))
        var Po = EnumZR(_uA("7", "破", "破"))
        var Mu = EnumZR(_uA("8", "入墓", "墓"))
        var SanHe = EnumZR(_uA("9", "三合", "合"))
        var SanHui = EnumZR(_uA("10", "三会", "会"))
        var SanXing = EnumZR(_uA("11", "三刑", "刑"))
        var ZiXing = EnumZR(_uA("12", "自刑", "刑"))
        /**
         * Lists every relation in code order, 1 to 12.
         */
        var _All: UTSArray<EnumZR> = _uA(
            LiuHe,
            BanHe,
            AnHe,
            Xing,
            Chong,
            Chuan,
            Po,
            Mu,
            SanHe,
            SanHui,
            SanXing,
            ZiXing
        )
    }
}
