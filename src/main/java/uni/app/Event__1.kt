/*
 * Holds an in-memory list of EItem events for one EnumEventType, answers per-day and by-name
 * lookups over it, and can drive a repeating timerHandler callback. The constructor stores the
 * type and, when asked, starts an interval whose callback checks the pause flag before each tick.
 * pauseTimer and restoreTimer only toggle that flag, while stopTimer clears the interval. load and
 * timerHandler have empty bodies here, and reload resets loaded before calling load. Deleting an
 * item replaces batchNo, which marks that the list has changed.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.clearInterval
import io.dcloud.uts.setInterval
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.inc

open class Event__1 (type: EnumEventType, useTimer: Boolean, period_min: Number, period_max: Number) {
    var items: UTSArray<EItem> = UTSArray()
    var batchNo: String = ""
    private var timer: Number = 0
    lateinit var type: EnumEventType
    var lastUpdate: Solar? = null
    var loaded = false
    private var pause = false
    open fun reset() {
        items = UTSArray()
        batchNo = ""
        lastUpdate = null
        loaded = false
    }
    /**
     * Matches by comparing each item's solar string to day.toYmd() and writes this object's type
     * name onto every match, so the shared items change as well as the returned array.
     */
    open fun dayEvents(day: Solar): UTSArray<EItem> {
        var r = UTSArray<EItem>()
        var i: Number = 0
        while (i < items.length) {
            val e = items[i]
            if (e.solar == day.toYmd()) {
                e.type = type.name
                r.push(e)
            }
            i++
        }
        return r
    }
    open fun load(): UTSPromise<Any> {
        return wrapUTSPromise<Any>{
        return@wrapUTSPromise UTSPromise<Any>{ rs, rj ->
        } }
    }
    open protected fun stopTimer() {
        clearInterval(timer)
    }
    open fun reload(): UTSPromise<Any> {
        loaded = false
        return load()
    }
    open protected fun pauseTimer() {
        pause = true
    }
    open protected fun restoreTimer() {
        pause = false
    }
    /**
     * Removes only the first item whose id matches; if none matches it logs and returns before
     * batchNo is replaced.
     */
    open fun delById(id: Number) {
        var i: Number = -1
        var _i: Number = 0
        while (_i < items.length) {
            if (numberEquals(items[_i].id, id)) {
                i = _i
                break
            }
            _i++
        }
        if (numberEquals(i, -1)) {
            console.log("未找到指定id的事件", id)
            return
        }
        items.splice(i, 1)
        batchNo = Util.uuid()
    }
    open fun delByName(n: String) {
        var t = findByName(n)
        if (t != null) {
            delById(t.id)
        }
    }
    open fun nameExisted(n: String): Boolean {
        var idx: Number = 0
        while (idx < items.length) {
            if (items[idx].name == n) {
                return true
            }
            idx++
        }
        return false
    }
    open fun findByName(n: String): EItem? {
        var i: Number = 0
        while (i < items.length) {
            if (items[i].name == n) {
                return items[i]
            }
            i++
        }
        return null
    }
    open protected fun timerHandler() {
    }
    init {
        this.type = type
        if (useTimer) {
            // A zero, negative or reversed period pair skips the timer: with 10 and 5, or with 0
            // and 30, only the error is logged.
            if (period_min > 0 && period_max > 0 && period_min <= period_max) {
                var mn = period_min
                if (!numberEquals(period_min, period_max)) {
                    // Equal bounds give a fixed period, so 5 and 5 ticks every 5000 ms; otherwise
                    // Util.random picks the period once here, and the timer keeps it for its whole
                    // life.
                    mn = Util.random(period_min, period_max)
                }
                timer = setInterval(fun(){
                    if (pause) {
                        return
                    }
                    timerHandler()
                }
                , mn * 1000)
            } else {
                console.log("周期数据错误，无法启动定时器", period_min, period_max)
            }
        }
    }
}
