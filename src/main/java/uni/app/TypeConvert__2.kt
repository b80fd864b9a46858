/*
 * Copies a stored UTSJSONObject record into ItemData__2 field by field, with one translation: a
 * type of exactly "Yang" becomes 阳盘, and anything else, including a missing type, becomes 阴盘.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

open class TypeConvert__2 {
    constructor()
    companion object {
        fun collect2ItemData(value: UTSJSONObject): ItemData__2 {
            // Only name and nianMG may be null. Every other key uses !! and throws
            // NullPointerException if absent.
            return ItemData__2(
                id = value.getNumber("id")!!,
                zhan = value.getString("zhan")!!,
                cat = value.getString("cat")!!,
                pai = value.getString("pai")!!,
                qgdate = value.getString("qgdate")!!,
                province = value.getString("province")!!,
                city = value.getString("city")!!,
                name = value.getString("name"),
                nianMG = value.getString("nianMG"),
                type = if (value.getString("type") == "Yang") "阳盘" else "阴盘",
                juNum = value.getNumber("juNum")!!,
                zhenTaiYS = value.getBoolean("zhenTaiYS")!!,
                dingJu = value.getString("dingJu")!!,
                paiLie = value.getString("paiLie")!!
            )
        }
    }
}
