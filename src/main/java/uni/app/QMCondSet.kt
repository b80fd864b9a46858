/*
 * Keeps one settings record, a Data__3, stored under the storage key S_QMCondSet. The constructor
 * reads that key synchronously and fills each of the eight fields from the stored object or from a
 * default. After that, each setter changes one or two fields and then calls the inherited save().
 * getKey and getDataObj hand BaseSet the key and the live record.
 */
package uni.app

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

open class QMCondSet : BaseSet {
    override fun getKey(): String {
        return Key
    }

    override fun getDataObj(): Any {
        return data
    }

    /**
     * Both constructor branches assign this, so it is set before any getter or setter can run.
     */
    open lateinit var data: Data__3;

    companion object {
        /**
         * Because this is a var, changing it affects the key read by later constructions and the
         * key returned by getKey.
         */
        var Key = "S_QMCondSet";
    }

    constructor() : super() {
        val dataS = getStorageSync(Key)
        // A stored object with some fields missing gets defaults for just those fields. For
        // example, an object holding only city keeps that city and takes the default for each of
        // the other seven; anything that is not a UTSJSONObject, including nothing stored, takes
        // the else branch.
        if (dataS is UTSJSONObject) {
            this.data = Data__3(
                dataS.getString("pai") ?: "Shi",
                dataS.getString("province") ?: "北京市",
                dataS.getString("city") ?: "北京市",
                dataS.getString("type") ?: "Yang",
                dataS.getBoolean("zhenTaiYS") ?: false,
                dataS.getString("dingJu") ?: "ChaiBu",
                dataS.getString("paiLie") ?: "ZhuanPan",
                dataS.getBoolean("collect") ?: false
                );
        } else {
            this.data = Data__3(
                "Shi",
                "北京市",
                "北京市",
                "Yang",
                false,
                "ChaiBu",
                "ZhuanPan",
                false
            );
        }
    }

    open fun setPai(pai: String) {
        data.pai = pai;
        this.save();
    }

    /**
     * Province and city are changed together and saved in one call.
     */
    open fun set(province: String, city: String) {
        data.province = province;
        data.city = city;
        this.save();
    }

    open fun setType(type: String) {
        data.type = type;
        this.save();
    }

    open fun setZhenTaiYS(zhenTaiYS: Boolean) {
        data.zhenTaiYS = zhenTaiYS;
        this.save();
    }

    open fun setDingJu(dingJu: String) {
        data.dingJu = dingJu;
        this.save();
    }

    open fun setPaiLie(paiLie: String) {
        data.paiLie = paiLie;
        this.save();
    }

    open fun setCollect(collect: Boolean) {
        data.collect = collect;
        this.save();
    }
}
