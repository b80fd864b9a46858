/*
 * Wraps a YunCheng so that its nine string-array properties are read and written through the raw
 * object it holds. Each getter hands the raw value, the property key and the readonly and shallow
 * flags to _tRG, then returns what it gives back. Each setter first asks __v_canSet, then writes
 * to the raw object and passes the old and new arrays to _tRS. The constructor must receive the
 * raw object, since every accessor and __v_clone go through __v_raw.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("invisible_reference", "invisible_member")
class YunChengReactiveObject: YunCheng, IUTSReactive<YunCheng> {
    override var __v_raw: YunCheng
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The getter returns whatever _tRG yields for the raw array. Pushing into or editing that
     * array never runs the setter below, which only runs when a whole new array is assigned.
     */
    override var zhangSheng: UTSArray<String>
        get() {
            return _tRG(__v_raw, "zhangSheng", __v_raw.zhangSheng, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently: no exception is thrown, the raw array stays as it
            // was, and _tRS is not called.
            if (!__v_canSet("zhangSheng")) {
                return
            }
            // The previous array reference is kept before it is overwritten so that _tRS gets
            // both. If value is the same array instance, old and new are identical references.
            val oldValue = __v_raw.zhangSheng
            __v_raw.zhangSheng = value
            _tRS(__v_raw, "zhangSheng", oldValue, value)
        }
    override var muYu: UTSArray<String>
        get() {
            return _tRG(__v_raw, "muYu", __v_raw.muYu, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("muYu")) {
                return
            }
            val oldValue = __v_raw.muYu
            __v_raw.muYu = value
            _tRS(__v_raw, "muYu", oldValue, value)
        }
    override var guanDai: UTSArray<String>
        get() {
            return _tRG(__v_raw, "guanDai", __v_raw.guanDai, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("guanDai")) {
                return
            }
            val oldValue = __v_raw.guanDai
            __v_raw.guanDai = value
            _tRS(__v_raw, "guanDai", oldValue, value)
        }
    override var luWang: UTSArray<String>
        get() {
            return _tRG(__v_raw, "luWang", __v_raw.luWang, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("luWang")) {
                return
            }
            val oldValue = __v_raw.luWang
            __v_raw.luWang = value
            _tRS(__v_raw, "luWang", oldValue, value)
        }
    override var sbs: UTSArray<String>
        get() {
            return _tRG(__v_raw, "sbs", __v_raw.sbs, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sbs")) {
                return
            }
            val oldValue = __v_raw.sbs
            __v_raw.sbs = value
            _tRS(__v_raw, "sbs", oldValue, value)
        }
    override var mu: UTSArray<String>
        get() {
            return _tRG(__v_raw, "mu", __v_raw.mu, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mu")) {
                return
            }
            val oldValue = __v_raw.mu
            __v_raw.mu = value
            _tRS(__v_raw, "mu", oldValue, value)
        }
    override var jue: UTSArray<String>
        get() {
            return _tRG(__v_raw, "jue", __v_raw.jue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("jue")) {
                return
            }
            val oldValue = __v_raw.jue
            __v_raw.jue = value
            _tRS(__v_raw, "jue", oldValue, value)
        }
    override var tai: UTSArray<String>
        get() {
            return _tRG(__v_raw, "tai", __v_raw.tai, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tai")) {
                return
            }
            val oldValue = __v_raw.tai
            __v_raw.tai = value
            _tRS(__v_raw, "tai", oldValue, value)
        }
    override var yang: UTSArray<String>
        get() {
            return _tRG(__v_raw, "yang", __v_raw.yang, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("yang")) {
                return
            }
            val oldValue = __v_raw.yang
            __v_raw.yang = value
            _tRS(__v_raw, "yang", oldValue, value)
        }

    /**
     * The superclass is filled with the raw object's current nine arrays, but the overridden
     * properties never read that state; they route to the __v_raw stored below.
     */
    constructor(
        __v_raw: YunCheng,
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ) : super(
        zhangSheng = __v_raw.zhangSheng,
        muYu = __v_raw.muYu,
        guanDai = __v_raw.guanDai,
        luWang = __v_raw.luWang,
        sbs = __v_raw.sbs,
        mu = __v_raw.mu,
        jue = __v_raw.jue,
        tai = __v_raw.tai,
        yang = __v_raw.yang) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * The clone shares the same __v_raw, so a write through either wrapper changes the one
     * underlying YunCheng; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): YunChengReactiveObject {
        return YunChengReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
