/*
 * Wraps an ExpItem__1 so that reads of its four fields go through _tRG and writes go through
 * __v_canSet and _tRS, all against the single shared __v_raw. Each setter follows the same order:
 * check, capture the old value, write the raw object, report.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ExpItem__1ReactiveObject (
    __v_raw: ExpItem__1,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean

):ExpItem__1(__v_raw.lucky, __v_raw.label, __v_raw.brief, __v_raw.content),IUTSReactive<ExpItem__1> {


    /**
     * Every accessor reads and writes this object; the values passed to the superclass constructor
     * are never read here.
     */
    override var __v_raw: ExpItem__1 = __v_raw

    override var __v_isReadonly: Boolean = __v_isReadonly

    override var __v_isShallow: Boolean = __v_isShallow

    override var __v_skip: Boolean = __v_skip

    /**
     * Returns a new wrapper with different flags over the same raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ExpItem__1ReactiveObject {
        return ExpItem__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var lucky: Number
        get() {
            return _tRG(__v_raw, "lucky", __v_raw.lucky, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When the write is refused, the method returns without error and the raw field keeps
            // its value.
            if (__v_canSet("lucky") != true) {
                return
            }
            val old = __v_raw.lucky
            __v_raw.lucky = value
            _tRS(__v_raw, "lucky", old, value)
        }

    override var label: String
        get() {
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("label") != true) {
                return
            }
            val old = __v_raw.label
            __v_raw.label = value
            _tRS(__v_raw, "label", old, value)
        }

    /**
     * The only nullable field here; null is stored and passed on unchanged.
     */
    override var brief: String?
        get() {
            return _tRG(__v_raw, "brief", __v_raw.brief, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("brief") != true) {
                return
            }
            val old = __v_raw.brief
            __v_raw.brief = value
            _tRS(__v_raw, "brief", old, value)
        }

    override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("content") != true) {
                return
            }
            // Reading old before the write lets _tRS see both values; changing content from "a" to
            // "b" calls _tRS(raw, "content", "a", "b").
            val old = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", old, value)
        }

}
