/*
 * Wraps a JsPosi so that field reads and writes pass through the reactive helpers. Every getter
 * and setter works on __v_raw rather than on the fields of the superclass. Reads go through _tRG
 * with the read-only and shallow flags. Writes are dropped when __v_canSet refuses; otherwise the
 * raw field is updated and _tRS is given the old and new values.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("invisible_reference","invisible_member")
public class JsPosiReactiveObject: JsPosi, IUTSReactive<JsPosi> {
override var __v_raw: JsPosi
override var __v_isReadonly: Boolean
override var __v_isShallow: Boolean
override var __v_skip: Boolean
    /**
     * The super call copies the raw values into the base fields, but the overridden accessors
     * never read them.
     */
    constructor(__v_raw: JsPosi, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.caiShen, __v_raw.xiShen, __v_raw.fuShen, __v_raw.yangGui) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
}
override var caiShen: String
    get() {
        // The raw value is passed with both flags, so _tRG can decide how the read result is
        // returned.
        return _tRG(__v_raw, "caiShen", __v_raw.caiShen, __v_isReadonly, __v_isShallow) 
    }
    set(value) {
        // When the field may not be set, the assignment is silently ignored.
        if (!__v_canSet("caiShen")) {
            return
        }
        // The old value is captured before the write so that _tRS receives both old and new
        // values.
        val oldValue = __v_raw.caiShen
        __v_raw.caiShen = value
        _tRS(__v_raw, "caiShen", oldValue, value)
    }
override var xiShen: String
    get() {
        return _tRG(__v_raw, "xiShen", __v_raw.xiShen, __v_isReadonly, __v_isShallow) 
    }
    set(value) {
        if (!__v_canSet("xiShen")) {
            return
        }
        val oldValue = __v_raw.xiShen
        __v_raw.xiShen = value
        _tRS(__v_raw, "xiShen", oldValue, value)
    }
override var fuShen: String
    get() {
        return _tRG(__v_raw, "fuShen", __v_raw.fuShen, __v_isReadonly, __v_isShallow) 
    }
    set(value) {
        if (!__v_canSet("fuShen")) {
            return
        }
        val oldValue = __v_raw.fuShen
        __v_raw.fuShen = value
        _tRS(__v_raw, "fuShen", oldValue, value)
    }
override var yangGui: String
    get() {
        return _tRG(__v_raw, "yangGui", __v_raw.yangGui, __v_isReadonly, __v_isShallow) 
    }
    set(value) {
        if (!__v_canSet("yangGui")) {
            return
        }
        val oldValue = __v_raw.yangGui
        __v_raw.yangGui = value
        _tRS(__v_raw, "yangGui", oldValue, value)
    }
/**
 * The clone shares the same raw object and changes only the flags, so writes through either
 * wrapper reach one JsPosi.
 */
override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): JsPosiReactiveObject {
    return JsPosiReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
}
/**
 * Uses the IUTSReactive default instead of the implementation inherited from JsPosi.
 */
override fun toJSON(): Any? {
    return super<IUTSReactive>.toJSON()
}
override fun toLog(): Any? {
    return super<IUTSReactive>.toLog()
}
override fun toLogV2Simple(): Any? {
    return super<IUTSReactive>.toLogV2Simple()
}
}
