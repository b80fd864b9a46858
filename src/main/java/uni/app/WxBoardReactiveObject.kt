/*
 * Wraps a WxBoard so reads of wx and score go through _tRG and writes go through __v_canSet and
 * _tRS, with the values stored only in __v_raw; clones from __v_clone share that same raw board.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class WxBoardReactiveObject (
    override var __v_raw: WxBoard,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
): WxBoard (
    wx = __v_raw.wx,
    score = __v_raw.score,
), IUTSReactive<WxBoard> {
    override var wx: EnumWX
        get()  {
            return _tRG(__v_raw, "wx", __v_raw.wx, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns early and leaves the raw board unchanged.
            if (!__v_canSet("wx")) {
                return
            }
            // The previous value is captured before overwriting so that _tRS gets both the old and
            // the new value.
            val oldLen = __v_raw.wx
            __v_raw.wx = value
            _tRS(__v_raw, "wx", oldLen, value)
        }
    override var score: Number
        get()  {
            return _tRG(__v_raw, "score", __v_raw.score, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("score")) {
                return
            }
            val oldLen = __v_raw.score
            __v_raw.score = value
            _tRS(__v_raw, "score", oldLen, value)
        }

    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WxBoardReactiveObject {
        return WxBoardReactiveObject(
            __v_raw,
            __v_isReadonly,
            __v_isShallow,
            __v_skip
        )
    }

}
