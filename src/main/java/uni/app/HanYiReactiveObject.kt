/*
 * Proxies a HanYi object for the uni-app Vue reactivity runtime. refs, exp and word are each read
 * through _tRG and written to the shared __v_raw, with every accepted change reported to _tRS
 * along with its previous value.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class HanYiReactiveObject(__v_raw: HanYi, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : HanYi(__v_raw.refs, __v_raw.exp, __v_raw.word), IUTSReactive<HanYi> {
    override var __v_raw: HanYi = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * The clone keeps the same __v_raw and only swaps the flags, so a readonly clone and a
     * writable wrapper observe one underlying HanYi.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HanYiReactiveObject {
        return HanYiReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var refs: UTSArray<String>
        get() {
            return _tRG(__v_raw, "refs", __v_raw.refs, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("refs")) {
                return;
            }
            // For refs, the previous array reference is captured before the raw field is replaced.
            // Calls that change the array in place do not pass through this setter.
            var oldValue = __v_raw.refs;
            __v_raw.refs = value;
            _tRS(__v_raw, "refs", oldValue, value);
        }
    override var exp: String
        get() {
            return _tRG(__v_raw, "exp", __v_raw.exp, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("exp")) {
                return;
            }
            var oldValue = __v_raw.exp;
            __v_raw.exp = value;
            _tRS(__v_raw, "exp", oldValue, value);
        }
    override var word: String
        get() {
            return _tRG(__v_raw, "word", __v_raw.word, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("word")) {
                return;
            }
            var oldValue = __v_raw.word;
            __v_raw.word = value;
            _tRS(__v_raw, "word", oldValue, value);
        }
}
