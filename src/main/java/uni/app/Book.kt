/*
 * Holds one book's metadata plus its list of Dir children as a Vue reactive object.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class Book (@JsonNotNull open var id: Number, @JsonNotNull open var abbr: String, @JsonNotNull open var name: String, @JsonNotNull open var category: String, @JsonNotNull open var zone: String, @JsonNotNull open var author: String, @JsonNotNull open var age: String, @JsonNotNull open var sequence: Number, @JsonNotNull open var page_count: Number, @JsonNotNull open var first_page_id: String, @JsonNotNull open var state: String, @JsonNotNull open var desc: String, @JsonNotNull open var cover: String, @JsonNotNull open var children: UTSArray<Dir>) : UTSReactiveObject() {
    /**
     * Builds the proxy the reactivity layer asks for: a BookReactiveObject wrapping this Book with
     * the given readonly, shallow and skip flags, so reads and writes through the proxy land on
     * this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BookReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
