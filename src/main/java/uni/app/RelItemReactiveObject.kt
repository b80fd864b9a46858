/*
 * Wraps a RelItem so that every property read and write goes to the wrapped raw instance through
 * the _tRG and _tRS hooks. The values passed to the RelItem constructor only fill the inherited
 * fields, and the overriding accessors never read them, so the raw object holds the real state.
 * Reads pass on the readonly and shallow flags. Writes first ask __v_canSet and then report both
 * the old and the new value.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class RelItemReactiveObject(
    override var __v_raw: RelItem,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
): RelItem(
    `__v_raw`.`left`,
    `__v_raw`.`center`,
    `__v_raw`.`right`,
    `__v_raw`.`label`
), IUTSReactive<RelItem> {
    /**
     * The clone keeps the same raw RelItem, so a change made through one wrapper shows through
     * every wrapper built on that raw object.
     */
    @JvmName("__v_clone")
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RelItemReactiveObject {
        return RelItemReactiveObject(
            this.__v_raw,
            __v_isReadonly,
            __v_isShallow,
            __v_skip
        )
    }
    override var left: ElemItem
        get() {
            return (_tRG(this.__v_raw, "left", this.__v_raw.`left`, this.__v_isReadonly, this.__v_isShallow) as ElemItem)
        }
        set(value) {
            // A refused write returns silently: the raw value stays as it was and _tRS is not
            // called.
            if (!this.__v_canSet("left")) {
                return
            }
            // The old value is read before the assignment so that _tRS gets both sides of the
            // change; the center, right and label setters follow the same steps.
            val __v_oldValue = this.__v_raw.`left`
            this.__v_raw.left = value
            _tRS(this.__v_raw, "left", __v_oldValue, value)
        }
    override var center: ElemItem?
        get() {
            return (_tRG(this.__v_raw, "center", this.__v_raw.`center`, this.__v_isReadonly, this.__v_isShallow) as ElemItem?)
        }
        set(value) {
            if (!this.__v_canSet("center")) {
                return
            }
            val __v_oldValue = this.__v_raw.`center`
            this.__v_raw.center = value
            _tRS(this.__v_raw, "center", __v_oldValue, value)
        }
    override var right: ElemItem
        get() {
            return (_tRG(this.__v_raw, "right", this.__v_raw.`right`, this.__v_isReadonly, this.__v_isShallow) as ElemItem)
        }
        set(value) {
            if (!this.__v_canSet("right")) {
                return
            }
            val __v_oldValue = this.__v_raw.`right`
            this.__v_raw.right = value
            _tRS(this.__v_raw, "right", __v_oldValue, value)
        }
    override var label: UTSArray<String>
        get() {
            return (_tRG(this.__v_raw, "label", this.__v_raw.`label`, this.__v_isReadonly, this.__v_isShallow) as UTSArray<String>)
        }
        set(value) {
            if (!this.__v_canSet("label")) {
                return
            }
            val __v_oldValue = this.__v_raw.`label`
            this.__v_raw.label = value
            _tRS(this.__v_raw, "label", __v_oldValue, value)
        }
}
