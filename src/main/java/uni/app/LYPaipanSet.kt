/*
 * Loads the cell height, base font size and anaExpand flag from storage key S_LYPaipanSet when the
 * object is built. Each setter changes one field and then writes the data back through save().
 */
package uni.app

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

open class LYPaipanSet : BaseSet() 
{
	lateinit var data: Data__19;

	companion object {
		var Key = "S_LYPaipanSet";
		var CellHeight : Number = 10;
		var BaseFontSize : Number = 13;
	}

	override fun getKey(): String {
		return Key;
	}

	override fun getDataObj(): Any {
		return data as Any;
	}

	init {
		val t0 = getStorageSync(Key);
		// A missing or non-object stored value gives all defaults. Inside an object, each absent
		// field falls back on its own: a stored cellHeight alone still leaves baseFontSize at 13
		// and anaExpand true.
		if (t0 != null && t0 is UTSJSONObject) {  //需要UTSJSONObject才能支持类型取值
			val t = t0
			data = Data__19(
				cellHeight = t.getNumber("cellHeight") ?: CellHeight,
				baseFontSize = t.getNumber("baseFontSize") ?: BaseFontSize,
				anaExpand = (t.getBoolean("anaExpand") ?: true)
			);
		}
		else {
			data = Data__19(
				cellHeight = CellHeight,
				baseFontSize = BaseFontSize,
				anaExpand = true
			);
		}
	}

	fun setCellHeight(height : Number) {
		data.cellHeight = height;
		save();
	}

	fun setBaseFontSize(baseFontSize : Number) {
		data.baseFontSize = baseFontSize;
		save();
	}

	fun setAnaExpand(anaExpand : Boolean) {
		data.anaExpand = anaExpand;
		save();
	}
}
