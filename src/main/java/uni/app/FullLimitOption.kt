// Stands in for the missing full-version time-limit settings type that pages/tools/mgr/sys_mgr holds (from mgr/sys/option/fulllimit/get).
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Per-brand (XiaoMi, HuaWei, Honor) limits: the "HH:00-HH:00" window and whether weekends are limited.
 */
open class FullLimitOption(
	open var xmFullLimitBetween: String,
	open var xmFullLimitWeekend: Boolean,
	open var hwFullLimitBetween: String,
	open var hwFullLimitWeekend: Boolean,
	open var hoFullLimitBetween: String,
	open var hoFullLimitWeekend: Boolean,
) : UTSReactiveObject() {
	/**
	 * Wraps the option in FullLimitOptionReactiveObject with the given flags.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return FullLimitOptionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}

/**
 * Copies the raw option's values into its own fields at construction, but every overridden
 * property reads and writes __v_raw instead.
 */
class FullLimitOptionReactiveObject(override var __v_raw: FullLimitOption, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) :
	FullLimitOption(__v_raw.xmFullLimitBetween, __v_raw.xmFullLimitWeekend, __v_raw.hwFullLimitBetween, __v_raw.hwFullLimitWeekend, __v_raw.hoFullLimitBetween, __v_raw.hoFullLimitWeekend),
	IUTSReactive<FullLimitOption> {
	/**
	 * A clone shares the same __v_raw, so a change made through either view shows in both.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) = FullLimitOptionReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	/**
	 * Reads call _tRG with the raw value as the default, passing on the readonly and shallow
	 * flags.
	 */
	private fun <T> rd(k: String, v: T): T = _tRG(__v_raw, k, v, __v_isReadonly, __v_isShallow)
	/**
	 * A write does nothing when __v_canSet refuses the key. Otherwise the raw field is set first,
	 * and _tRS then gets the old and new values.
	 */
	private fun <T> wr(k: String, old: T, v: T, set: () -> Unit) { if (__v_canSet(k)) { set(); _tRS(__v_raw, k, old, v) } }
	/**
	 * old is evaluated as an argument before wr runs set, so _tRS receives the value from before
	 * the write.
	 */
	override var xmFullLimitBetween: String get() = rd("xmFullLimitBetween", __v_raw.xmFullLimitBetween); set(v) = wr("xmFullLimitBetween", __v_raw.xmFullLimitBetween, v) { __v_raw.xmFullLimitBetween = v }
	override var xmFullLimitWeekend: Boolean get() = rd("xmFullLimitWeekend", __v_raw.xmFullLimitWeekend); set(v) = wr("xmFullLimitWeekend", __v_raw.xmFullLimitWeekend, v) { __v_raw.xmFullLimitWeekend = v }
	override var hwFullLimitBetween: String get() = rd("hwFullLimitBetween", __v_raw.hwFullLimitBetween); set(v) = wr("hwFullLimitBetween", __v_raw.hwFullLimitBetween, v) { __v_raw.hwFullLimitBetween = v }
	override var hwFullLimitWeekend: Boolean get() = rd("hwFullLimitWeekend", __v_raw.hwFullLimitWeekend); set(v) = wr("hwFullLimitWeekend", __v_raw.hwFullLimitWeekend, v) { __v_raw.hwFullLimitWeekend = v }
	override var hoFullLimitBetween: String get() = rd("hoFullLimitBetween", __v_raw.hoFullLimitBetween); set(v) = wr("hoFullLimitBetween", __v_raw.hoFullLimitBetween, v) { __v_raw.hoFullLimitBetween = v }
	override var hoFullLimitWeekend: Boolean get() = rd("hoFullLimitWeekend", __v_raw.hoFullLimitWeekend); set(v) = wr("hoFullLimitWeekend", __v_raw.hoFullLimitWeekend, v) { __v_raw.hoFullLimitWeekend = v }
}
