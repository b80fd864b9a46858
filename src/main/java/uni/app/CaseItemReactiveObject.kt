/*
 * Wraps a raw CaseItem as a reactive proxy whose five fields read and write through to __v_raw
 * rather than the proxy's own inherited storage. Getters pass the raw value to _tRG along with the
 * readonly and shallow flags. Setters first ask __v_canSet, then replace the raw value and pass
 * the old and new values to _tRS. __v_clone builds a new proxy over the same raw object with
 * different flags. Changes made through any of these proxies therefore land on one shared
 * CaseItem.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor copies the raw fields, but every overridden accessor below ignores
 * those copies and goes to __v_raw.
 */
class CaseItemReactiveObject(__v_raw: CaseItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : CaseItem(__v_raw.sn, __v_raw.sex, __v_raw.birthday, __v_raw.bazi, __v_raw.tags), IUTSReactive<CaseItem> {
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_raw: CaseItem = __v_raw
    override var __v_skip = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CaseItemReactiveObject {
    	return CaseItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var sn: String
        get() {
            return _tRG(__v_raw, "sn", __v_raw.sn, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped without error: the raw field
            // keeps its value and _tRS is not called.
            if (!__v_canSet("sn")) {
                return
            }
            // The old value is captured before assignment so _tRS gets both the prior and the new
            // value; the same order holds in every setter here.
            val oldValue = __v_raw.sn
            __v_raw.sn = value
            _tRS(__v_raw, "sn", oldValue, value)
        }
    override var sex: Number
        get() {
            return _tRG(__v_raw, "sex", __v_raw.sex, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sex")) {
                return
            }
            val oldValue = __v_raw.sex
            __v_raw.sex = value
            _tRS(__v_raw, "sex", oldValue, value)
        }
    override var birthday: String
        get() {
            return _tRG(__v_raw, "birthday", __v_raw.birthday, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("birthday")) {
                return
            }
            val oldValue = __v_raw.birthday
            __v_raw.birthday = value
            _tRS(__v_raw, "birthday", oldValue, value)
        }
    override var bazi: String
        get() {
            return _tRG(__v_raw, "bazi", __v_raw.bazi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bazi")) {
                return
            }
            val oldValue = __v_raw.bazi
            __v_raw.bazi = value
            _tRS(__v_raw, "bazi", oldValue, value)
        }
    override var tags: String?
        get() {
            return _tRG(__v_raw, "tags", __v_raw.tags, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tags")) {
                return
            }
            val oldValue = __v_raw.tags
            __v_raw.tags = value
            _tRS(__v_raw, "tags", oldValue, value)
        }
}
