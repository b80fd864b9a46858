/*
 * Keeps a history of Ming entries with the newest last, where an entry is identified by its fst,
 * ming and lst strings together, and caps the list at MaxCount. On construction the list starts
 * empty and is then rebuilt from the items array stored under Key. add, delete and clear change
 * the list and then call save, inherited from BaseSet, for which getKey and getDataObj supply the
 * key and the data.
 */
package uni.app

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.resolveUTSValueIterator

open class GSQMHistorySet() : BaseSet() {
    override fun getKey(): String = Key
    override fun getDataObj(): Any = data
    open lateinit var data: GSQMHistoryData
    
    /**
     * This init runs before the loading block below, so data already exists when stored items are
     * pushed into it.
     */
    init {
        data = GSQMHistoryData(UTSArray<Ming>())
    }
    
    init {
        val obj = getStorageSync(Key)
        if (obj != null && obj is UTSJSONObject) {
            val obj_ = obj as UTSJSONObject
            val temp = obj_.resolveKeyPath("items")
            var arr : UTSArray<UTSJSONObject>? = null
            // If every element is already a UTSJSONObject, the array is used as it is. Otherwise,
            // it goes through JSON stringify and parse to produce plain objects.
            if (temp is UTSArray<*>) {
                val t = temp as UTSArray<UTSJSONObject>
                if (t.find(fun(item: Any?): Boolean {
                    return item !is UTSJSONObject
                }) == null) {
                    arr = t
                }
                else if(t.find(fun(item: Any?): Boolean {
                        return item !is UTSJSONObject
                }) != null){
                    val s = JSON.stringify(temp)
                    if (s != null) {
                        val arr_ = JSON.parse<UTSArray<UTSJSONObject>>(s)
                        if (arr_ != null) {
                            arr = arr_
                        }
                    }
                }
            }
            // Requires items to be an array. If it is missing or is not an array, arr stays null
            // and arr!! throws. Each stored object must also have all three string fields.
            for (entry in resolveUTSValueIterator(arr!!)) {
                val item = entry as UTSJSONObject
                data.items.push(Ming(
                    item.getString("fst")!!,
                    item.getString("ming")!!,
                    item.getString("lst")!!
                ))
            }
        }
    }
    
    /**
     * Moves an entry to the end of the list. If the entry repeats the last one, it returns without
     * saving. An earlier copy is removed, and the list is trimmed to the newest MaxCount. For
     * example, adding a new entry to 20 items gives 21 items, and slice(1, 21) drops the oldest.
     */
    open fun add(xm : Ming){
        if(data.items.length > 0){
            val last = data.items.get(data.items.length-1)
            if(xm.fst == last.fst && xm.ming == last.ming && xm.lst == last.lst){
                return
            }
        }
        var idx : Number = -1
        var i : Number = 0
        while(i < data.items.length){
            val curr = data.items.get(i)
            if(xm.fst == curr.fst && xm.ming == curr.ming && xm.lst == curr.lst){
                idx = i
                break
            }
            i++
        }
        if(idx >= 0){
            data.items.splice(idx,1)
        }
        data.items.push(xm)
        
        if(data.items.length > MaxCount){
            data.items = data.items.slice(data.items.length - MaxCount, data.items.length)
        }
        
        this.save()
    }
    
    /**
     * Removes only the first matching entry, and it saves even when nothing matched.
     */
    open fun delete(fst:String,ming:String,lst:String){
        var idx : Number = -1
        var i : Number = 0
        while(i < data.items.length){
            val curr = data.items.get(i)
            if(fst == curr.fst && ming == curr.ming && lst == curr.lst){
                idx = i
                break
            }
            i++
        }
        if(idx >= 0){
            data.items.splice(idx,1)
        }
        this.save()
    }
    
    open fun clear() {
        data.items = UTSArray<Ming>()
        this.save()
    }
    
    /**
     * Checks for a matching entry without changing the list or saving it.
     */
    open fun xmExisted(fst:String,ming:String,lst:String) : Boolean{
        for (entry in resolveUTSValueIterator(data.items)) {
            val item = entry as Ming
            if(item.fst == fst && item.ming == ming && item.lst == lst){
                return true
            }
        }
        return false
    }
    
    
    
    
    
    companion object {
        var Key = "S_GSQMHistorySet"
        
        var MaxCount : Number = 20
    }
}
