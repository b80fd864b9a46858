/*
 * Gives HTMLAttr's single src property the same reactive access pattern: reads go through _tRG on
 * the wrapped raw object, and writes, if __v_canSet allows, update the raw src and then pass old
 * and new values to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class HTMLAttrReactiveObject(
    __v_raw: HTMLAttr,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : HTMLAttr(__v_raw.src), IUTSReactive<HTMLAttr> {
    override var __v_raw: HTMLAttr = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Shares the raw HTMLAttr with the new wrapper; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HTMLAttrReactiveObject {
        return HTMLAttrReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var src: String
        get() {
            @Suppress("DEPRECATION")
            return _tRG(__v_raw, "src", __v_raw.src, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("src")) {
                return
            }
            val prevValue = this.__v_raw.src
            this.__v_raw.src = value
            _tRS(this.__v_raw, "src", prevValue, value)
        }
}
