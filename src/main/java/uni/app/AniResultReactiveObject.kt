/*
 * Wraps an AniResult so its title, text and score are read and written on the raw instance, not on
 * the fields inherited from the superclass constructor. Reads pass through _tRG with the readonly
 * and shallow flags. Writes are checked by __v_canSet, applied to the raw object, then passed with
 * the previous value to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class AniResultReactiveObject(__v_raw: AniResult, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : AniResult(__v_raw.animalTitle, __v_raw.animalTxt, __v_raw.animalScore), IUTSReactive<AniResult> {
    override var __v_raw: AniResult
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone shares __v_raw with this wrapper; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AniResultReactiveObject {
        return AniResultReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var animalTitle: String
        get() {
            return _tRG(__v_raw, "animalTitle", __v_raw.animalTitle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("animalTitle")) {
                return
            }
            // The old value must be read before the raw field is overwritten, since _tRS receives
            // both.
            val oldValue = __v_raw.animalTitle
            __v_raw.animalTitle = value
            _tRS(__v_raw, "animalTitle", oldValue, value)
        }
    override var animalTxt: String
        get() {
            return _tRG(__v_raw, "animalTxt", __v_raw.animalTxt, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("animalTxt")) {
                return
            }
            val oldValue = __v_raw.animalTxt
            __v_raw.animalTxt = value
            _tRS(__v_raw, "animalTxt", oldValue, value)
        }
    override var animalScore: Number
        get() {
            return _tRG(__v_raw, "animalScore", __v_raw.animalScore, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("animalScore")) {
                return
            }
            val oldValue = __v_raw.animalScore
            __v_raw.animalScore = value
            _tRS(__v_raw, "animalScore", oldValue, value)
        }
    /**
     * The overriding properties have no initializers, so this block is where the raw target and
     * the flags are set.
     */
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
