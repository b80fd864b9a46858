// The reactive view of a CGResult (称骨 result), in the style of the app's other *ReactiveObject classes.
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The base constructor gets the raw values, but every read and write goes through __v_raw.
 */
internal class CGResultReactiveObject(override var __v_raw: CGResult, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : CGResult(__v_raw.weight, __v_raw.poem), IUTSReactive<CGResult> {
    /**
     * Reads pass through _tRG with the readonly and shallow flags. A write is dropped when
     * __v_canSet refuses it; otherwise it stores the value in raw and reports the old and new
     * value to _tRS.
     */
    override var weight: String
        get() = _tRG(__v_raw, "weight", __v_raw.weight, __v_isReadonly, __v_isShallow)
        set(value) { if (!__v_canSet("weight")) return; val old = __v_raw.weight; __v_raw.weight = value; _tRS(__v_raw, "weight", old, value) }
    override var poem: UTSArray<String>
        get() = _tRG(__v_raw, "poem", __v_raw.poem, __v_isReadonly, __v_isShallow)
        set(value) { if (!__v_canSet("poem")) return; val old = __v_raw.poem; __v_raw.poem = value; _tRS(__v_raw, "poem", old, value) }
    /**
     * A clone shares the same raw object; only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CGResultReactiveObject =
        CGResultReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
}
