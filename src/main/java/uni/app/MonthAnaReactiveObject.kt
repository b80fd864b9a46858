/*
 * Wraps a MonthAna so that all seven properties go to __v_raw. Each getter returns what _tRG gives
 * for the raw value under the readonly and shallow flags. Each setter first asks __v_canSet, then
 * stores into __v_raw, then passes the old and new values to _tRS. The raw values handed to the
 * superclass constructor exist only to satisfy it; the overrides never read them.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

public class MonthAnaReactiveObject(__v_raw: MonthAna, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MonthAna(__v_raw.ganZhi, __v_raw.month, __v_raw.lucky, __v_raw.from, __v_raw.to, __v_raw.ana, __v_raw.attach), IUTSReactive<MonthAna> {
	override var __v_raw: MonthAna;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;
	/**
	 * Builds a second wrapper over the same raw MonthAna, so a change made through either wrapper
	 * shows through the other.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MonthAnaReactiveObject {
		return MonthAnaReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	init{
		// The flags are set here because the overriding declarations above have no initializers of
		// their own.
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}
	override var ganZhi: String?
		get() {
			return _tRG(this.__v_raw, "ganZhi", this.__v_raw.ganZhi, this.__v_isReadonly, this.__v_isShallow);
		}
		set(ganZhi) {
			// ganZhi is nullable, so a null passes this check and is stored and reported to _tRS
			// like any other value.
			if (!this.__v_canSet("ganZhi")) {
				return;
			}
			val oldValue = this.__v_raw.ganZhi;
			this.__v_raw.ganZhi = ganZhi;
			_tRS(this.__v_raw, "ganZhi", oldValue, ganZhi);
		}
	override var month: String
		get() {
			return _tRG(this.__v_raw, "month", this.__v_raw.month, this.__v_isReadonly, this.__v_isShallow);
		}
		set(month) {
			if (!this.__v_canSet("month")) {
				return;
			}
			val oldValue = this.__v_raw.month;
			this.__v_raw.month = month;
			_tRS(this.__v_raw, "month", oldValue, month);
		}
	override var lucky: EnumLucky
		get() {
			return _tRG(this.__v_raw, "lucky", this.__v_raw.lucky, this.__v_isReadonly, this.__v_isShallow);
		}
		set(lucky) {
			if (!this.__v_canSet("lucky")) {
				return;
			}
			val oldValue = this.__v_raw.lucky;
			this.__v_raw.lucky = lucky;
			_tRS(this.__v_raw, "lucky", oldValue, lucky);
		}
	override var from: String
		get() {
			return _tRG(this.__v_raw, "from", this.__v_raw.from, this.__v_isReadonly, this.__v_isShallow);
		}
		set(from) {
			if (!this.__v_canSet("from")) {
				return;
			}
			val oldValue = this.__v_raw.from;
			this.__v_raw.from = from;
			_tRS(this.__v_raw, "from", oldValue, from);
		}
	override var to: String
		get() {
			return _tRG(this.__v_raw, "to", this.__v_raw.to, this.__v_isReadonly, this.__v_isShallow);
		}
		set(to) {
			if (!this.__v_canSet("to")) {
				return;
			}
			val oldValue = this.__v_raw.to;
			this.__v_raw.to = to;
			_tRS(this.__v_raw, "to", oldValue, to);
		}
	override var ana: MonthAnaItem
		get() {
			// Callers get _tRG's result, not __v_raw.ana directly; the nested MonthAnaItem reaches
			// them only through that call with the shallow flag.
			return _tRG(this.__v_raw, "ana", this.__v_raw.ana, this.__v_isReadonly, this.__v_isShallow);
		}
		set(ana) {
			if (!this.__v_canSet("ana")) {
				return;
			}
			// Assigning ana replaces the whole MonthAnaItem reference, and _tRS receives the old
			// and new references under the key "ana".
			val oldValue = this.__v_raw.ana;
			this.__v_raw.ana = ana;
			_tRS(this.__v_raw, "ana", oldValue, ana);
		}
	override var attach: String?
		get() {
			return _tRG(this.__v_raw, "attach", this.__v_raw.attach, this.__v_isReadonly, this.__v_isShallow);
		}
		set(attach) {
			// As with ganZhi, null is a valid value for attach and goes through the same check,
			// write and report.
			if (!this.__v_canSet("attach")) {
				return;
			}
			val oldValue = this.__v_raw.attach;
			this.__v_raw.attach = attach;
			_tRS(this.__v_raw, "attach", oldValue, attach);
		}
}
