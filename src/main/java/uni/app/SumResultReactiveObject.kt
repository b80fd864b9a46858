/*
 * Gives a SumResult reactive access by overriding each of its eight fields. Reads pass through
 * _tRG, and writes pass through __v_canSet and _tRS, always against the wrapped __v_raw instance.
 * SumResult.__v_create builds this wrapper around the SumResult itself, and __v_clone builds
 * another around the same raw object with new flags. The wrapper stores none of these field
 * values, so the raw object stays the one place the data lives.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST")
class SumResultReactiveObject : SumResult, IUTSReactive<SumResult> {
    /**
     * Target of all eight accessors; this class assigns it only in the constructor.
     */
    override var __v_raw: SumResult;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SumResultReactiveObject = SumResultReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    /**
     * Passes the raw object's eight values to the SumResult constructor in its parameter order,
     * year through amTexts, before the four wrapper fields are set.
     */
    constructor(__v_raw: SumResult, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.year, __v_raw.ganZhi, __v_raw.naYin, __v_raw.animal, __v_raw.animalImg, __v_raw.score, __v_raw.nmTexts, __v_raw.amTexts) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var year: Number
        get() {
            // Each getter returns whatever _tRG gives for the raw value and these flags, not the
            // raw value directly.
            return _tRG(__v_raw, "year", __v_raw.year, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // If __v_canSet rejects the key, the setter returns without a trace: the raw object
            // keeps its value and _tRS is not called.
            if (!this.__v_canSet("year")) {
                return;
            }
            var oldValue = this.__v_raw.year;
            this.__v_raw.year = value;
            _tRS(this.__v_raw, "year", oldValue, value);
        }
    override var ganZhi: String
        get() {
            return _tRG(__v_raw, "ganZhi", __v_raw.ganZhi, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("ganZhi")) {
                return;
            }
            var oldValue = this.__v_raw.ganZhi;
            this.__v_raw.ganZhi = value;
            _tRS(this.__v_raw, "ganZhi", oldValue, value);
        }
    override var naYin: String
        get() {
            return _tRG(__v_raw, "naYin", __v_raw.naYin, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("naYin")) {
                return;
            }
            var oldValue = this.__v_raw.naYin;
            this.__v_raw.naYin = value;
            _tRS(this.__v_raw, "naYin", oldValue, value);
        }
    override var animal: String
        get() {
            return _tRG(__v_raw, "animal", __v_raw.animal, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("animal")) {
                return;
            }
            var oldValue = this.__v_raw.animal;
            this.__v_raw.animal = value;
            _tRS(this.__v_raw, "animal", oldValue, value);
        }
    override var animalImg: String
        get() {
            return _tRG(__v_raw, "animalImg", __v_raw.animalImg, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("animalImg")) {
                return;
            }
            var oldValue = this.__v_raw.animalImg;
            this.__v_raw.animalImg = value;
            _tRS(this.__v_raw, "animalImg", oldValue, value);
        }
    override var score: Number
        get() {
            return _tRG(__v_raw, "score", __v_raw.score, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("score")) {
                return;
            }
            // For example, setting score from 80 to 95 writes 95 to the raw object, then hands
            // oldValue 80 and value 95 to _tRS.
            var oldValue = this.__v_raw.score;
            this.__v_raw.score = value;
            _tRS(this.__v_raw, "score", oldValue, value);
        }
    override var nmTexts: UTSArray<String>
        get() {
            // Mutating elements of the returned array does not run the setter below; only
            // assigning a whole new array does.
            return _tRG(__v_raw, "nmTexts", __v_raw.nmTexts, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("nmTexts")) {
                return;
            }
            var oldValue = this.__v_raw.nmTexts;
            this.__v_raw.nmTexts = value;
            _tRS(this.__v_raw, "nmTexts", oldValue, value);
        }
    override var amTexts: UTSArray<String>
        get() {
            return _tRG(__v_raw, "amTexts", __v_raw.amTexts, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("amTexts")) {
                return;
            }
            var oldValue = this.__v_raw.amTexts;
            this.__v_raw.amTexts = value;
            _tRS(this.__v_raw, "amTexts", oldValue, value);
        }
}
