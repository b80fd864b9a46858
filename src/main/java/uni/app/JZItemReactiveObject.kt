/*
 * Wraps a JZItem so that every property read and write goes to the wrapped raw object, not to the
 * wrapper's own inherited fields. Reads pass the raw value through _tRG with the key and the
 * readonly and shallow flags. Writes first ask __v_canSet, then store on the raw object and report
 * the old and new value to _tRS. Clones and the original share one raw object, so a change made
 * through any of them is seen by all.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * 干支对象
 * gan 干, zhi 支
 */
class JZItemReactiveObject : JZItem, IUTSReactive<JZItem> {
    /**
     * The shared state; all five property accessors below read and write here.
     */
    override var __v_raw: JZItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Only the flags differ; the clone wraps the same raw instance, not a copy.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): JZItemReactiveObject {
        return JZItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * super receives a snapshot of the raw values only to satisfy JZItem's constructor; the
     * overriding accessors never consult those inherited fields.
     */
    constructor(__v_raw: JZItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.gan, __v_raw.zhi, __v_raw.nayin, __v_raw.ganColor, __v_raw.zhiColor) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var gan: String
        get() {
            return _tRG(this.__v_raw, "gan", this.__v_raw.gan, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A rejected key returns without touching the raw object, so the write is silently
            // dropped.
            if (!this.__v_canSet("gan")) {
                return
            }
            // Captured before the assignment, since afterwards the raw field already holds the new
            // value and _tRS would get it twice.
            val __v_rawOldValue = this.__v_raw.gan
            this.__v_raw.gan = value
            _tRS(this.__v_raw, "gan", __v_rawOldValue, value)
        }
    override var zhi: String
        get() {
            return _tRG(this.__v_raw, "zhi", this.__v_raw.zhi, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("zhi")) {
                return
            }
            val __v_rawOldValue = this.__v_raw.zhi
            this.__v_raw.zhi = value
            _tRS(this.__v_raw, "zhi", __v_rawOldValue, value)
        }
    override var nayin: String
        get() {
            return _tRG(this.__v_raw, "nayin", this.__v_raw.nayin, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("nayin")) {
                return
            }
            val __v_rawOldValue = this.__v_raw.nayin
            this.__v_raw.nayin = value
            _tRS(this.__v_raw, "nayin", __v_rawOldValue, value)
        }
    override var ganColor: String?
        get() {
            return _tRG(this.__v_raw, "ganColor", this.__v_raw.ganColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ganColor")) {
                return
            }
            val __v_rawOldValue = this.__v_raw.ganColor
            this.__v_raw.ganColor = value
            _tRS(this.__v_raw, "ganColor", __v_rawOldValue, value)
        }
    override var zhiColor: String?
        get() {
            return _tRG(this.__v_raw, "zhiColor", this.__v_raw.zhiColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("zhiColor")) {
                return
            }
            val __v_rawOldValue = this.__v_raw.zhiColor
            this.__v_raw.zhiColor = value
            _tRS(this.__v_raw, "zhiColor", __v_rawOldValue, value)
        }
}
