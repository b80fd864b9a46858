/*
 * Keeps a list of xing/ming name pairs, oldest first, loaded from storage when constructed. add,
 * delete and clear each change the list and then call the inherited save(); xmExisted only reads
 * it.
 */
package uni.app

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus

open class BBQMHistorySet: BaseSet() {
    companion object {
        var Key = "S_BBQMHistorySet"
        var MaxCount: Number = 20
    }
    open lateinit var data: Data__17
    init {
        // Starts empty so data is set even when nothing is stored; any stored entries are appended
        // after.
        data = Data__17(UTSArray())
        var storage = getStorageSync(Key);
        if (storage != null && storage is UTSJSONObject) {
            var storaged = storage as UTSJSONObject;
            // A stored object without an items array, or an entry without xing or ming, makes
            // these !! assertions throw during construction.
            var utsArray = storaged.getArray<UTSJSONObject>("items")!!
            for (itemObj in utsArray) {
                data.items.push(XingMing(itemObj.getString("xing")!!, itemObj.getString("ming")!!));
            }
        }
    }
    override fun getKey(): String {
        return Key
    }
    override fun getDataObj(): Any {
        return data;
    }
    fun add(xm: XingMing) {
        // Adding the pair that is already last changes nothing and skips the save.
        if (data.items.length > 0) {
            var lastOne = data.items[data.items.length - 1]
            if (xm.xing == lastOne.xing && xm.ming == lastOne.ming) {
                return
            }
        }
        var duplicated: Number = -1
        for (i in 0 until data.items.count()) {
            var one = data.items[i]
            if (xm.xing == one.xing && xm.ming == one.ming) {
                duplicated = i
                break
            }
        }
        // An earlier copy is removed so the pair appears only once, moved to the end as the
        // newest.
        if (duplicated >= 0) {
            data.items.splice(duplicated, 1)
        }
        data.items.push(xm)
        // keep only the newest MaxCount entries
        if (data.items.length > BBQMHistorySet.MaxCount) {
            // With MaxCount 20, a 21st entry gives slice(1, 21), which drops the single oldest
            // item at index 0.
            data.items = data.items.slice(data.items.length - MaxCount, data.items.length)
        }
        save()
    }
    fun delete(xing: String, ming: String) {
        var index: Number = -1
        for (i in 0 until data.items.count()) {
            var one = data.items[i]
            if (xing == one.xing && ming == one.ming) {
                index = i
                break
            }
        }
        if (index >= 0) {
            data.items.splice(index, 1)
        }
        // Saves even when no entry matched.
        save()
    }
    fun clear() {
        data.items = UTSArray<XingMing>()
        save()
    }
    fun xmExisted(xing: String, ming: String): Boolean {
        for (xm in data.items) {
            if (xm.xing == xing && xm.ming == ming) {
                return true;
            }
        }
        return false;
    }
}
