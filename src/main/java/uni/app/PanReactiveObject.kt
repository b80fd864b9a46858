/*
 * Wraps a Pan so that reads and writes of its twelve Pair properties go through the uni-app
 * reactivity helpers. The wrapper extends Pan and passes the raw object's twelve values to the Pan
 * constructor. Every overridden accessor works on __v_raw, so those inherited values only serve to
 * build the superclass. Each getter hands the raw value, the property name and the readonly and
 * shallow flags to _tRG and returns its result. Each setter first asks __v_canSet, then saves the
 * old value, stores the new one into __v_raw and passes both values to _tRS. All twelve accessors
 * follow this pattern and differ only in the property name string.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The four flags are plain mutable fields. The getters read them on every call, so changing
 * __v_isReadonly or __v_isShallow later changes what each later read passes to _tRG.
 */
class PanReactiveObject(__v_raw: Pan, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Pan(__v_raw.zi, __v_raw.chou, __v_raw.yin, __v_raw.mao, __v_raw.chen, __v_raw.si, __v_raw.wu, __v_raw.wei, __v_raw.shen, __v_raw.you, __v_raw.xu, __v_raw.hai), IUTSReactive<Pan> {
    override var __v_raw: Pan = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The key string matches the property name in both the getter and the setter. A mismatch would
     * give _tRG and _tRS a name that differs from the slot that is actually read or written.
     */
    override var zi: Pair
        get() = _tRG(__v_raw, "zi", __v_raw.zi, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses, the raw Pair stays unchanged and _tRS is not called, so
            // nothing is reported for the attempted write.
            if (!__v_canSet("zi")) {
                return
            }
            // This is captured before the assignment, because read afterwards it would equal the
            // new value and _tRS would receive the same Pair twice.
            val __v_oldValue = __v_raw.zi
            __v_raw.zi = value
            _tRS(__v_raw, "zi", __v_oldValue, value)
        }
    override var chou: Pair
        get() = _tRG(__v_raw, "chou", __v_raw.chou, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("chou")) {
                return
            }
            val __v_oldValue = __v_raw.chou
            __v_raw.chou = value
            _tRS(__v_raw, "chou", __v_oldValue, value)
        }
    override var yin: Pair
        get() = _tRG(__v_raw, "yin", __v_raw.yin, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("yin")) {
                return
            }
            val __v_oldValue = __v_raw.yin
            __v_raw.yin = value
            _tRS(__v_raw, "yin", __v_oldValue, value)
        }
    override var mao: Pair
        get() = _tRG(__v_raw, "mao", __v_raw.mao, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("mao")) {
                return
            }
            val __v_oldValue = __v_raw.mao
            __v_raw.mao = value
            _tRS(__v_raw, "mao", __v_oldValue, value)
        }
    override var chen: Pair
        get() = _tRG(__v_raw, "chen", __v_raw.chen, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("chen")) {
                return
            }
            val __v_oldValue = __v_raw.chen
            __v_raw.chen = value
            _tRS(__v_raw, "chen", __v_oldValue, value)
        }
    override var si: Pair
        get() = _tRG(__v_raw, "si", __v_raw.si, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("si")) {
                return
            }
            val __v_oldValue = __v_raw.si
            __v_raw.si = value
            _tRS(__v_raw, "si", __v_oldValue, value)
        }
    override var wu: Pair
        get() = _tRG(__v_raw, "wu", __v_raw.wu, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("wu")) {
                return
            }
            val __v_oldValue = __v_raw.wu
            __v_raw.wu = value
            _tRS(__v_raw, "wu", __v_oldValue, value)
        }
    override var wei: Pair
        get() = _tRG(__v_raw, "wei", __v_raw.wei, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("wei")) {
                return
            }
            val __v_oldValue = __v_raw.wei
            __v_raw.wei = value
            _tRS(__v_raw, "wei", __v_oldValue, value)
        }
    override var shen: Pair
        get() = _tRG(__v_raw, "shen", __v_raw.shen, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("shen")) {
                return
            }
            val __v_oldValue = __v_raw.shen
            __v_raw.shen = value
            _tRS(__v_raw, "shen", __v_oldValue, value)
        }
    override var you: Pair
        get() = _tRG(__v_raw, "you", __v_raw.you, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("you")) {
                return
            }
            val __v_oldValue = __v_raw.you
            __v_raw.you = value
            _tRS(__v_raw, "you", __v_oldValue, value)
        }
    override var xu: Pair
        get() = _tRG(__v_raw, "xu", __v_raw.xu, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("xu")) {
                return
            }
            val __v_oldValue = __v_raw.xu
            __v_raw.xu = value
            _tRS(__v_raw, "xu", __v_oldValue, value)
        }
    override var hai: Pair
        get() = _tRG(__v_raw, "hai", __v_raw.hai, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("hai")) {
                return
            }
            val __v_oldValue = __v_raw.hai
            __v_raw.hai = value
            _tRS(__v_raw, "hai", __v_oldValue, value)
        }
    /**
     * Returns a second wrapper over the same raw Pan with the given flags, so both wrappers read
     * and write the same twelve Pairs.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PanReactiveObject {
        return PanReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
