/*
 * Wraps a ZhiZ so that each property read and write goes through the reactivity helpers instead of
 * going straight to a field. Getters pass the raw value to _tRG together with the readonly and
 * shallow flags. Setters first ask __v_canSet, then write onto the wrapped raw object and report
 * the old and new values to _tRS. Because all state lives in __v_raw, wrappers built over the same
 * raw object see each other's writes.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor gets the raw object's current values, but every property is
 * overridden to use __v_raw, so those inherited values are not what these accessors return.
 */
class ZhiZReactiveObject(
    override var __v_raw: ZhiZ,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : ZhiZ(__v_raw.keming, __v_raw.fenleizhan, __v_raw.keyi, __v_raw.duanyu, __v_raw.bifayun, __v_raw.keti, __v_raw.key, __v_raw.jiepan), IUTSReactive<ZhiZ> {
    /**
     * Builds a new wrapper over the same raw object with different flags, so a readonly or shallow
     * view shares state with the original rather than holding a copy.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ZhiZReactiveObject {
        return ZhiZReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var keming: String
        get() {
            // The object, key and raw value are handed over together, and _tRG uses the readonly
            // and shallow flags to decide what comes back.
            return _tRG(this.__v_raw, "keming", this.__v_raw.keming, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When writing is refused, the setter returns silently: the raw value stays unchanged
            // and _tRS is not called.
            if (!this.__v_canSet("keming")) {
                return
            }
            // The old value is captured before the write so that _tRS receives both the previous
            // and the new value.
            val old = this.__v_raw.keming
            this.__v_raw.keming = value
            _tRS(this.__v_raw, "keming", old, value)
        }
    override var fenleizhan: UTSArray<String>
        get() {
            return _tRG(this.__v_raw, "fenleizhan", this.__v_raw.fenleizhan, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // The same order of guard, capture, write and notify holds for each property below.
            // Only the key string changes, and it names the field being accessed.
            if (!this.__v_canSet("fenleizhan")) {
                return
            }
            val old = this.__v_raw.fenleizhan
            this.__v_raw.fenleizhan = value
            _tRS(this.__v_raw, "fenleizhan", old, value)
        }
    override var keyi: String?
        get() {
            return _tRG(this.__v_raw, "keyi", this.__v_raw.keyi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("keyi")) {
                return
            }
            val old = this.__v_raw.keyi
            this.__v_raw.keyi = value
            _tRS(this.__v_raw, "keyi", old, value)
        }
    override var duanyu: String?
        get() {
            return _tRG(this.__v_raw, "duanyu", this.__v_raw.duanyu, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("duanyu")) {
                return
            }
            val old = this.__v_raw.duanyu
            this.__v_raw.duanyu = value
            _tRS(this.__v_raw, "duanyu", old, value)
        }
    override var bifayun: String?
        get() {
            return _tRG(this.__v_raw, "bifayun", this.__v_raw.bifayun, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bifayun")) {
                return
            }
            val old = this.__v_raw.bifayun
            this.__v_raw.bifayun = value
            _tRS(this.__v_raw, "bifayun", old, value)
        }
    override var keti: String?
        get() {
            return _tRG(this.__v_raw, "keti", this.__v_raw.keti, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("keti")) {
                return
            }
            val old = this.__v_raw.keti
            this.__v_raw.keti = value
            _tRS(this.__v_raw, "keti", old, value)
        }
    override var key: String?
        get() {
            return _tRG(this.__v_raw, "key", this.__v_raw.key, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("key")) {
                return
            }
            val old = this.__v_raw.key
            this.__v_raw.key = value
            _tRS(this.__v_raw, "key", old, value)
        }
    override var jiepan: String?
        get() {
            return _tRG(this.__v_raw, "jiepan", this.__v_raw.jiepan, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("jiepan")) {
                return
            }
            val old = this.__v_raw.jiepan
            this.__v_raw.jiepan = value
            _tRS(this.__v_raw, "jiepan", old, value)
        }
}
