/*
 * Builds a BZReport from a stored UTSJSONObject by copying keys one to one.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

open class TypeConvert__4 {
    constructor()
    companion object {
        fun toBZReport(value: UTSJSONObject): BZReport {
            // resFilename, finishtime and desc may be null, and desc is read from the description
            // key rather than a key of its own name. All other keys throw NullPointerException via
            // !! when missing.
            return BZReport(
                id = value.getNumber("id")!!,
                name = value.getString("name")!!,
                birthday = value.getString("birthday")!!,
                bazi = value.getString("bazi")!!,
                yearFrom = value.getNumber("yearFrom")!!,
                yearTo = value.getNumber("yearTo")!!,
                state = value.getString("state")!!,
                resFilename = value.getString("resFilename"),
                createtime = value.getString("createtime")!!,
                finishtime = value.getString("finishtime"),
                coin = value.getNumber("coin")!!,
                desc = value.getString("description")
            )
        }
    }
}
