/*
 * Wraps a Notice as a reactive proxy. Each property read passes the raw object, the property name,
 * the raw value and the readonly/shallow flags to _tRG. Each write, if __v_canSet allows it,
 * stores the value on __v_raw and then hands the old and new values to _tRS. The superclass is
 * built from the raw fields, but the overridden accessors use __v_raw instead.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class NoticeReactiveObject(override var __v_raw: Notice, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : Notice(__v_raw.title, __v_raw.content, __v_raw.createtime), IUTSReactive<Notice> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NoticeReactiveObject {
        // The clone keeps the same __v_raw, so writes through either wrapper change the one
        // underlying Notice.
        return NoticeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() {
            return _tRG<String>(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false the assignment is dropped silently: the raw value
            // stays and _tRS is not called.
            if (__v_canSet("title").not()) {
                return
            }
            // The old value is read before overwriting so _tRS gets both values; content and
            // createtime follow the same order.
            val _old_ = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", _old_, value)
        }
    override var content: String
        get() {
            return _tRG<String>(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("content").not()) {
                return
            }
            val _old_ = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", _old_, value)
        }
    override var createtime: String
        get() {
            return _tRG<String>(__v_raw, "createtime", __v_raw.createtime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("createtime").not()) {
                return
            }
            val _old_ = __v_raw.createtime
            __v_raw.createtime = value
            _tRS(__v_raw, "createtime", _old_, value)
        }
}
