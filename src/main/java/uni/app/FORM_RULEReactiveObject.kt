/*
 * Wraps a FORM_RULE so that reads and writes of every overridden property go to the wrapped
 * __v_raw object. Each getter passes the raw object, the key, the current raw value and the
 * readonly and shallow flags to _tRG and returns what it gives back. Each setter first asks
 * __v_canSet, then saves the old value, writes the raw object and reports the old and new values
 * to _tRS. valid is only passed to the base constructor and has no routed accessor here.
 */
package uni.app

class FORM_RULEReactiveObject(override var __v_raw: FORM_RULE, override var __v_isReadonly: kotlin.Boolean, override var __v_isShallow: kotlin.Boolean, override var __v_skip: kotlin.Boolean): FORM_RULE(__v_raw.type, __v_raw.valid, __v_raw.errorMessage, __v_raw.max, __v_raw.min, __v_raw.trigger), io.dcloud.uniapp.vue.IUTSReactive<FORM_RULE> {
    /**
     * Builds a new wrapper over the same __v_raw object with the given flags, so writes through
     * either wrapper land on one shared FORM_RULE.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_RULEReactiveObject {
        return FORM_RULEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var type: String
        get() {
            return (io.dcloud.uniapp.vue._tRG(__v_raw, "type", __v_raw.type, __v_isReadonly!!, __v_isShallow!!))
        }
        set(value) {
            // If __v_canSet refuses, the assignment is dropped: neither the raw object nor _tRS
            // sees it.
            if (__v_canSet("type")) {
                var _old = __v_raw.type
                __v_raw.type = value
                io.dcloud.uniapp.vue._tRS(__v_raw, "type", _old, value)
            }
        }
    override var errorMessage: String
        get() {
            return (io.dcloud.uniapp.vue._tRG(__v_raw, "errorMessage", __v_raw.errorMessage, __v_isReadonly!!, __v_isShallow!!))
        }
        set(value) {
            if (__v_canSet("errorMessage")) {
                var _old = __v_raw.errorMessage
                __v_raw.errorMessage = value
                io.dcloud.uniapp.vue._tRS(__v_raw, "errorMessage", _old, value)
            }
        }
    override var max: Number
        get() {
            return (io.dcloud.uniapp.vue._tRG(__v_raw, "max", __v_raw.max, __v_isReadonly!!, __v_isShallow!!))
        }
        set(value) {
            // _old is captured before the write so _tRS gets both values; for example, changing
            // max from 10 to 20 calls _tRS(raw, "max", 10, 20).
            if (__v_canSet("max")) {
                var _old = __v_raw.max
                __v_raw.max = value
                io.dcloud.uniapp.vue._tRS(__v_raw, "max", _old, value)
            }
        }
    override var min: Number
        get() {
            return (io.dcloud.uniapp.vue._tRG(__v_raw, "min", __v_raw.min, __v_isReadonly!!, __v_isShallow!!))
        }
        set(value) {
            if (__v_canSet("min")) {
                var _old = __v_raw.min
                __v_raw.min = value
                io.dcloud.uniapp.vue._tRS(__v_raw, "min", _old, value)
            }
        }
    override var trigger: String
        get() {
            return (io.dcloud.uniapp.vue._tRG(__v_raw, "trigger", __v_raw.trigger, __v_isReadonly!!, __v_isShallow!!))
        }
        set(value) {
            if (__v_canSet("trigger")) {
                var _old = __v_raw.trigger
                __v_raw.trigger = value
                io.dcloud.uniapp.vue._tRS(__v_raw, "trigger", _old, value)
            }
        }
}
