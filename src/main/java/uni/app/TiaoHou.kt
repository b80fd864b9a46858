/*
 * Computes the tiaohou yong wx for a BaZi once, at construction, and answers membership queries
 * against that cached list, which holds at most one element.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

// 调候
open class TiaoHou {
	open lateinit var bz: BaZi;//  八字命盘
	 // 调候用神
	open lateinit var yongs: UTSArray<EnumWX>;

	constructor( bz: BaZi) {
		this.bz = bz;
			// The result is stored once here, and isYong reads only this stored list.
			this.yongs = this.getYong();
	}

	// 调候用神
	open fun getYong(): UTSArray<EnumWX> {
		// 巳午未月，有水且水不多于2，取水
		if (this.bz.m.isZInc(
				_uA(
					"巳",
					"午",
					"未"
				)
			) &&
			(this.bz.isWXInc(
				 _uA(
					 EnumWX.shui
					 )
				)) &&
			(this.bz.getBqWXCountWithoutDay(
				_uA(
					EnumWX.shui
				)
			) as Number) <= (2 as Number)) {
			// The 巳午未 test runs first, so when both conditions held, water would be returned.
			return _uA(EnumWX.shui);
		}
		// 亥子丑月，有火且火不多于2，取火
		if (
			this.bz.m.isZInc(
				_uA(
					"亥",
					"子",
					"丑"
				)
			) &&
			this.bz.isWXInc(
				 _uA(
					 EnumWX.huo
				)
			) &&
			(this.bz.getBqWXCountWithoutDay( _uA(EnumWX.huo))
			as Number) <= (2 as Number)
		) {
			return _uA(EnumWX.huo);
		}
	// The list is empty when neither month group matches, or when the matching wx is absent or its
	// count from getBqWXCountWithoutDay exceeds 2.
	return UTSArray()
}

	// 是否调候用神
	open fun isYong(specWX: EnumWX): Boolean {
	// Linear scan of yongs, which returns false at once when the list is empty.
	var i: Number = 0
	while (i < this.yongs.length) {
		if (specWX == this.yongs[i]) {
			return true
		}
		i++
	}
	return false
}
}
