/*
 * Wraps a Selected so that its two strings and its string array are read through _tRG and written
 * through a setter guarded by __v_canSet. Each write goes to the raw object first, then old and
 * new value go to _tRS under the field's key. The wrapper holds no data of its own beyond the raw
 * reference and three flags.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class SelectedReactiveObject : Selected, IUTSReactive<Selected> {
    override var __v_raw: Selected
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone shares __v_raw, so only the flags differ between the two wrappers.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SelectedReactiveObject {
        return SelectedReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    constructor(__v_raw: Selected, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.zs12, __v_raw.explain, __v_raw.yunCheng) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var zs12: String
        get() {
            return _tRG(__v_raw, "zs12", __v_raw.zs12, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("zs12")) {
                return
            }
            val oldValue = __v_raw.zs12
            __v_raw.zs12 = value
            _tRS(__v_raw, "zs12", oldValue, value)
        }
    override var explain: String
        get() {
            return _tRG(__v_raw, "explain", __v_raw.explain, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("explain")) {
                return
            }
            val oldValue = __v_raw.explain
            __v_raw.explain = value
            _tRS(__v_raw, "explain", oldValue, value)
        }
    override var yunCheng: UTSArray<String>
        get() {
            // The array is returned as _tRG gives it, with the shallow flag passed along.
            return _tRG(__v_raw, "yunCheng", __v_raw.yunCheng, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Only assigning a new array reaches this setter; pushing to or changing an element of
            // the current array does not.
            if (!__v_canSet("yunCheng")) {
                return
            }
            val oldValue = __v_raw.yunCheng
            __v_raw.yunCheng = value
            _tRS(__v_raw, "yunCheng", oldValue, value)
        }
}
