/*
 * Wraps a Detail so that name and items are read through _tRG and written into the shared __v_raw.
 * Each write is gated by __v_canSet and reported to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class DetailReactiveObject(
    __v_raw: Detail,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : Detail(__v_raw.name, __v_raw.items), IUTSReactive<Detail> {
    override var __v_raw: Detail = __v_raw
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var items: UTSArray<Conc>
        get() {
            return _tRG(__v_raw, "items", __v_raw.items, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // The setter only sees replacement of the whole array; changing elements of the array
            // returned by the getter does not pass through here.
            if (!__v_canSet("items")) {
                return
            }
            val oldValue = __v_raw.items
            __v_raw.items = value
            _tRS(__v_raw, "items", oldValue, value)
        }
    /**
     * The clone keeps the same __v_raw, so its writes are visible through this wrapper too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DetailReactiveObject {
        return DetailReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
