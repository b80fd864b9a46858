/*
 * Keeps one shared set of feature flags read from the server. inst() creates it lazily, and its
 * constructor fetches the options at once and then every UpdatePeriod minutes. Each fetch walks
 * the data array of key/value entries. It sets a flag true only for the exact value "1" and parses
 * FullVersion_Bar_Delay as an integer.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.parseInt
import io.dcloud.uts.resolveUTSValueIterator
import io.dcloud.uts.setInterval
import io.dcloud.uts.times

open class Option {
    
    var All_In_FullVersion: Boolean = false
    var Show_FullVersion_Tip: Boolean = false
    var XiaoMi_FullVersion_Tip: Boolean = false
    var HuaWei_FullVersion_Tip: Boolean = false
    var Oppo_FullVersion_Tip: Boolean = false
    var Honor_FullVersion_Tip: Boolean = false
    var XiaoMi_FullVersion_Bar: Boolean = false
    var HuaWei_FullVersion_Bar: Boolean = false
    var Oppo_FullVersion_Bar: Boolean = false
    var Honor_FullVersion_Bar: Boolean = false
    /**
     * Stays 10 until a fetch supplies FullVersion_Bar_Delay.
     */
    var FullVersion_Bar_Delay: Number = 10

    private constructor() {
        this.updateOptions()
        // UpdatePeriod counts minutes: 60 * (60 * 1000) = 3,600,000 ms, one refresh per hour; the
        // interval handle is not kept.
        setInterval(fun(){
            this.updateOptions()
        }, UpdatePeriod * (60 * 1000))
    }

    private fun updateOptions() {
        // API请求
        UserSrv.options().then(fun(res: UTSJSONObject){
            // Keys missing from the response leave their field unchanged, and if a key repeats the
            // last entry wins.
            for (_item_O in resolveUTSValueIterator(res.getArray("data") as UTSArray<UTSJSONObject>))
            {
                var item = _item_O
                if (item.getString("key") == "All_In_FullVersion") {
                    this.All_In_FullVersion = item.getString("value") == "1"
                }
                if (item.getString("key") == "Show_FullVersion_Tip") {
                    this.Show_FullVersion_Tip = item.getString("value") == "1"
                }
                if (item.getString("key") == "XiaoMi_FullVersion_Tip") {
                    this.XiaoMi_FullVersion_Tip = item.getString("value") == "1"
                }
                if (item.getString("key") == "HuaWei_FullVersion_Tip") {
                    this.HuaWei_FullVersion_Tip = item.getString("value") == "1"
                }
                if (item.getString("key") == "Oppo_FullVersion_Tip") {
                    this.Oppo_FullVersion_Tip = item.getString("value") == "1"
                }
                if (item.getString("key") == "Honor_FullVersion_Tip") {
                    this.Honor_FullVersion_Tip = item.getString("value") == "1"
                }
                if (item.getString("key") == "XiaoMi_FullVersion_Bar") {
                    this.XiaoMi_FullVersion_Bar = item.getString("value") == "1"
                }
                if (item.getString("key") == "HuaWei_FullVersion_Bar") {
                    this.HuaWei_FullVersion_Bar = item.getString("value") == "1"
                }
                if (item.getString("key") == "Oppo_FullVersion_Bar") {
                    this.Oppo_FullVersion_Bar = item.getString("value") == "1"
                }
                if (item.getString("key") == "Honor_FullVersion_Bar") {
                    this.Honor_FullVersion_Bar = item.getString("value") == "1"
                }
                if (item.getString("key") == "FullVersion_Bar_Delay") {
                    // The "10" fallback only covers a null value string; non-numeric text goes to
                    // parseInt as is.
                    this.FullVersion_Bar_Delay = parseInt(item.getString("value") ?: "10")
                }
            }
            // Only true is forwarded. A later false never sets it back to false.
            if (this.All_In_FullVersion) {
                Conf.CON.isFullVersion = this.All_In_FullVersion
            }
        }).catch(fun(err: Any?) {
            // On failure every field keeps its previous value until the next timer tick.
            console.log("更新配置失败", err)
        })
    }

    companion object {
        private var instance: Option? = null
        private var UpdatePeriod: Number = 60
        /**
         * Later calls return the same object, whose fields may still hold defaults until the first
         * fetch completes.
         */
        fun inst(): Option {
            if (Option.instance == null) {
                Option.instance = Option()
            }
            return Option.instance as Option
        }
    }
}
