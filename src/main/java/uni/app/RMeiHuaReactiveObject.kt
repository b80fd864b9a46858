/*
 * Wraps an RMeiHua object so that its five fields are read and written through the uni-app
 * reactive helpers. Each getter passes the field name, the raw value and the readonly and shallow
 * flags to _tRG and returns its result. Each setter checks __v_canSet, writes the raw object, then
 * passes the old and new values to _tRS. The accessors touch only __v_raw, so the values handed to
 * the RMeiHua constructor are a snapshot that they never read.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class RMeiHuaReactiveObject (__v_raw: RMeiHua, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : RMeiHua(__v_raw.show, __v_raw.mainGua, __v_raw.bianYao, __v_raw.monthGz, __v_raw.dayGz), IUTSReactive<RMeiHua> {
    override var __v_raw: RMeiHua
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Returns a new wrapper over the same raw object with the given flags, so a write through
     * either wrapper changes the one shared RMeiHua.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RMeiHuaReactiveObject {
        return RMeiHuaReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var show: Boolean
        get() {
            return _tRG(__v_raw, "show", __v_raw.show, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            // When __v_canSet refuses the key, the setter returns without touching the raw object
            // or calling _tRS; every setter here opens with the same guard.
            if (!__v_canSet("show")) {
                return
            }
            // The old value is read before the write so that _tRS receives both values, for
            // example false then true when show is switched on.
            val oldValue = __v_raw.show
            __v_raw.show = newValue
            _tRS(__v_raw, "show", oldValue, newValue)
        }
    override var mainGua: String
        get() {
            return _tRG(__v_raw, "mainGua", __v_raw.mainGua, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("mainGua")) {
                return
            }
            val oldValue = __v_raw.mainGua
            __v_raw.mainGua = newValue
            _tRS(__v_raw, "mainGua", oldValue, newValue)
        }
    override var bianYao: Number
        get() {
            return _tRG(__v_raw, "bianYao", __v_raw.bianYao, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("bianYao")) {
                return
            }
            val oldValue = __v_raw.bianYao
            __v_raw.bianYao = newValue
            _tRS(__v_raw, "bianYao", oldValue, newValue)
        }
    override var monthGz: String
        get() {
            return _tRG(__v_raw, "monthGz", __v_raw.monthGz, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("monthGz")) {
                return
            }
            val oldValue = __v_raw.monthGz
            __v_raw.monthGz = newValue
            _tRS(__v_raw, "monthGz", oldValue, newValue)
        }
    override var dayGz: String
        get() {
            return _tRG(__v_raw, "dayGz", __v_raw.dayGz, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("dayGz")) {
                return
            }
            val oldValue = __v_raw.dayGz
            __v_raw.dayGz = newValue
            _tRS(__v_raw, "dayGz", oldValue, newValue)
        }
    /**
     * The overriding properties above have no initializers, so these four are assigned here from
     * the constructor arguments as given.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
