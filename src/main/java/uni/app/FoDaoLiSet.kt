// The app's Buddhist/Taoist festival settings (FoDaoLiSet): which day kinds the calendar's 佛道历 card lists, kept in storage as the first commit's Data__10.
package uni.app

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

open class FoDaoLiSet : BaseSet() {
    /**
     * Storage key for the saved settings; getKey returns it.
     */
    companion object { var Key: String = "S_FoDaoLiSet" }
    open var data: Data__10 = Data__10()
    /**
     * Loads the saved flags at construction: for each declared field of Data__10, a boolean stored
     * under the field's name overwrites the default.
     */
    init {
        val json = getStorageSync(Key)
        if (json is UTSJSONObject) for (p in Data__10::class.java.declaredFields) {
            // A field whose key the stored JSON lacks keeps its default.
            val v = json.getBoolean(p.name) ?: continue
            // isAccessible lets reflection write the field even if it is private.
            p.isAccessible = true; p.setBoolean(data, v)
        }
    }
    override fun getKey(): String = Key
    override fun getDataObj(): Any = data
    /**
     * Each setter changes one flag and saves at once, so the stored copy matches data after every
     * call.
     */
    open fun setFoJiNian(show: Boolean) { data.foJiNian = show; save() }
    open fun setFoYueZhaiRi(show: Boolean) { data.foYueZhaiRi = show; save() }
    open fun setFoShiZhaiRi(show: Boolean) { data.foShiZhaiRi = show; save() }
    open fun setFoLiuZhaiRi(show: Boolean) { data.foLiuZhaiRi = show; save() }
    open fun setFoShuoWangZhai(show: Boolean) { data.foShuoWangZhai = show; save() }
    open fun setFoGuanYinZhai(show: Boolean) { data.foGuanYinZhai = show; save() }
    open fun setFoYangGongJi(show: Boolean) { data.foYangGongJi = show; save() }
    open fun setDaoSanRiHui(show: Boolean) { data.daoSanRiHui = show; save() }
    open fun setDaoSanYuanRi(show: Boolean) { data.daoSanYuanRi = show; save() }
    open fun setDaoBaJieRi(show: Boolean) { data.daoBaJieRi = show; save() }
    open fun setDaoWuLaRi(show: Boolean) { data.daoWuLaRi = show; save() }
    open fun setDaoBaHuiRi(show: Boolean) { data.daoBaHuiRi = show; save() }
    open fun setDaoWuRi(show: Boolean) { data.daoWuRi = show; save() }
    open fun setDaoTianSheRi(show: Boolean) { data.daoTianSheRi = show; save() }
    open fun setDaoJiNian(show: Boolean) { data.daoJiNian = show; save() }
}
