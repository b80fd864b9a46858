/*
 * Keeps a Data__4 of province, city, type, zhenTaiYS and collect, loaded from storage under Key at
 * construction and passed to save() again after each setter changes it.
 */
package uni.app

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

open class LYCondSet : BaseSet() {
    lateinit var data: Data__4
    init{
        val t = getStorageSync(Key);
        // If the stored value is missing or not a UTSJSONObject, every field takes the defaults in
        // the else branch; if it is one, each absent or null field falls back to that same default
        // on its own.
        if(t != null && t is UTSJSONObject){
            data = Data__4(
                    province =  (if(t.getString("province") == null)  "北京市" else t.getString("province")!!),
                    city =  (if(t.getString("city") == null)  "北京市" else t.getString("city")!!),
                    type =  (if(t.getString("type") == null)  "NongLi" else t.getString("type")!!),
                    zhenTaiYS =  (if(t.getBoolean("zhenTaiYS") == null)  false else t.getBoolean("zhenTaiYS")!!),
                    collect =  (if(t.getBoolean("collect") == null)  false else t.getBoolean("collect")!!));
        }else {
            data = Data__4(
                    province = "北京市",
                    city = "北京市",
                    type = "NongLi",
                    zhenTaiYS = false,
                    collect = false)
        }
    }

    companion object{
        /**
         * getKey returns this var, so changing it before construction changes both where init
         * reads from and the key getKey reports.
         */
        var Key = "S_LYCondSet";
    }

    override fun getKey(): String = Key;

    override fun getDataObj(): Any = data;
    fun set(province: String , city : String) {
        data.province = province
        data.city = city
        save();
    }
    fun setType(type: String) {
        data.type = type
        save();
    }
    fun setZhenTaiYS(zhenTaiYS: Boolean) {
        data.zhenTaiYS = zhenTaiYS
        save();
    }
    fun setCollect(collect: Boolean) {
        data.collect = collect
        save();
    }
}
