/*
 * Persists a chosen AddrItem in local storage under the key Key + "_" + subkey, and rebuilds it
 * field by field from the stored JSON object on load. save with null removes the entry instead of
 * writing one.
 */
package uni.app

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

open class Tr_AddrItem {

    companion object {
        /**
         * Mutable: changing it moves every later read and write to a new prefix, so entries saved
         * under the old prefix are no longer found.
         */
        var Key: String = "T_AddrSel"

        fun load(subkey:String) : AddrItem? {
            val tmp: Any? = getStorageSync(Key + "_" + subkey)
            // Both a missing value and an empty string count as nothing stored and give null.
            if(tmp != null && tmp != "") {
                val local = tmp as UTSJSONObject
                // id, name, sex, cate, cateName, birthday, province and city must be present, or
                // !! throws. badtime, tags and mobile default to 0 or "". The seventh argument is
                // always null and the last is always "".
                val t_Addr = AddrItem(local.getNumber("id")!!,
                        local.getString("name")!!,
                        local.getNumber("sex")!!,
                        local.getString("cate")!!,
                        local.getString("cateName")!!,
                        local.getString("birthday")!!,
                        null,
                        local.getNumber("badtime") ?: 0,
                        local.getString("tags") ?: "",
                        local.getString("mobile") ?: "",
                        local.getString("province")!!,
                        local.getString("city")!!, "")
                return t_Addr
            }
            console.log("未能读取到选择的档案")
            return null
        }

        fun save(data:AddrItem?, subkey:String) {
            if(data == null) {
                removeStorageSync(Key + "_" + subkey)
            } else {
                // Writes the whole object under the same key that load reads back.
                setStorageSync(Key + "_" + subkey, data)
            }
        }
    }
}
