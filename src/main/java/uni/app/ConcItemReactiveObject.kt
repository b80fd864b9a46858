/*
 * Reactive wrapper for a ConcItem: each of the four properties reads through _tRG with the raw
 * object, key and flags. Each write first asks __v_canSet, then stores the value on __v_raw and
 * reports the old and new values to _tRS. __v_clone makes another wrapper over the same raw item
 * with different flags.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class ConcItemReactiveObject : ConcItem, IUTSReactive<ConcItem> {
    override var __v_raw: ConcItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass gets the raw item's current values only to meet ConcItem's constructor; the
     * overridden accessors below never use them and go to __v_raw.
     */
    constructor(__v_raw: ConcItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.cat, __v_raw.label, __v_raw.concs) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ConcItemReactiveObject {
        return ConcItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns early, so __v_raw keeps its id and no change is reported.
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var cat: String
        get() {
            return _tRG(this.__v_raw, "cat", this.__v_raw.cat, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("cat")) {
                return
            }
            val oldValue = this.__v_raw.cat
            this.__v_raw.cat = value
            _tRS(this.__v_raw, "cat", oldValue, value)
        }
    override var label: String
        get() {
            return _tRG(this.__v_raw, "label", this.__v_raw.label, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("label")) {
                return
            }
            val oldValue = this.__v_raw.label
            this.__v_raw.label = value
            _tRS(this.__v_raw, "label", oldValue, value)
        }
    override var concs: UTSArray<String>
        get() {
            return _tRG(this.__v_raw, "concs", this.__v_raw.concs, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("concs")) {
                return
            }
            // Only assigning a new array runs this setter. Pushing into or editing the existing
            // concs array changes it in place without passing through __v_canSet or _tRS here.
            val oldValue = this.__v_raw.concs
            this.__v_raw.concs = value
            _tRS(this.__v_raw, "concs", oldValue, value)
        }
}
