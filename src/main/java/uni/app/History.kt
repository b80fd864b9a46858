/*
 * Holds eight non-null values. On __v_create it wraps itself in a HistoryReactiveObject, passing
 * this instance and the readonly, shallow and skip flags, so reactive reads and writes go back to
 * this same object.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class History(@JsonNotNull open var bookId: Number, @JsonNotNull open var bookName: String, @JsonNotNull open var cover: String, @JsonNotNull open var pageCount: Number, @JsonNotNull open var lastPageId: Number, @JsonNotNull open var pageNum: Number, @JsonNotNull open var progress: Number, @JsonNotNull open var updatetime: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HistoryReactiveObject(this as History, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
