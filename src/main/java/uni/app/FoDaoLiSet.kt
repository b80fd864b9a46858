// The app's Buddhist/Taoist festival settings (FoDaoLiSet): which day kinds the calendar's 佛道历 card lists, kept in storage.
package uni.app

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class FoDaoLiData(
    open var foJiNian: Boolean = true,
    open var foYueZhaiRi: Boolean = true,
    open var foShiZhaiRi: Boolean = true,
    open var foLiuZhaiRi: Boolean = true,
    open var foShuoWangZhai: Boolean = true,
    open var foGuanYinZhai: Boolean = true,
    open var foYangGongJi: Boolean = true,
    open var daoSanRiHui: Boolean = true,
    open var daoSanYuanRi: Boolean = true,
    open var daoBaJieRi: Boolean = true,
    open var daoWuLaRi: Boolean = true,
    open var daoBaHuiRi: Boolean = true,
    open var daoWuRi: Boolean = true,
    open var daoTianSheRi: Boolean = true,
    open var daoJiNian: Boolean = true,
) : UTSObject()

open class FoDaoLiSet : BaseSet() {
    companion object { var Key: String = "S_FoDaoLiSet" }
    open var data: FoDaoLiData = FoDaoLiData()
    init {
        val json = getStorageSync(Key)
        if (json is UTSJSONObject) for (p in FoDaoLiData::class.java.declaredFields) {
            val v = json.getBoolean(p.name) ?: continue
            p.isAccessible = true; p.setBoolean(data, v)
        }
    }
    override fun getKey(): String = Key
    override fun getDataObj(): Any = data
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
