/*
 * Wraps a Widget so each property read goes through _tRG and each write goes through __v_canSet
 * and _tRS, while the values themselves live only in the wrapped __v_raw instance. Wrappers made
 * by __v_clone share the same raw Widget, so a change made through any of them shows in all of
 * them.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed to the Widget constructor only satisfy the superclass; the overriding
 * accessors below never read them and always go to __v_raw.
 */
class WidgetReactiveObject (
    override var __v_raw: Widget,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
): Widget (
    id = __v_raw.id,
    name = __v_raw.name,
    show = __v_raw.show,
    order = __v_raw.order,
), IUTSReactive<Widget> {
    override var id: String
        get()  {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently and __v_raw keeps its
            // old value.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is taken before the raw field is overwritten so that _tRS receives
            // both the previous and the new value.
            val oldLen = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldLen, value)
        }
    override var name: String
        get()  {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldLen = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldLen, value)
        }
    override var show: Boolean
        get()  {
            return _tRG(__v_raw, "show", __v_raw.show, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("show")) {
                return
            }
            val oldLen = __v_raw.show
            __v_raw.show = value
            _tRS(__v_raw, "show", oldLen, value)
        }
    override var order: Number
        get()  {
            return _tRG(__v_raw, "order", __v_raw.order, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("order")) {
                return
            }
            val oldLen = __v_raw.order
            __v_raw.order = value
            _tRS(__v_raw, "order", oldLen, value)
        }

    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WidgetReactiveObject {
        return WidgetReactiveObject(
            __v_raw,
            __v_isReadonly,
            __v_isShallow,
            __v_skip
        )
    }

}
