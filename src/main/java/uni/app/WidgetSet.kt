/*
 * Keeps the widget list as one shared instance loaded from local storage under Key, and offers
 * lookup, add, remove, visibility and ordering changes on it. Mutating methods call the inherited
 * save(), while getKey and getDataObj expose the key and the Data__8 holder. reviseOrder keeps
 * orders as a sequence from 1, and getJsonObjectArray also renumbers items as it exports them.
 */
package uni.app

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus

open class WidgetSet private constructor(loc_data: Any?): BaseSet() {

    var data: Data__8

    companion object {
        var Key  = "S_WidgetSet"

        /**
         * The first call reads storage and builds the instance; later calls return the same
         * instance without reading storage again.
         */
        fun inst(): WidgetSet {
            if (_instance == null) {
                _instance = WidgetSet(getStorageSync(Key))
            }
            return _instance!!
        }

        private var _instance: WidgetSet? = null
    }

    /**
     * Stored entries that are not JSON objects are skipped; an object missing any of the four
     * fields makes createItem throw on its !! checks.
     */
    init {
        data = Data__8(UTSArray())
        if (loc_data is UTSJSONObject) {
            val items = (loc_data as UTSJSONObject).getArray("items")
            if (items != null && items.length > 0) {
                for (item in items) {
                    if (item is UTSJSONObject) {
                        val w = createItem(item)
                        if (w != null) {
                            data.items.push(w)
                        }
                    }
                }
            }
        }
    }

    override fun getKey(): String {
        return Key
    }

    override fun getDataObj(): Any {
        return data
    }

    /**
     * Shown widgets get orders 1..k in list order, then hidden ones continue from k+1, each
     * renumbering saved through setItemOrder; for example A shown, B hidden, C shown export as
     * A=1, C=2, B=3, while data.items itself keeps its order.
     */
    fun getJsonObjectArray(): UTSArray<UTSJSONObject> {
        val res = UTSArray<UTSJSONObject>()
        var order = 1

        for (i in 0 until data.items.length.toInt()) {
            val w = data.items[i] as Widget
            if (w.show == true) {
                setItemOrder(w.id, order)
                res.push(_uO("id" to w.id, "name" to w.name, "show" to w.show, "order" to order))
                order += 1
            }
        }
        for (i in 0 until data.items.length.toInt()) {
            val w = data.items[i] as Widget
            if (w.show == false) {
                setItemOrder(w.id, order)
                res.push(_uO("id" to w.id, "name" to w.name, "show" to w.show, "order" to w.order))
                order += 1
            }
        }
        return res
    }

    /**
     * A duplicate id is ignored and nothing is saved.
     */
    fun addItem(id: String, name: String, show: Boolean, order: Number) {
        for (i in 0 until data.items.length.toInt()) {
            val w = data.items[i] as Widget
            if (w.id == id) {
                return
            }
        }
        data.items.push(Widget(id, name, show, order))
        save()
        return
    }

    /**
     * Only the first matching widget is removed, and save runs even when no id matched.
     */
    fun removeItem(id: String) {
        for (i in 0 until data.items.length.toInt()) {
            val w = data.items[i] as Widget
            if (w.id == id) {
                data.items.splice(i, 1)
                break
            }
        }
        save()
        return
    }

    fun setItemShow(id: String, show: Boolean) {
        val w = getItem(id)
        if (w != null) {
            w.show = show
        }
        save()
        return
    }

    fun setItemOrder(id: String, order: Number) {
        val w = getItem(id)
        if (w != null) {
            w.order = order
        }
        save()
        return
    }

    /**
     * Position i in ids gets order i+1 and an unknown id still uses up its number; reviseOrder
     * then sorts and renumbers, so ids [Z, X] with Y at order 5 end as Z=1, X=2, Y=3.
     */
    fun setOrders(ids: UTSArray<String>) {
        var order: Number = 0
        for (i in 0 until ids.length.toInt()) {
            val item = getItem(ids[i])
            if (item != null) {
                item.order = order + 1
            }
            order += 1
        }
        reviseOrder()
        return
    }

    fun getItem(id: String): Widget? {
        for (i in 0 until data.items.length.toInt()) {
            val w = data.items[i] as Widget
            if (w.id == id) {
                return data.items[i] as Widget
            }
        }
        return null
    }

    /**
     * Sorts ascending by order, then rewrites the orders as a gap-free sequence from 1, so orders
     * 3, 7, 9 become 1, 2, 3.
     */
    fun reviseOrder() {
        data.items.sort { p1, p2 -> p1.order - p2.order }
        for (i in 0 until data.items.length.toInt()) {
            val w = data.items[i] as Widget
            w.order = i + 1
        }
        save()
    }

    private fun createItem(jsObj: UTSJSONObject?): Widget? {
        if (jsObj == null) return null
        return Widget(
            jsObj.getString("id")!!,
            jsObj.getString("name")!!,
            jsObj.getBoolean("show")!!,
            jsObj.getNumber("order")!!
        )
    }
}
