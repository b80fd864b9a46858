/*
 * Wraps an HBPage so that its four properties, id, name, bookId and bookName, are read and written
 * through __v_raw rather than through fields of its own. Each getter passes the raw value plus the
 * readonly and shallow flags to _tRG and returns what it gives back. Each setter checks
 * __v_canSet, writes the raw object, then calls _tRS with the old and new values.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Copies of the raw page's values go to the HBPage constructor, yet every overridden accessor here
 * bypasses them.
 */
class HBPageReactiveObject(__v_raw: HBPage, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HBPage(__v_raw.id, __v_raw.name, __v_raw.bookId, __v_raw.bookName), IUTSReactive<HBPage> {
    final override var __v_raw: HBPage = __v_raw
        get
        set
    final override var __v_isReadonly: Boolean = __v_isReadonly
        get
        set
    final override var __v_isShallow: Boolean = __v_isShallow
        get
        set
    final override var __v_skip: Boolean = __v_skip
        get
        set
    /**
     * Reuses the same raw page, so a change through one wrapper shows in the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HBPageReactiveObject {
        return HBPageReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() = _tRG(__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // A refused write returns without changing the raw page or calling _tRS.
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var bookId: Number
        get() = _tRG(__v_raw, "bookId", __v_raw.bookId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("bookId")) {
                return
            }
            val oldValue = __v_raw.bookId
            __v_raw.bookId = value
            _tRS(__v_raw, "bookId", oldValue, value)
        }
    override var bookName: String
        get() = _tRG(__v_raw, "bookName", __v_raw.bookName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("bookName")) {
                return
            }
            val oldValue = __v_raw.bookName
            __v_raw.bookName = value
            _tRS(__v_raw, "bookName", oldValue, value)
        }
}
