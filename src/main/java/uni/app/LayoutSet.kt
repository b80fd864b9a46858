/*
 * Keeps three visibility flags under storage key S_LayoutSet. They are read once when the object
 * is built, and save() writes them back after each setter changes one flag. inst() hands out one
 * shared instance.
 */
package uni.app

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

open class LayoutSet : BaseSet() 
{
	lateinit var data: Data__6;

	companion object {
		var Key = "S_LayoutSet";
	
		private var instance: LayoutSet? = null
	
		/**
		 * Creates the instance on the first call and returns that same object afterwards; a
		 * LayoutSet built directly loads its own separate data.
		 */
		fun inst() : LayoutSet {
			if (instance == null) {
				instance = LayoutSet();
			}
			return instance!!;
		}
	}

	override fun getKey(): String {
		return Key;
	}

	override fun getDataObj(): Any {
		return data as Any;
	}

	init {
		val t0 = getStorageSync(Key);
		// Each flag defaults to true, both when no object is stored and for each field missing
		// from it.
		if (t0 != null && t0 is UTSJSONObject) {  //需要UTSJSONObject才能支持类型取值
			val t = t0;
			data = Data__6(
				showTest = (t.getBoolean("showTest") ?: true),
				showKCTable = (t.getBoolean("showKCTable") ?: true),
				showXingZuo = (t.getBoolean("showXingZuo") ?: true)
			);
		}
		else {
			data = Data__6(
				showTest = true,
				showKCTable = true,
				showXingZuo = true
			);
		}
	}

	fun setTest(showTest: Boolean) {
		data.showTest = showTest;
		save();
	}

	fun setKCTable(showKCTable: Boolean) {
		data.showKCTable = showKCTable;
		save();
	}

	fun setXingZuo(showXingZuo: Boolean) {
		data.showXingZuo = showXingZuo;
		save();
	}
}
