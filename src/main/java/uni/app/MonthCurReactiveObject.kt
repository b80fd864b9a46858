/*
 * Wraps a MonthCur so that month, yjClass and yiJi always go to __v_raw. Reads pass through _tRG
 * with the readonly and shallow flags. Writes are gated by __v_canSet and then reported to _tRS
 * with the old and new values.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

public class MonthCurReactiveObject(__v_raw: MonthCur, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MonthCur(__v_raw.month, __v_raw.yjClass, __v_raw.yiJi), IUTSReactive<MonthCur> {
	override var __v_raw: MonthCur;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;
	/**
	 * The clone keeps the same __v_raw, so it shares state with this wrapper and differs only in
	 * its flags.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MonthCurReactiveObject {
		return MonthCurReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	init{
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}
	override var month: String
		get() {
			return _tRG(this.__v_raw, "month", this.__v_raw.month, this.__v_isReadonly, this.__v_isShallow);
		}
		set(month) {
			// For example, setting month on an allowed wrapper stores the new string in
			// __v_raw.month and passes the previous string and the new one to _tRS. A refused set
			// leaves both unchanged.
			if (!this.__v_canSet("month")) {
				return;
			}
			val oldValue = this.__v_raw.month;
			this.__v_raw.month = month;
			_tRS(this.__v_raw, "month", oldValue, month);
		}
	override var yjClass: String
		get() {
			return _tRG(this.__v_raw, "yjClass", this.__v_raw.yjClass, this.__v_isReadonly, this.__v_isShallow);
		}
		set(yjClass) {
			if (!this.__v_canSet("yjClass")) {
				return;
			}
			val oldValue = this.__v_raw.yjClass;
			this.__v_raw.yjClass = yjClass;
			_tRS(this.__v_raw, "yjClass", oldValue, yjClass);
		}
	override var yiJi: AnaItem?
		get() {
			return _tRG(this.__v_raw, "yiJi", this.__v_raw.yiJi, this.__v_isReadonly, this.__v_isShallow);
		}
		set(yiJi) {
			// yiJi may be set to null, which clears the raw field and is reported to _tRS the same
			// way as any AnaItem.
			if (!this.__v_canSet("yiJi")) {
				return;
			}
			val oldValue = this.__v_raw.yiJi;
			this.__v_raw.yiJi = yiJi;
			_tRS(this.__v_raw, "yiJi", oldValue, yiJi);
		}
}
