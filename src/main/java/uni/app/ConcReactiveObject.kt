/*
 * Reactive wrapper for a Conc. Reads of text and isGood pass through _tRG with the raw object and
 * the readonly and shallow flags. Writes are gated by __v_canSet, applied to __v_raw and then
 * reported to _tRS with both the old and the new value.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class ConcReactiveObject : Conc, IUTSReactive<Conc> {
    override var __v_raw: Conc
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Passing the raw text and isGood to super only meets Conc's constructor. isGood is passed
     * explicitly, so its false default does not apply here.
     */
    constructor(__v_raw: Conc, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.text, __v_raw.isGood) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ConcReactiveObject {
        return ConcReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var text: String
        get() {
            return _tRG(this.__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("text")) {
                return
            }
            val oldValue = this.__v_raw.text
            this.__v_raw.text = value
            _tRS(this.__v_raw, "text", oldValue, value)
        }
    override var isGood: Boolean
        get() {
            return _tRG(this.__v_raw, "isGood", this.__v_raw.isGood, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isGood")) {
                return
            }
            val oldValue = this.__v_raw.isGood
            this.__v_raw.isGood = value
            _tRS(this.__v_raw, "isGood", oldValue, value)
        }
}
