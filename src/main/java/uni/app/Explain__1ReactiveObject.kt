/*
 * Wraps an Explain__1 so that each of its twelve fields is read and written on a shared raw
 * instance instead of on the wrapper's own inherited fields. Each getter hands the raw value, with
 * the readonly and shallow flags, to _tRG and casts the result back to String. Each setter asks
 * __v_canSet, saves the old value, writes the raw instance, then passes the old and new values to
 * _tRS. Instances come from Explain__1.__v_create or __v_clone, and several wrappers may point at
 * one raw object.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class Explain__1ReactiveObject : Explain__1, IUTSReactive<Explain__1> {

    /**
     * This is the instance all accessors delegate to. It must be assigned before any overridden
     * accessor runs, which is why the superclass init skips its own setter calls for this type.
     */
    override var __v_raw: Explain__1

    override var __v_isReadonly: Boolean

    override var __v_isShallow: Boolean

    override var __v_skip: Boolean

    /**
     * Builds a second wrapper over the same raw object with new flags, so changes made through
     * either wrapper are visible through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Explain__1ReactiveObject {
        return Explain__1ReactiveObject(__v_raw = __v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }

    override open var zhangSheng: String
        get() {
            // The value is read from __v_raw on each call, so writes made directly to the raw
            // object show up here. A non-String result from _tRG would fail the cast with a
            // ClassCastException.
            return _tRG(__v_raw, "zhangSheng", __v_raw.zhangSheng, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            // When this returns false, the assignment is dropped silently: the raw field keeps its
            // value and _tRS is not called.
            if (!__v_canSet("zhangSheng")) {
                return
            }
            // The old value must be read before the write. For example, changing "a" to "b" ends
            // in _tRS(__v_raw, "zhangSheng", "a", "b").
            val _tmpvalue = __v_raw.zhangSheng
            __v_raw.zhangSheng = value
            // This is called only after the raw field already holds the new value.
            _tRS(__v_raw, "zhangSheng", _tmpvalue, value)
        }
    /**
     * muYu through yang repeat the zhangSheng pattern, each using its own name as the key for
     * __v_canSet, _tRG and _tRS.
     */
    override open var muYu: String
        get() {
            return _tRG(__v_raw, "muYu", __v_raw.muYu, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("muYu")) {
                return
            }
            val _tmpvalue = __v_raw.muYu
            __v_raw.muYu = value
            _tRS(__v_raw, "muYu", _tmpvalue, value)
        }
    override open var guanDai: String
        get() {
            return _tRG(__v_raw, "guanDai", __v_raw.guanDai, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("guanDai")) {
                return
            }
            val _tmpvalue = __v_raw.guanDai
            __v_raw.guanDai = value
            _tRS(__v_raw, "guanDai", _tmpvalue, value)
        }
    override open var linGuan: String
        get() {
            return _tRG(__v_raw, "linGuan", __v_raw.linGuan, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("linGuan")) {
                return
            }
            val _tmpvalue = __v_raw.linGuan
            __v_raw.linGuan = value
            _tRS(__v_raw, "linGuan", _tmpvalue, value)
        }
    override open var diWang: String
        get() {
            return _tRG(__v_raw, "diWang", __v_raw.diWang, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("diWang")) {
                return
            }
            val _tmpvalue = __v_raw.diWang
            __v_raw.diWang = value
            _tRS(__v_raw, "diWang", _tmpvalue, value)
        }
    override open var shuai: String
        get() {
            return _tRG(__v_raw, "shuai", __v_raw.shuai, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("shuai")) {
                return
            }
            val _tmpvalue = __v_raw.shuai
            __v_raw.shuai = value
            _tRS(__v_raw, "shuai", _tmpvalue, value)
        }
    override open var bing: String
        get() {
            return _tRG(__v_raw, "bing", __v_raw.bing, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("bing")) {
                return
            }
            val _tmpvalue = __v_raw.bing
            __v_raw.bing = value
            _tRS(__v_raw, "bing", _tmpvalue, value)
        }
    override open var si: String
        get() {
            return _tRG(__v_raw, "si", __v_raw.si, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("si")) {
                return
            }
            val _tmpvalue = __v_raw.si
            __v_raw.si = value
            _tRS(__v_raw, "si", _tmpvalue, value)
        }
    override open var mu: String
        get() {
            return _tRG(__v_raw, "mu", __v_raw.mu, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("mu")) {
                return
            }
            val _tmpvalue = __v_raw.mu
            __v_raw.mu = value
            _tRS(__v_raw, "mu", _tmpvalue, value)
        }
    override open var jue: String
        get() {
            return _tRG(__v_raw, "jue", __v_raw.jue, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("jue")) {
                return
            }
            val _tmpvalue = __v_raw.jue
            __v_raw.jue = value
            _tRS(__v_raw, "jue", _tmpvalue, value)
        }
    override open var tai: String
        get() {
            return _tRG(__v_raw, "tai", __v_raw.tai, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("tai")) {
                return
            }
            val _tmpvalue = __v_raw.tai
            __v_raw.tai = value
            _tRS(__v_raw, "tai", _tmpvalue, value)
        }
    override open var yang: String
        get() {
            return _tRG(__v_raw, "yang", __v_raw.yang, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("yang")) {
                return
            }
            val _tmpvalue = __v_raw.yang
            __v_raw.yang = value
            _tRS(__v_raw, "yang", _tmpvalue, value)
        }

    /**
     * Passes the raw object's current values to the superclass constructor, whose init skips
     * reassignment for this type. The overridden accessors read __v_raw, not those inherited
     * copies, so later changes to the raw object are seen without touching the copies.
     */
    constructor(__v_raw: Explain__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(zhangSheng = __v_raw.zhangSheng, muYu = __v_raw.muYu, guanDai = __v_raw.guanDai, linGuan = __v_raw.linGuan, diWang = __v_raw.diWang, shuai = __v_raw.shuai, bing = __v_raw.bing, si = __v_raw.si, mu = __v_raw.mu, jue = __v_raw.jue, tai = __v_raw.tai, yang = __v_raw.yang) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
