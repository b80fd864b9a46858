/*
 * Holds the chosen province and city, read once from storage under Key in the constructor. When
 * nothing is stored, or the stored value is not a UTSJSONObject, both fields fall back to 北京市. set
 * overwrites both fields and then persists them through save.
 */
package uni.app

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

open class AddrSet: BaseSet {
    companion object {
        public var Key: String = "S_AddrSet"
    }
    lateinit var data: Data__11
    override fun getKey(): String {
        return AddrSet.Key
    }
    override fun getDataObj(): Any {
        return data
    }
    fun set(province: String, city: String) {
        this.data.province = province
        this.data.city = city
        this.save()
    }
    constructor(): super() {
        val storage = getStorageSync(AddrSet.Key)
        if (storage != null && storage is UTSJSONObject) {
            // A stored object that lacks either key yields an empty string for that field, not the
            // default.
            this.data = Data__11(province = if (storage.getString("province") == null) "" else storage.getString("province")!!, city = if (storage.getString("city") == null) "" else storage.getString("city")!!)
        } else {
            this.data = Data__11(province = "北京市", city = "北京市")
        }
    }
}
