/*
 * Gives a reactive view over one MingPair__1 held in __v_raw. Getters pass the raw field through
 * _tRG with the readonly and shallow flags. Setters write the raw field and then report the change
 * to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class MingPair__1ReactiveObject : MingPair__1, IUTSReactive<MingPair__1> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: MingPair__1
    override var __v_skip: Boolean
    /**
     * Clones keep the same raw object and change only the flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MingPair__1ReactiveObject {
        return MingPair__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var text: String
        get() {
            return _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("text"))
                return
            val _rawValue = __v_raw.text
            __v_raw.text = value
            _tRS(__v_raw, "text", _rawValue, value)
        }
    override var words: UTSArray<QmWord>
        get() {
            return _tRG(__v_raw, "words", __v_raw.words, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Replacing the whole array goes through __v_canSet, and a refused key leaves the old
            // array in place.
            if (!__v_canSet("words"))
                return
            // The old array is captured before the assignment so _tRS receives both the old and
            // the new array.
            val _rawValue = __v_raw.words
            __v_raw.words = value
            _tRS(__v_raw, "words", _rawValue, value)
        }
    override var favor: Boolean
        get() {
            return _tRG(__v_raw, "favor", __v_raw.favor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("favor"))
                return
            val _rawValue = __v_raw.favor
            __v_raw.favor = value
            _tRS(__v_raw, "favor", _rawValue, value)
        }

    /**
     * Superclass fields receive the raw values only to satisfy its constructor; every overridden
     * accessor uses __v_raw.
     */
    constructor(__v_raw: MingPair__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.text, __v_raw.words, __v_raw.favor) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }

}
