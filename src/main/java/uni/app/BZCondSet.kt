/*
 * Holds the saved BZ condition settings. Construction loads them from storage under Key into a
 * Data__1, and each setter changes one or two fields and then calls save(). The storage key and
 * the data object are handed to BaseSet through getKey and getDataObj.
 */
package uni.app

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

open class BZCondSet: BaseSet() {
    companion object {
        var Key: String = "S_BZCondSet"
    }
    override fun getKey(): String = Key
    override fun getDataObj(): Any = data
    open lateinit var data: Data__1
    init {
        var data = getStorageSync(Key)
        // A stored object fills each missing field with its own fallback; for example, a record
        // without province and birthSelMode gets "" and true. Only when no stored object exists do
        // province and city default to 北京市.
        if (data is UTSJSONObject) {
            this.data = Data__1(profession = (data.getBoolean("profession") ?: false), layout = (data.getNumber("layout") ?: 0), zhenTaiYS = (data.getBoolean("zhenTaiYS") ?: false), xiaLingS = (data.getBoolean("xiaLingS") ?: false), zaoWanZS = (data.getBoolean("zaoWanZS") ?: false), province = (data.getString("province") ?: ""), city = (data.getString("city") ?: ""), collect = (data.getBoolean("collect") ?: false), birthSelMode = (data.getBoolean("birthSelMode") ?: true));
        } else {
            this.data = Data__1(profession = false, layout = 0, zhenTaiYS = false, xiaLingS = false, zaoWanZS = false, province = "北京市", city = "北京市", collect = false, birthSelMode = true);
        }
    }
    /**
     * Province and city are written together before a single save, so they are stored as a pair.
     */
    open fun set(province: String, city: String) {
        data.province = province
        data.city = city
        save()
    }
    open  fun setProfession(profession: Boolean) {
        data.profession = profession
        save()
    }
    open  fun setLayout(layout: Number) {
        data.layout = layout
        save()
    }
    open  fun setZhenTaiYS(zhenTaiYS: Boolean) {
        data.zhenTaiYS = zhenTaiYS
        save()
    }
    open  fun setXiaLingS(xiaLingS: Boolean) {
        data.xiaLingS = xiaLingS
        save()
    }
    open  fun setZaoWanZS(zaoWanZS: Boolean) {
        data.zaoWanZS = zaoWanZS
        save()
    }
    open  fun setCollect(collect: Boolean) {
        data.collect = collect
        save()
    }
    open  fun setBirthSelMode(birthSelMode: Boolean) {
        data.birthSelMode = birthSelMode
        save()
    }
}
