/*
 * Keeps a history of BZCond entries, oldest first, stored under Key and capped at MaxCount.
 * Construction rebuilds the list from storage through toBZCond. add moves a repeated entry to the
 * end and drops the oldest entries, and clear empties the list; both call save() when they change
 * the list.
 */
package uni.app

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.resolveUTSValueIterator
import io.dcloud.uts.substring

open class BZPPHistorySet: BaseSet() {
    companion object {
        var Key: String = "S_BZPPHistorySet2"
        var MaxCount: Number = 20
    }
    override fun getKey(): String = Key
    override fun getDataObj(): Any = data
    open lateinit var data: Data__2
    init {
        data = Data__2(UTSArray<BZCond>())
        var dataObj = getStorageSync(Key)
        if (dataObj is UTSJSONObject) {
            // A stored object that has no items array makes the !! throw here, and construction
            // fails.
            val items = dataObj.getArray<UTSJSONObject>("items")!!
            for (item in resolveUTSValueIterator(items)) {
                data.items.push(toBZCond(item))
            }
        }
    }
    open fun clear() {
        data.items = UTSArray<BZCond>()
        save()
    }
    open fun add(cond: BZCond) {
        // Nothing to do if it matches the most recent entry
        if (data.items.length > 0 && cond.name == data.items.get(data.items.length - 1).name && cond.sex == data.items.get(data.items.length - 1).sex && cond.birthday.substring(0 as Number, 16 as Number) == data.items.get(data.items.length - 1).birthday.substring(0 as Number, 16 as Number)) {
            // When the entry matches the newest one, the list and storage are left as they are, so
            // the stored entry keeps its own other fields, such as caseTitle.
            return
        }
        // An older matching entry is removed so the new one goes to the end
        var idx: Number = -1
        var i: Number = 0
        while (i < data.items.length) {
            // Entries match when name and sex are equal and the first 16 characters of birthday
            // agree. For example, "2000-01-02 08:30:59" matches "2000-01-02 08:30:00". Only the
            // first match is used.
            if (cond.name == data.items.get(i).name && cond.sex == data.items.get(i).sex && cond.birthday.substring(0 as Number, 16 as Number) == data.items.get(i).birthday.substring(0 as Number, 16 as Number)) {
                idx = i
                break
            }
            i++
        }
        if (idx >= 0) {
            // For example, with items [A, B, C] and a cond matching B, B is removed to give [A,
            // C], and the push gives [A, C, B'].
            data.items.splice(idx, 1)
        }
        data.items.push(cond)
        // Keep only the newest MaxCount entries
        if (data.items.length > MaxCount) {
            // With 21 items after the push, slice(1, 21) drops only the oldest entry.
            data.items = data.items.slice(data.items.length - MaxCount, data.items.length)
        }
        save()
    }
}
