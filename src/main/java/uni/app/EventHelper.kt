/*
 * Builds EItem entries for events, each holding a target date in solar and lunar form, its weekday
 * and its distance from the current date supplied by NowDate.inst(false). convertRemote2EItem
 * turns a remote JSON record into either a predefined event, looked up by name in the table that
 * preload loads, or a custom event. For a custom event it picks computeOnce, computeWeek,
 * computeMonth or computeYear from the period field. Each compute method finds the target date and
 * hands it to buildEItem. The count-week, last-week and last-day helpers call themselves again
 * with the next year when the date in the chosen year has already passed.
 */
package uni.app

import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.substring

open class EventHelper {
    companion object {
        fun preload() {
            PreDefineEvent.inst().load()
        }
        /**
         * Fields read with !! (id, name, period, and the field each period needs) throw when
         * missing instead of returning null. Null is returned only when a predefined name is not
         * found, the period matches none of the four branches, or the chosen compute method
         * returns null.
         */
        fun convertRemote2EItem(remoteEvt: UTSJSONObject): EItem? {
            val id = remoteEvt.getNumber("id")!!
            val name = remoteEvt.getString("name")!!
            val desc = remoteEvt.getString("describe")

            // Any other type value, including a missing one, is treated as a custom event.
            if (remoteEvt.getString("type") == "PreDefine") {
                val evt = PreDefineEvent.inst().findByName(name)
                if (evt != null) {
                    // The id is written onto the object returned by findByName.
                    evt.id = id
                    return evt
                }
                console.log("未找到预定义事件的名称", name)
            }else{
                val period = remoteEvt.getString("period")!!
                val specDate = remoteEvt.getString("specDate")
                val calendar = remoteEvt.getString("calendar")
                val weekNum = remoteEvt.getNumber("weekNum")
                val monthDay = remoteEvt.getNumber("monthDay")
                val yearMonth = remoteEvt.getNumber("yearMonth")
                val yearDay = remoteEvt.getNumber("yearDay")
                var evt: EItem?= null
                when(period) {
                    "Once" -> {
                        evt = computeOnce(name, "自定", specDate!!, desc?:"")
                    }
                    "Week" -> {
                        evt = computeWeek(name, "自定", weekNum!!, desc?:"")
                    }
                    "Month" -> {
                        // Only the exact value "Lunar" selects the lunar calendar; any other
                        // value, including null, means solar.
                        evt = computeMonth(name, "自定", calendar == "Lunar", monthDay!!, desc?:"")
                    }
                    "Year" -> {
                        evt = computeYear(name, "自定", calendar == "Lunar", yearMonth!!, yearDay!!, desc?:"")
                    }
                }
                if (evt != null) {
                    evt.id = id
                    // Custom events are tagged with EnumEventType.my; predefined events keep the
                    // type they already carry.
                    evt.type = EnumEventType.my.name
                    return evt
                }
                console.log("无法构造自定义事件对象", name)
            }
            // Both failed branches fall through to this log after their own message.
            console.log("事件数据错误", remoteEvt)
            return null
        }
        /**
         * The id starts at 0 and callers overwrite it. The lunar text joins the Chinese month, "月"
         * and the Chinese day. The remaining count is the target solar date minus the current
         * solar date, rounded up by Math.ceil.
         */
        fun buildEItem(name: String, tags: String, solar: Solar, lunar: Lunar, desc: String = ""): EItem {
            val diff = solar.subtract(NowDate.inst(false).solar)
            return EItem(
                    0,
                    name,
                    solar.toYmd(),
                    lunar.monthInChinese + "月" + lunar.dayInChinese,
                    solar.weekInChinese,
                    tags,
                    Math.ceil(diff),
                    desc
            )
        }
        /**
         * The date rolls into next year only when it is already past in the chosen calendar. With
         * today at month 5 day 10, month 5 day 9 moves to next year, while month 5 day 10 stays in
         * this year.
         */
        fun compute(name: String, tags: String, isLunar: Boolean, month: Number, reassignedDay: Number): EItem {
            val nowDate = NowDate.inst(false)
            val nowMonth = if (isLunar) nowDate.lunar.month else nowDate.solar.month
            val nowDay = if (isLunar) nowDate.lunar.day else nowDate.solar.day
            var nowYear = if (isLunar) nowDate.lunar.year else nowDate.solar.year

            var solar: Solar?
            var lunar: Lunar?
            if (nowMonth > month || (numberEquals(nowMonth, month) && nowDay > reassignedDay)) {
                nowYear++
            }
            if (isLunar) {
                // 九月三十日在当年九月只有29天时改用二十九日
                var dd = reassignedDay
                // Only lunar month 9 day 30 is adjusted; the day count comes from the month in the
                // year already chosen.
                if (numberEquals(month, 9) && numberEquals(reassignedDay, 30)) {
                    val lm = LunarMonth.fromYm(nowYear, month)
                    if (numberEquals(lm.dayCount, 29)) {
                        dd = 29
                    }
                }
                lunar = Lunar.fromYmd(nowYear, month, dd)
                solar = lunar.solar
            } else {
                solar = Solar.fromYmd(nowYear, month, reassignedDay)
                lunar = solar.lunar
            }

            return buildEItem(name, tags, solar, lunar)
        }
        /**
         * Steps through at most 24 solar terms from today, backward or forward, and returns the
         * solar date of the first term with a matching name. Returns null when none matches within
         * 24 steps. Each step restarts from the lunar date of the term just found.
         */
        fun searchJieQi(name: String, prev: Boolean): Solar? {
            var lunar = NowDate.inst(false).lunar
            repeat(24) {
                var jq: JieQi
                if (prev) {
                    jq = lunar.getPrevJieQi()
                } else {
                    jq = lunar.getNextJieQi()
                }
                val sol = jq.solar
                if (jq.name == name) {
                    return sol
                }
                lunar = sol.lunar
            }
            return null
        }

        /**
         * specDate is cut at fixed positions: chars 0–3 are the year, 5–6 the month and 8–9 the
         * day. The time is set to 23:59:59. A past date is not moved forward, so the result can
         * lie before today.
         */
        fun computeOnce(name: String, tags: String, specDate: String, desc: String = ""): EItem? {
            // 计算阳历日期
            val solar = Solar.fromYmdHms(
                parseInt(specDate.substring(0, 4)),
                parseInt(specDate.substring(5, 7)),
                parseInt(specDate.substring(8, 10)),
                23, 59, 59
            )

            val lunar = solar.lunar
            val item = this.buildEItem(name, tags, solar, lunar, desc)

            return item
        }

        /**
         * Checks today first (i = 0), then each of the next six days, stopping at the first whose
         * week equals week.
         */
        fun computeWeek(name: String, tags: String, week: Number, desc: String = ""): EItem? {
            val nowDate = NowDate.inst(false)
            var beginDate = nowDate.solar
            var lunar = nowDate.lunar
            for (i in 0..6) {
                if (i != 0) {
                    beginDate = beginDate.nextDay(1)
                }
                if (!numberEquals(beginDate.week, week)) {
                    continue
                }
                lunar = beginDate.lunar
                break
            }

            return this.buildEItem(name, tags, beginDate, lunar, desc)
        }

        /**
         * Scans today and the next 30 days in the chosen calendar and returns null if no day
         * carries monthDay. For example, starting from the first day of solar February, the window
         * ends in early March without a 31st, so monthDay 31 gives null.
         */
        fun computeMonth(name: String, tags: String, isLunar: Boolean, monthDay: Number, desc: String = ""): EItem? {
            val nowDate = NowDate.inst(false)
            var solar = nowDate.solar
            var lunar = nowDate.lunar
            var found = false

            if (isLunar) {
                for (i in 0..30) {
                    if (i != 0) {
                        lunar = lunar.next(1)
                    }
                    if (!numberEquals(lunar.day, monthDay)) {
                        continue
                    }
                    found = true
                    solar = lunar.solar
                    break
                }
            } else {
                for (i in 0..30) {
                    if (i != 0) {
                        solar = solar.next(1)
                    }
                    if (!numberEquals(solar.day, monthDay)) {
                        continue
                    }
                    found = true
                    lunar = solar.lunar
                    break
                }
            }
            if (!found) {
                return null
            }
            return this.buildEItem(name, tags, solar, lunar, desc)
        }

        /**
         * Uses the same rollover rule as compute, split into two checks. A day beyond the month's
         * length in the chosen year returns null rather than being adjusted.
         */
        fun computeYear(name: String, tags: String, isLunar: Boolean, yearMonth: Number, yearDay: Number, desc: String = ""): EItem? {
            val nowDate = NowDate.inst(false)
            val solar = nowDate.solar
            val lunar = nowDate.lunar

            var solarDay: Solar
            var lunarDay: Lunar
            if (isLunar) {
                val nowMonth = lunar.month
                val nowDay = lunar.day
                var nowYear = lunar.year
                if (nowMonth > yearMonth) {
                    nowYear++
                }
                if (numberEquals(nowMonth, yearMonth) && nowDay > yearDay) {
                    nowYear++
                }
                // The lunar month length is taken for the year after rollover, so the same month
                // can be valid in one year and rejected in the next.
                if (yearDay > LunarMonth.fromYm(nowYear, yearMonth).dayCount) {
                    return null
                }
                lunarDay = Lunar.fromYmd(nowYear, yearMonth, yearDay)
                solarDay = lunarDay.solar
            } else {
                val nowMonth = solar.month
                val nowDay = solar.day
                var nowYear = solar.year
                if (nowMonth > yearMonth) {
                    nowYear++
                }
                if (numberEquals(nowMonth, yearMonth) && nowDay > yearDay) {
                    nowYear++
                }
                // Solar month length is the size of SolarMonth.days for that year and month.
                if (yearDay > SolarMonth.fromYm(nowYear, yearMonth).days.length) {
                    return null
                }
                solarDay = Solar.fromYmd(nowYear, yearMonth, yearDay)
                lunarDay = solarDay.lunar
            }
            return this.buildEItem(name, tags, solarDay, lunarDay, desc)
        }

        // 取指定月份中第count个星期week，已过去则顺延到下一年
        fun computeCountWeek(name: String, tags: String, month: Number, count: Number, week: Number, specYear: Number? = null): EItem {
            // Unless specYear is given, only the month is compared, so a date earlier in the
            // current month stays in this year until the check below rolls it forward. count must
            // not exceed the number of such weekdays in the month, or weekDay!! throws.
            val nowDate = NowDate.inst(false)
            var foundWeek: Number = 1
            var weekDay: Solar?
            var newYear: Number
            if (specYear != null) {
                newYear = specYear
            } else {
                newYear = nowDate.solar.year
                if (nowDate.solar.month > month) {
                    newYear++
                }
            }
            val sm = SolarMonth.fromYm(newYear, month)
            var days = sm.days
            weekDay = null
            for (dd in days) {
                if (!numberEquals(dd.week, week)) {
                    continue
                }
                // foundWeek counts matching weekdays from 1, so count 2 stops at the second one.
                if (numberEquals(foundWeek, count)) {
                    weekDay = dd
                    break
                }
                foundWeek++
            }

            // A negative difference means the date lies before today. The call repeats with the
            // year passed explicitly, which skips the month comparison.
            if (weekDay!!.subtract(nowDate.solar) < 0) {
                return this.computeCountWeek(name, tags, month, count, week, newYear.inc())
            }
            return this.buildEItem(name, tags, weekDay, weekDay.lunar)
        }

        // 取指定月份中最后一个星期week，已过去则顺延到下一年
        fun computeLastWeek(name: String, tags: String, month: Number, week: Number, specYear: Number? = null): EItem {
            // Same year choice and rollover as computeCountWeek.
            val nowDate = NowDate.inst(false)
            var weekDay: Solar?
            var newYear: Number
            if (specYear != null) {
                newYear = specYear
            } else {
                newYear = nowDate.solar.year
                if (nowDate.solar.month > month) {
                    newYear++
                }
            }
            val sm = SolarMonth.fromYm(newYear, month)
            var days = sm.days
            weekDay = null
            for (dd in days) {
                if (!numberEquals(dd.week, week)) {
                    continue
                }
                // Each match overwrites the previous one, so the last matching weekday of the
                // month remains.
                weekDay = dd
            }
            if (weekDay!!.subtract(nowDate.solar) < 0) {
                return this.computeLastWeek(name, tags, month, week, newYear.inc())
            }

            return this.buildEItem(name, tags, weekDay, weekDay.lunar)
        }

        // 取指定月份的最后一天，已过去则顺延到下一年
        fun computeLastDay(name: String, tags: String, month: Number, specYear: Number? = null): EItem {
            // Same year choice and rollover as the weekday helpers, using the final day of the
            // month.
            val nowDate = NowDate.inst(false)
            var newYear: Number
            if (specYear != null) {
                newYear = specYear
            } else {
                newYear = nowDate.solar.year
                if (nowDate.solar.month > month) {
                    newYear++
                }
            }
            val sm = SolarMonth.fromYm(newYear, month)
            var days = sm.days
            // days is ordered by day, so index length − 1 is the month's last day, for example the
            // 30th for a 30-day month.
            val lastDay = days.get(days.length - 1)

            if (lastDay.subtract(nowDate.solar) < 0) {
                return this.computeLastDay(name, tags, month, newYear.inc())
            }
            return this.buildEItem(name, tags, lastDay, lastDay.lunar)
        }
    }
}
