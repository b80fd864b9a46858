// Stands in for the app's missing key-value store: strings and numbers kept in uni storage under fixed keys.
package uni.app

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync

/**
 * Every value goes straight through uni storage, and no copy is kept in memory, so each get reads
 * storage again.
 */
open class SimStore {
    companion object {
        /**
         * These three keys come from Conf.CON; the rest are fixed texts.
         */
        var key_Token = Conf.CON.tokenKey
        var key_Header = Conf.CON.headerKey
        var key_Read_Notice_Ids = Conf.CON.readNoticeKey
        var key_Compass_Last_Used = "compass-last-used"
        var key_NonMem_Case_Search_Count = "nonmem-case-search-count"
        var key_Shortcut = "shortcut"
        var key_Cur_Layout_Plan = "cur-layout-plan"
        // Counters of the non-members' free uses a day: each starts again on a new day.
        var key_Limit_QiMing = "limit-qiming"
        var key_Limit_GsQiMing = "limit-gsqiming"
        var key_Limit_Pred_Bestdx = "limit-pred-bestdx"
        var key_Limit_Pred_Chenggu = "limit-pred-chenggu"
        var key_Limit_Pred_Xingzuo = "limit-pred-xingzuo"
        var key_Limit_Pred_XZMatch = "limit-pred-xzmatch"
        var key_Limit_Time_HeHun = "limit-time-hehun"
        var key_Limit_Time_HeZuo = "limit-time-hezuo"
        var key_Limit_Time_HunPei = "limit-time-hunpei"
        var key_Limit_Time_JieHunZR = "limit-time-jiehunzr"

        private fun today() = java.time.LocalDate.now().toString()
        /**
         * A key counts as daily exactly when it starts with "limit-", which holds for every
         * key_Limit_ field and none of the others.
         */
        private fun daily(key: String) = key.startsWith("limit-")

        fun set(key: String, value: String) {
            setStorageSync(key, value)
            // A daily key also stores today's LocalDate text under key + "-day", and getString
            // compares against it.
            if (daily(key)) setStorageSync(key + "-day", today())
        }

        // "" when nothing is stored (or a daily counter was stored on another day).
        fun getString(key: String): String {
            // Once the stored day is no longer today, the counter reads as "" (and getNumber as
            // null) until it is set again.
            if (daily(key) && getStorageSync(key + "-day") != today()) return ""
            // A stored value that is not a String also reads as "".
            return getStorageSync(key) as? String ?: ""
        }

        fun getNumber(key: String): Number? {
            val s = getString(key)
            // Whole numbers come back as Int and others as Double: "3" gives 3, "2.5" gives 2.5.
            // An empty string or any other text gives null.
            return s.toIntOrNull() ?: s.toDoubleOrNull()
        }
    }
}
