/*
 * Maps a stored UTSJSONObject record to ItemData__1. It translates the type code into a Chinese
 * label and builds the value text according to that code, in one stateless companion function.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

open class TypeConvert__1 {
    constructor()
    companion object {
        fun collect2ItemData(value: UTSJSONObject): ItemData__1 {
            val type = value.getString("type")!!;
            // An unknown type code yields an empty label rather than failing, and the raw code is
            // not kept in the result.
            val yameStr = when (type) {
                "NongLi" -> "农历"
                "TongQian" -> "铜钱"
                "Spec" -> "指定"
                "Time" -> "时间"
                else -> ""
            };

            // Only NongLi and Time fill the value, so TongQian, Spec and any other type leave it
            // empty. NongLi reformats the stored datetime as lunar text with the exact ganzhi
            // year, while Time passes the time field through.
            var datetime = "";
            when (type) {
                "NongLi" -> {
                    val lunar = XCDate.toSolar(value.getString("datetime")!!).getLunar()
                    datetime =
                        lunar.getYearInGanZhiExact() + "年" + lunar.getMonthInChinese() + "月" + lunar.getDayInChinese() + "日" + lunar.getTimeZhi() + "时"
                }

                "Time" -> {
                    datetime = value.getString("time")!!
                }
            }

            // Keys read with !! throw NullPointerException when missing. The datetime and time
            // keys are read only for their own types.
            return ItemData__1(
                id = value.getNumber("id")!!,
                zhan = value.getString("zhan")!!,
                cat = value.getString("cat")!!,
                qgdate = value.getString("qgdate")!!,
                province = value.getString("province")!!,
                city = value.getString("city")!!,
                type = yameStr,
                zhenTaiYS = value.getBoolean("zhenTaiYS")!!,
                value = datetime,
                mainGuaName = value.getString("mainGuaName")!!,
                bianGuaName = value.getString("bianGuaName")!!
            )
        }
    }
}
