/*
 * Puts a reactive layer over a HelperItem. title and content are read via _tRG with the wrapper's
 * readonly and shallow flags, and are written to the shared __v_raw only when __v_canSet allows
 * it, followed by a _tRS call.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class HelperItemReactiveObject(__v_raw: HelperItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : HelperItem(__v_raw.title, __v_raw.content), IUTSReactive<HelperItem> {
    override var __v_raw: HelperItem = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * The new wrapper is built around the same raw HelperItem, so only the reactivity flags differ
     * between the two.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HelperItemReactiveObject {
        return HelperItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused write returns quietly, leaving __v_raw.title untouched and sending no
            // notification.
            if (!__v_canSet("title")) {
                return;
            }
            var oldValue = __v_raw.title;
            __v_raw.title = value;
            _tRS(__v_raw, "title", oldValue, value);
        }
    override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("content")) {
                return;
            }
            var oldValue = __v_raw.content;
            __v_raw.content = value;
            _tRS(__v_raw, "content", oldValue, value);
        }
}
