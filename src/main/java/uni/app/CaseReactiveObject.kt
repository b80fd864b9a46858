/*
 * Wraps a raw Case as a reactive proxy whose sn, title, birthday, sex and bazi all read and write
 * through to __v_raw. Getters route the raw value through _tRG with the readonly and shallow
 * flags. Setters check __v_canSet, replace the raw value, then pass the old and new values to
 * _tRS. __v_clone creates another proxy with other flags over the same raw object. All such
 * proxies share and modify one Case instance.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Raw fields are copied into the superclass only to satisfy its constructor; the overridden
 * accessors never read those copies.
 */
class CaseReactiveObject(__v_raw: Case, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Case(__v_raw.sn, __v_raw.title, __v_raw.birthday, __v_raw.sex, __v_raw.bazi), IUTSReactive<Case> {
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_raw: Case = __v_raw
    override var __v_skip = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CaseReactiveObject {
    	return CaseReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var sn: String
        get() {
            return _tRG(__v_raw, "sn", __v_raw.sn, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns early, leaving the raw field unchanged and skipping _tRS
            // entirely.
            if (!__v_canSet("sn")) {
                return
            }
            // Reading the old value first lets _tRS compare prior and new values; the other
            // setters follow this same order.
            val oldValue = __v_raw.sn
            __v_raw.sn = value
            _tRS(__v_raw, "sn", oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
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
}
