/*
 * Copies a stored UTSJSONObject record into ItemData__3 key by key, with no translation of values.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

open class TypeConvert__3 {
    constructor()
    companion object {
        fun collect2ItemData(value: UTSJSONObject): ItemData__3 {
            // zhengs, yZhi, mZhi, rGanZhi, jiang and tZhi may be null. The remaining keys,
            // including the numbers guiMode and guiRule and the booleans zhenTaiYS and useSheHai,
            // use !! and throw NullPointerException when missing or null.
            return ItemData__3(
                id = value.getNumber("id")!!,
                zhan = value.getString("zhan")!!,
                cat = value.getString("cat")!!,
                type = value.getString("type")!!,
                zhengs = value.getString("zhengs"),
                province = value.getString("province")!!,
                city = value.getString("city")!!,
                yZhi = value.getString("yZhi"),
                mZhi = value.getString("mZhi"),
                rGanZhi = value.getString("rGanZhi"),
                jiang = value.getString("jiang"),
                tZhi = value.getString("tZhi"),
                guiMode = value.getNumber("guiMode")!!,
                zhenTaiYS = value.getBoolean("zhenTaiYS")!!,
                guiRule = value.getNumber("guiRule")!!,
                useSheHai = value.getBoolean("useSheHai")!!,
                keNum = value.getString("keNum")!!,
                keName = value.getString("keName")!!,
            )
        }
    }
}
