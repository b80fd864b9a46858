/*
 * Wraps a raw Line__3 so that reads of title and text go through _tRG with the readonly and
 * shallow flags. Writes change the raw object and then pass the old and new value to _tRS. Two
 * wrappers over one raw object therefore see each other's changes.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class Line__3ReactiveObject : Line__3, IUTSReactive<Line__3> {
    override var __v_raw: Line__3
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    /**
     * Passing title and text to super only fills inherited copies; the accessors below read and
     * write __v_raw instead.
     */
    constructor(__v_raw: Line__3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean)  : super(__v_raw.title, __v_raw.text) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }

    /**
     * The clone keeps the same raw object and takes only the new flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Line__3ReactiveObject {
        return Line__3ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }

    override var title: String?
        get() {
            return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // A refused key leaves the raw title unchanged, and no notice goes to _tRS.
            if (!this.__v_canSet("title")) {
                return;
            }
            // title may be null, so both the old and the new value passed to _tRS can be null.
            val oldValue = this.__v_raw.title;
            this.__v_raw.title = value;
            _tRS(this.__v_raw, "title", oldValue, value);
        }

    override var text: String
        get() {
            return _tRG(this.__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("text")) {
                return;
            }
            val oldValue = this.__v_raw.text;
            this.__v_raw.text = value;
            _tRS(this.__v_raw, "text", oldValue, value);
        }
}
