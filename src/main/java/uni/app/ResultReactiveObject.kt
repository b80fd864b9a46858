/*
 * Gives reactive access to a Result's show flag and dates array. Reads come from the wrapped raw
 * Result through _tRG. Writes go into that raw Result and are then reported to _tRS along with the
 * value they replaced.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class ResultReactiveObject(__v_raw: Result, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Result(__v_raw.show, __v_raw.dates), IUTSReactive<Result> {
    override var __v_raw: Result
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Returns a second wrapper around the same raw Result with different flags, so writes made
     * through either wrapper land in the same object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ResultReactiveObject {
        return ResultReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var show: Boolean
        get() {
            return _tRG(__v_raw, "show", this.__v_raw.show, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns silently: the raw value stays as
            // it was and _tRS is not called.
            if (!__v_canSet("show")) {
                return
            }
            val oldValue = this.__v_raw.show
            this.__v_raw.show = value
            _tRS(__v_raw, "show", oldValue, value)
        }
    override var dates: UTSArray<String>
        get() {
            return _tRG(__v_raw, "dates", this.__v_raw.dates, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dates")) {
                return
            }
            val oldValue = this.__v_raw.dates
            this.__v_raw.dates = value
            _tRS(__v_raw, "dates", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
