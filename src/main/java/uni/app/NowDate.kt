/*
 * Keeps one shared NowDate holding a Solar date and its Lunar counterpart. Callers get it through
 * inst. Passing true compares a stored hour key with the current time and, if they differ,
 * rebuilds solar, lunar and the key.
 */
package uni.app

import io.dcloud.uts.Date
import io.dcloud.uts.substring

open class NowDate private constructor() {
    lateinit var solar: Solar
    lateinit var lunar: Lunar
    private var updateHour: String
    private fun getHourStr(solar: Solar): String {
        // The key is the first 13 characters of toYmdHms, so two times give the same key when that
        // prefix matches.
        return solar.toYmdHms().substring(0 as Number, 13 as Number)
    }
    private fun isSameHour(): Boolean {
        val newHour = getHourStr(Solar.fromDate(Date()))
        return this.updateHour == newHour
    }
    private fun correct() {
        if (!this.isSameHour()) {
            this.solar = Solar.fromDate(Date())
            this.lunar = this.solar.getLunar()
            this.updateHour = getHourStr(this.solar)
        }
    }
    /**
     * The init block sets updateHour, which has no initializer, together with both lateinit
     * fields.
     */
    init{
        this.solar = Solar.fromDate(Date())
        this.lunar = this.solar.getLunar()
        this.updateHour = getHourStr(this.solar)
    }
    companion object {
        private var instance: NowDate = NowDate()
        var inst: (Boolean) -> NowDate = fun(doUpdate: Boolean): NowDate {
            // update solar in each hour
            if (doUpdate) instance.correct()
            return instance
        }
    }
}
