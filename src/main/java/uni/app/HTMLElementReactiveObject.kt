/*
 * Wraps an HTMLElement so tag, children, text and attributes are read through _tRG. Each write
 * goes through a __v_canSet check, an update of the raw node and a _tRS call with old and new
 * values. The raw node is the one source of truth, because these overrides never read the values
 * handed to the superclass constructor.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class HTMLElementReactiveObject(
    __v_raw: HTMLElement,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : HTMLElement(__v_raw.tag, __v_raw.children, __v_raw.text, __v_raw.attributes), IUTSReactive<HTMLElement> {
    override var __v_raw: HTMLElement = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Keeps the same raw node, so clones that differ only in their readonly or shallow flags all
     * see and change one element.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HTMLElementReactiveObject {
        return HTMLElementReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var tag: String
        get() {
            @Suppress("DEPRECATION")
            return _tRG(__v_raw, "tag", __v_raw.tag, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tag")) {
                return
            }
            val prevValue = this.__v_raw.tag
            this.__v_raw.tag = value
            _tRS(this.__v_raw, "tag", prevValue, value)
        }
    /**
     * The setter only replaces the array reference; adding to or removing from an existing array
     * does not pass through this setter or its _tRS call.
     */
    override var children: UTSArray<HTMLElement>?
        get() {
            @Suppress("DEPRECATION")
            return _tRG(__v_raw, "children", __v_raw.children, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("children")) {
                return
            }
            val prevValue = this.__v_raw.children
            this.__v_raw.children = value
            _tRS(this.__v_raw, "children", prevValue, value)
        }
    override var text: String?
        get() {
            @Suppress("DEPRECATION")
            return _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("text")) {
                return
            }
            val prevValue = this.__v_raw.text
            this.__v_raw.text = value
            _tRS(this.__v_raw, "text", prevValue, value)
        }
    override var attributes: HTMLAttr?
        get() {
            @Suppress("DEPRECATION")
            return _tRG(__v_raw, "attributes", __v_raw.attributes, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("attributes")) {
                return
            }
            // prevValue is null when no attributes were set; both it and the new value, which may
            // also be null, go to _tRS.
            val prevValue = this.__v_raw.attributes
            this.__v_raw.attributes = value
            _tRS(this.__v_raw, "attributes", prevValue, value)
        }
}
