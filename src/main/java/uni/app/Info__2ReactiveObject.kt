/*
 * Reactive wrapper for Info__2 on the same pattern as InfoReactiveObject. num, gz and gua are read
 * from __v_raw through _tRG and written only when __v_canSet allows, with the key, old value and
 * new value passed to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Info__2 receives the raw values only to fill backing fields that these overrides never use.
 */
class Info__2ReactiveObject(
    override var `__v_raw`: Info__2,
    override var `__v_isReadonly`: Boolean,
    override var `__v_isShallow`: Boolean,
    override var `__v_skip`: Boolean
) : Info__2(`__v_raw`.num, `__v_raw`.gz, `__v_raw`.gua), IUTSReactive<Info__2> {
    override fun `__v_clone`(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): Info__2ReactiveObject {
        return Info__2ReactiveObject(this.`__v_raw`, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
    override var num: Number
        get() {
            return _tRG(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("num")) {
                return
            }
            var oldValue = __v_raw.num
            __v_raw.num = value
            _tRS(__v_raw, "num", oldValue, value)
        }
    /**
     * gz alone is nullable, so null may be written to raw and passed to _tRS as the old or new
     * value.
     */
    override var gz: String?
        get() {
            return _tRG(__v_raw, "gz", __v_raw.gz, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("gz")) {
                return
            }
            var oldValue = __v_raw.gz
            __v_raw.gz = value
            _tRS(__v_raw, "gz", oldValue, value)
        }
    override var gua: String
        get() {
            return _tRG(__v_raw, "gua", __v_raw.gua, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("gua")) {
                return
            }
            var oldValue = __v_raw.gua
            __v_raw.gua = value
            _tRS(__v_raw, "gua", oldValue, value)
        }
}
