// The app's 董公择日 card text (DongGongZR): the day's duty god and twelve-officer day with their luck, as the lunar library gives them.
package uni.app

import io.dcloud.uts.UTSArray

open class DongGongZR {
    companion object {
        /**
         * Returns one line: the lunar month in Chinese and 月, the 建除 officer and 日, then the day's
         * god with its type and luck in full-width brackets.
         */
        fun getDesc(lunar: Lunar): UTSArray<String> {
            val r = lunar.raw
            return UTSArray(listOf(r.monthInChinese + "月" + r.zhiXing + "日，值" + r.dayTianShen + "（" + r.dayTianShenType + "，" + r.dayTianShenLuck + "）"))
        }
    }
}
