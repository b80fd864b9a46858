/*
 * Wraps an IFItem so that reads of id, title, content and read go through _tRG and writes go
 * through _tRS, while the data itself stays in __v_raw. Each getter hands _tRG the raw object, the
 * field name, the current raw value and the readonly and shallow flags. Each setter first checks
 * __v_canSet, then stores the value on __v_raw, then passes the old and new values to _tRS.
 * __v_clone builds another wrapper over the same raw object with new flags.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class IFItemReactiveObject : IFItem, IUTSReactive<IFItem> {
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write returns at once, so __v_raw is left unchanged and _tRS is never
            // called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is saved before the overwrite so that _tRS gets both values, for
            // example 3 and then 4 when id changes from 3 to 4.
            val it = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", it, value)
        }
    override var title: String
        get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val it = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", it, value)
        }
    override var content: String
        get() = _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val it = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", it, value)
        }
    override var read: Boolean
        get() = _tRG(__v_raw, "read", __v_raw.read, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("read")) {
                return
            }
            val it = __v_raw.read
            __v_raw.read = value
            _tRS(__v_raw, "read", it, value)
        }
    /**
     * The superclass receives copies of the raw values, but the overridden accessors never read
     * those copies; they always use __v_raw.
     */
    constructor(__v_raw: IFItem, `__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean) : super(__v_raw.id, __v_raw.title, __v_raw.content, __v_raw.read) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = `__v_isReadonly`
        this.__v_isShallow = `__v_isShallow`
        this.__v_skip = `__v_skip`
    }
    override fun __v_clone(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): IFItemReactiveObject {
        return IFItemReactiveObject(__v_raw, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
    /**
     * Property initializers run before the constructor body, so the constructor arguments replace
     * these false defaults.
     */
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * Assigned by the constructor; reading it before then throws.
     */
    override lateinit var __v_raw: IFItem
}
