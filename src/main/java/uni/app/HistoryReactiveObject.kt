/*
 * Wraps a History so that every property access goes through reactive hooks while the data stays
 * in the wrapped raw instance. Each getter passes __v_raw, the property name, the current raw
 * value and the readonly and shallow flags to _tRG, and returns what _tRG gives back. Each setter
 * first asks __v_canSet, then writes into __v_raw and passes the old and new values to _tRS.
 * __v_clone makes a wrapper over the same raw object with different flags, so all wrappers of one
 * History share its state.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "INAPPLICABLE_JVM_NAME", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNUSED_VARIABLE", "NAME_SHADOWING")
class HistoryReactiveObject : History, IUTSReactive<History> {
    override var __v_raw: History
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw values go to the History constructor only because it requires them. Every overridden
     * accessor below reads and writes __v_raw, so those inherited values are never what callers
     * see.
     */
    constructor(__v_raw: History, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.bookId, __v_raw.bookName, __v_raw.cover, __v_raw.pageCount, __v_raw.lastPageId, __v_raw.pageNum, __v_raw.progress, __v_raw.updatetime) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Keeps __v_raw rather than copying it, so a write through the clone changes the same History
     * that the original wrapper reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HistoryReactiveObject {
        return HistoryReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var bookId: Number
        get() {
            return _tRG(__v_raw, "bookId", __v_raw.bookId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped without an error. The raw value stays
            // as it was and _tRS is not called, and every setter below follows this same pattern.
            if (!__v_canSet("bookId")) {
                return
            }
            // The old value must be read before the assignment. For example, setting bookId from 3
            // to 7 calls _tRS with 3 and 7, whereas reading it afterwards would pass 7 twice.
            val oldValue = __v_raw.bookId
            __v_raw.bookId = value
            _tRS(__v_raw, "bookId", oldValue, value)
        }
    override var bookName: String
        get() {
            return _tRG(__v_raw, "bookName", __v_raw.bookName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bookName")) {
                return
            }
            val oldValue = __v_raw.bookName
            __v_raw.bookName = value
            _tRS(__v_raw, "bookName", oldValue, value)
        }
    override var cover: String
        get() {
            return _tRG(__v_raw, "cover", __v_raw.cover, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cover")) {
                return
            }
            val oldValue = __v_raw.cover
            __v_raw.cover = value
            _tRS(__v_raw, "cover", oldValue, value)
        }
    override var pageCount: Number
        get() {
            return _tRG(__v_raw, "pageCount", __v_raw.pageCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pageCount")) {
                return
            }
            val oldValue = __v_raw.pageCount
            __v_raw.pageCount = value
            _tRS(__v_raw, "pageCount", oldValue, value)
        }
    override var lastPageId: Number
        get() {
            return _tRG(__v_raw, "lastPageId", __v_raw.lastPageId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lastPageId")) {
                return
            }
            val oldValue = __v_raw.lastPageId
            __v_raw.lastPageId = value
            _tRS(__v_raw, "lastPageId", oldValue, value)
        }
    override var pageNum: Number
        get() {
            return _tRG(__v_raw, "pageNum", __v_raw.pageNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pageNum")) {
                return
            }
            val oldValue = __v_raw.pageNum
            __v_raw.pageNum = value
            _tRS(__v_raw, "pageNum", oldValue, value)
        }
    override var progress: Number
        get() {
            return _tRG(__v_raw, "progress", __v_raw.progress, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("progress")) {
                return
            }
            val oldValue = __v_raw.progress
            __v_raw.progress = value
            _tRS(__v_raw, "progress", oldValue, value)
        }
    override var updatetime: String
        get() {
            return _tRG(__v_raw, "updatetime", __v_raw.updatetime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("updatetime")) {
                return
            }
            // This follows the same order as every setter: the value is captured, replaced on
            // __v_raw, and then both values go to _tRS.
            val oldValue = __v_raw.updatetime
            __v_raw.updatetime = value
            _tRS(__v_raw, "updatetime", oldValue, value)
        }
}
