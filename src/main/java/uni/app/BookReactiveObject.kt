/*
 * Proxies a Book for the reactivity layer by overriding every property. Reads go to the wrapped
 * raw Book through _tRG. Writes that __v_canSet allows go to the raw Book and are then reported
 * through _tRS with the old and new values. The raw Book is shared by every wrapper made from it
 * by __v_clone or Book.__v_create.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The Book constructor arguments are copied from __v_raw only to satisfy the superclass; all
 * fourteen properties are overridden below, so access through this object's accessors never
 * reaches those inherited copies.
 */
class BookReactiveObject(override var __v_raw: Book, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : Book(__v_raw.id, __v_raw.abbr, __v_raw.name, __v_raw.category, __v_raw.zone, __v_raw.author, __v_raw.age, __v_raw.sequence, __v_raw.page_count, __v_raw.first_page_id, __v_raw.state, __v_raw.desc, __v_raw.cover, __v_raw.children), IUTSReactive<Book> 
 {
    /**
     * Returns a new wrapper over the same raw Book with other flags, so a readonly or shallow view
     * and a writable one see each other's changes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BookReactiveObject {
        return BookReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The raw value, the key, and the readonly and shallow flags go to _tRG, and its
            // result is what callers receive.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: __v_raw keeps its
            // value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the assignment so _tRS receives both; changing id from
            // 3 to 5 stores 5 in __v_raw and then calls _tRS(__v_raw, "id", 3, 5).
            val old = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", old, value)
        }
    override var abbr: String
        get() {
            // abbr and the remaining fields repeat the id pattern; only the key literal and the
            // raw field differ, and the literal must stay equal to the property name.
            return _tRG(__v_raw, "abbr", __v_raw.abbr, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("abbr")) {
                return
            }
            val old = __v_raw.abbr
            __v_raw.abbr = value
            _tRS(__v_raw, "abbr", old, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val old = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", old, value)
        }
    override var category: String
        get() {
            return _tRG(__v_raw, "category", __v_raw.category, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("category")) {
                return
            }
            val old = __v_raw.category
            __v_raw.category = value
            _tRS(__v_raw, "category", old, value)
        }
    override var zone: String
        get() {
            return _tRG(__v_raw, "zone", __v_raw.zone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("zone")) {
                return
            }
            val old = __v_raw.zone
            __v_raw.zone = value
            _tRS(__v_raw, "zone", old, value)
        }
    override var author: String
        get() {
            return _tRG(__v_raw, "author", __v_raw.author, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("author")) {
                return
            }
            val old = __v_raw.author
            __v_raw.author = value
            _tRS(__v_raw, "author", old, value)
        }
    override var age: String
        get() {
            return _tRG(__v_raw, "age", __v_raw.age, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("age")) {
                return
            }
            val old = __v_raw.age
            __v_raw.age = value
            _tRS(__v_raw, "age", old, value)
        }
    /**
     * sequence is a Number like id and takes the same path, with the value from __v_raw handed
     * straight to _tRG.
     */
    override var sequence: Number
        get() {
            return _tRG(__v_raw, "sequence", __v_raw.sequence, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sequence")) {
                return
            }
            val old = __v_raw.sequence
            __v_raw.sequence = value
            _tRS(__v_raw, "sequence", old, value)
        }
    override var page_count: Number
        get() {
            return _tRG(__v_raw, "page_count", __v_raw.page_count, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("page_count")) {
                return
            }
            val old = __v_raw.page_count
            __v_raw.page_count = value
            _tRS(__v_raw, "page_count", old, value)
        }
    override var first_page_id: String
        get() {
            return _tRG(__v_raw, "first_page_id", __v_raw.first_page_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("first_page_id")) {
                return
            }
            // The order of reading the old value, assigning raw, then notifying matters: calling
            // _tRS first would run it while __v_raw still holds the old value.
            val old = __v_raw.first_page_id
            __v_raw.first_page_id = value
            _tRS(__v_raw, "first_page_id", old, value)
        }
    override var state: String
        get() {
            return _tRG(__v_raw, "state", __v_raw.state, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("state")) {
                return
            }
            val old = __v_raw.state
            __v_raw.state = value
            _tRS(__v_raw, "state", old, value)
        }
    override var desc: String
        get() {
            return _tRG(__v_raw, "desc", __v_raw.desc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("desc")) {
                return
            }
            val old = __v_raw.desc
            __v_raw.desc = value
            _tRS(__v_raw, "desc", old, value)
        }
    override var cover: String
        get() {
            return _tRG(__v_raw, "cover", __v_raw.cover, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cover")) {
                return
            }
            val old = __v_raw.cover
            __v_raw.cover = value
            _tRS(__v_raw, "cover", old, value)
        }
    override var children: UTSArray<Dir>
        get() {
            // children hands the UTSArray held by __v_raw to _tRG, like the scalar fields, with
            // the shallow flag passed along.
            return _tRG(__v_raw, "children", __v_raw.children, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("children")) {
                return
            }
            val old = __v_raw.children
            // Assigning children swaps the whole array reference in __v_raw; the previous array is
            // the old value given to _tRS.
            __v_raw.children = value
            _tRS(__v_raw, "children", old, value)
        }
}
