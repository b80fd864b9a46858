/*
 * Gives a TranslationVariant the same reactive treatment as HanYi, with refs, exp and word. Every
 * getter delegates to _tRG using the raw value and the wrapper's flags. Every setter checks
 * __v_canSet, stores into __v_raw, and then passes the key with the old and new values to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class TranslationVariantReactiveObject(__v_raw: TranslationVariant, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : TranslationVariant(__v_raw.refs, __v_raw.exp, __v_raw.word), IUTSReactive<TranslationVariant> {
    override var __v_raw: TranslationVariant = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * The clone reuses this wrapper's __v_raw, so changes made through any clone reach the same
     * TranslationVariant.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TranslationVariantReactiveObject {
        return TranslationVariantReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var refs: UTSArray<String>
        get() {
            return _tRG(__v_raw, "refs", __v_raw.refs, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("refs")) {
                return;
            }
            var oldValue = __v_raw.refs;
            // The write goes to __v_raw, not to the inherited field set by the constructor, which
            // these accessors never read. _tRS is called only after the write, with the reference
            // captured just before it.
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
