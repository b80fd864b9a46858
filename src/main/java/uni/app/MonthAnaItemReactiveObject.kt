/*
 * Wraps a MonthAnaItem so that num and name are read through _tRG and written to __v_raw, with
 * _tRS told of each change. The values given to the superclass constructor are never read by these
 * accessors, which always go to __v_raw.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

public class MonthAnaItemReactiveObject(__v_raw: MonthAnaItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MonthAnaItem(__v_raw.num, __v_raw.name), IUTSReactive<MonthAnaItem> {
	override var __v_raw: MonthAnaItem;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;
	/**
	 * Clones share __v_raw, so only the readonly, shallow and skip flags differ between them.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MonthAnaItemReactiveObject {
		return MonthAnaItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	init{
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}
	override var num: Number
		get() {
			return _tRG(this.__v_raw, "num", this.__v_raw.num, this.__v_isReadonly, this.__v_isShallow);
		}
		set(num) {
			// When __v_canSet refuses "num", the new number is discarded without error and _tRS is
			// not called.
			if (!this.__v_canSet("num")) {
				return;
			}
			// Reading the old value first lets _tRS compare, e.g., 3 before and 5 after.
			val oldValue = this.__v_raw.num;
			this.__v_raw.num = num;
			_tRS(this.__v_raw, "num", oldValue, num);
		}
	override var name: String
		get() {
			return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow);
		}
		set(name) {
			if (!this.__v_canSet("name")) {
				return;
			}
			val oldValue = this.__v_raw.name;
			this.__v_raw.name = name;
			_tRS(this.__v_raw, "name", oldValue, name);
		}
}
