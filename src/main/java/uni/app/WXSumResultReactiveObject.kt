/*
 * Proxies a WXSumResult so that score and rels are read through _tRG and written into the wrapped
 * __v_raw. Each accepted write is reported to _tRS along with the value it replaced.
 * WXSumResult.__v_create builds this proxy, and __v_clone reuses the same raw object with new
 * flags.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class WXSumResultReactiveObject(
    override var __v_raw: WXSumResult,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : WXSumResult(__v_raw.score, __v_raw.rels), IUTSReactive<WXSumResult> {
    override fun toJSON(): Any {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }

    override fun toLog(): Any {
        return IUTSReactive.DefaultImpls.toLog(this)
    }

    override fun toLogV2Simple(): Any {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }

    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WXSumResultReactiveObject {
        return WXSumResultReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var score: Number
        get() = _tRG(__v_raw, "score", __v_raw.score, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            // If __v_canSet rejects the key, score stays as it was and nothing is reported.
            if (!__v_canSet("score")) {
                return
            }
            val _score = __v_raw.score
            val _value = value
            __v_raw.score = _value
            _tRS(__v_raw, "score", _score, _value)
        }
    /**
     * Replacing the whole array goes through this setter and is reported. Changes made inside the
     * returned array do not pass through it.
     */
    override var rels: UTSArray<WXRel>
        get() = _tRG(__v_raw, "rels", __v_raw.rels, __v_isReadonly, __v_isShallow) as UTSArray<WXRel>
        set(value) {
            if (!__v_canSet("rels")) {
                return
            }
            val _rels = __v_raw.rels
            val _value = value
            __v_raw.rels = _value
            _tRS(__v_raw, "rels", _rels, _value)
        }
}
