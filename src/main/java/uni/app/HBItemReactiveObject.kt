/*
 * Wraps an HBItem so that reads and writes of id, name and pages go through framework helpers,
 * while the data itself stays in the raw object. Reads hand the raw value and the readonly and
 * shallow flags to _tRG. Writes first ask __v_canSet, then store into __v_raw and report the old
 * and new values to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives the raw item's current values, but the overridden accessors
 * below read and write only __v_raw.
 */
class HBItemReactiveObject(__v_raw: HBItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HBItem(__v_raw.id, __v_raw.name, __v_raw.pages), IUTSReactive<HBItem> {
    final override var __v_raw: HBItem = __v_raw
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
     * The clone shares the same raw item, so only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HBItemReactiveObject {
        return HBItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() = _tRG(__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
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
    override var pages: UTSArray<HBPage>
        get() = _tRG(__v_raw, "pages", __v_raw.pages, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("pages")) {
                return
            }
            val oldValue = __v_raw.pages
            __v_raw.pages = value
            _tRS(__v_raw, "pages", oldValue, value)
        }
}
