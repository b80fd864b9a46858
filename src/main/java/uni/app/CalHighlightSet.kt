/*
 * Holds thirteen calendar highlight settings as strings in a Data__9 record, loaded once from
 * synchronous storage under Key when the object is built. A stored JSON object supplies each
 * field. Any field for which getString yields null falls back to the same default used when
 * nothing is stored. Each setter changes one field and then calls save() inherited from BaseSet.
 * getKey and getDataObj hand BaseSet the key and the record.
 */
package uni.app

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

open class CalHighlightSet : BaseSet() {

	companion object {
		/**
		 * Read in init and returned by getKey; it is a var on the companion, so reassigning it
		 * changes the key for every instance.
		 */
		var Key: String = "S_CalHighlightSet";
	}

	/**
	 * Declared lateinit, but both branches of init assign it.
	 */
	open lateinit var data: Data__9;

	init {
		var json = getStorageSync(CalHighlightSet.Key);
		// Only a UTSJSONObject is read field by field; any other result of getStorageSync takes
		// the default branch.
		if (json is UTSJSONObject) {
			var obj = json;
			// Example: a stored object holding only foYueZhaiRi = "1" yields foYueZhaiRi "1",
			// foShiZhaiRi "1" and "0" for the other eleven fields.
			this.data = Data__9(foYueZhaiRi = obj.getString("foYueZhaiRi") ?: "0", foShiZhaiRi = obj.getString("foShiZhaiRi") ?: "1", foLiuZhaiRi = obj.getString("foLiuZhaiRi") ?: "0", foShuoWangZhai = obj.getString("foShuoWangZhai") ?: "0", foGuanYinZhai = obj.getString("foGuanYinZhai") ?: "0", foYangGongJi = obj.getString("foYangGongJi") ?: "0", daoSanRiHui = obj.getString("daoSanRiHui") ?: "0", daoSanYuanRi = obj.getString("daoSanYuanRi") ?: "0", daoBaJieRi = obj.getString("daoBaJieRi") ?: "0", daoWuLaRi = obj.getString("daoWuLaRi") ?: "0", daoBaHuiRi = obj.getString("daoBaHuiRi") ?: "0", daoWuRi = obj.getString("daoWuRi") ?: "0", daoTianSheRi = obj.getString("daoTianSheRi") ?: "0");
		} else {
			// 默认值
			this.data = Data__9(foYueZhaiRi = "0", foShiZhaiRi = "1", foLiuZhaiRi = "0", foShuoWangZhai = "0", foGuanYinZhai = "0", foYangGongJi = "0", daoSanRiHui = "0", daoSanYuanRi = "0", daoBaJieRi = "0", daoWuLaRi = "0", daoBaHuiRi = "0", daoWuRi = "0", daoTianSheRi = "0");
		}
	}

	override fun getKey(): String {
		return CalHighlightSet.Key;
	}

	override fun getDataObj(): Any {
		return this.data;
	}

	/**
	 * Setters store the value as given, with no check of its content, and save once per call;
	 * updating several fields saves several times.
	 */
	open fun setFoYueZhaiRi(show: String) {
		this.data.foYueZhaiRi = show;
		this.save();
	}

	open fun setFoShiZhaiRi(show: String) {
		this.data.foShiZhaiRi = show;
		this.save();
	}

	open fun setFoLiuZhaiRi(show: String) {
		this.data.foLiuZhaiRi = show;
		this.save();
	}

	open fun setFoShuoWangZhai(show: String) {
		this.data.foShuoWangZhai = show;
		this.save();
	}

	open fun setFoGuanYinZhai(show: String) {
		this.data.foGuanYinZhai = show;
		this.save();
	}

	open fun setFoYangGongJi(show: String) {
		this.data.foYangGongJi = show;
		this.save();
	}

	open fun setDaoSanRiHui(show: String) {
		this.data.daoSanRiHui = show;
		this.save();
	}

	open fun setDaoSanYuanRi(show: String) {
		this.data.daoSanYuanRi = show;
		this.save();
	}

	open fun setDaoBaJieRi(show: String) {
		this.data.daoBaJieRi = show;
		this.save();
	}

	open fun setDaoWuLaRi(show: String) {
		this.data.daoWuLaRi = show;
		this.save();
	}

	open fun setDaoBaHuiRi(show: String) {
		this.data.daoBaHuiRi = show;
		this.save();
	}

	open fun setDaoWuRi(show: String) {
		this.data.daoWuRi = show;
		this.save();
	}

	open fun setDaoTianSheRi(show: String) {
		this.data.daoTianSheRi = show;
		this.save();
	}
}
