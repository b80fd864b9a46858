/*
 * Wraps an ItemData so that every field access goes through the reactive helpers instead of the
 * wrapper's own fields. Each getter passes the raw object, the field name, the raw value and the
 * readonly and shallow flags to _tRG and returns its result. Each setter first asks __v_canSet,
 * then writes to the raw object and reports the old and new values to _tRS. Wrappers come from
 * ItemData.__v_create or from __v_clone, and all wrappers of one raw object share its state.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Extends ItemData so the wrapper can be used wherever an ItemData is expected, while all sixteen
 * fields are forwarded to __v_raw.
 */
class ItemDataReactiveObject: ItemData, IUTSReactive<ItemData> {
    /**
     * The wrapped object that owns the real field values; every accessor below reads and writes
     * it, never the superclass fields.
     */
    override var __v_raw: ItemData
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass receives the raw object's current values because its constructor requires
     * them. The overridden accessors ignore those copies, so later changes to the raw object still
     * show through the wrapper.
     */
    constructor(__v_raw: ItemData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(
        __v_raw.id, __v_raw.name, __v_raw.sex, __v_raw.cate, __v_raw.cateName,
        __v_raw.birthday, __v_raw.birthday_revise, __v_raw.nongLi, __v_raw.bazi,
        __v_raw.bzGans, __v_raw.bzZhis, __v_raw.badtime, __v_raw.tags, __v_raw.mobile,
        __v_raw.province, __v_raw.city
    ) {
        // __v_raw must be assigned before any accessor runs, because each accessor dereferences it
        // with !! and would throw while it is still unassigned.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Forwards to the interface's shared implementation with this wrapper as the receiver; toLog
     * and toLogV2Simple below follow the same pattern.
     */
    override fun toJSON(): Any {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    /**
     * Returns a new wrapper around the same raw object with different flags, so a write through
     * either wrapper is seen by both, and the raw data is not copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ItemDataReactiveObject {
        return ItemDataReactiveObject(__v_raw!!, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The value comes from _tRG, which is given the raw object, the key and the raw value
            // along with this wrapper's readonly and shallow flags; the getters below repeat this
            // with their own keys.
            return _tRG(__v_raw!!, "id", __v_raw!!.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, the assignment is dropped silently: nothing is
            // thrown, the raw object keeps its value and _tRS is not called.
            if (__v_canSet("id")) {
                // The old value is read before the write so _tRS receives both. For example,
                // changing id from 1 to 2 passes 1 and 2, whereas reading after the write would
                // pass 2 twice.
                val _v_oldValue_id = __v_raw!!.id
                __v_raw!!.id = value
                _tRS(__v_raw!!, "id", _v_oldValue_id, value)
            }
        }
    override var name: String
        get() {
            return _tRG(__v_raw!!, "name", __v_raw!!.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("name")) {
                val _v_oldValue_name = __v_raw!!.name
                __v_raw!!.name = value
                _tRS(__v_raw!!, "name", _v_oldValue_name, value)
            }
        }
    override var sex: Number
        get() {
            return _tRG(__v_raw!!, "sex", __v_raw!!.sex, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("sex")) {
                val _v_oldValue_sex = __v_raw!!.sex
                __v_raw!!.sex = value
                _tRS(__v_raw!!, "sex", _v_oldValue_sex, value)
            }
        }
    override var cate: String
        get() {
            return _tRG(__v_raw!!, "cate", __v_raw!!.cate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("cate")) {
                val _v_oldValue_cate = __v_raw!!.cate
                __v_raw!!.cate = value
                _tRS(__v_raw!!, "cate", _v_oldValue_cate, value)
            }
        }
    override var cateName: String
        get() {
            return _tRG(__v_raw!!, "cateName", __v_raw!!.cateName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("cateName")) {
                val _v_oldValue_cateName = __v_raw!!.cateName
                __v_raw!!.cateName = value
                _tRS(__v_raw!!, "cateName", _v_oldValue_cateName, value)
            }
        }
    override var birthday: String
        get() {
            return _tRG(__v_raw!!, "birthday", __v_raw!!.birthday, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("birthday")) {
                val _v_oldValue_birthday = __v_raw!!.birthday
                __v_raw!!.birthday = value
                _tRS(__v_raw!!, "birthday", _v_oldValue_birthday, value)
            }
        }
    override var birthday_revise: String
        get() {
            return _tRG(__v_raw!!, "birthday_revise", __v_raw!!.birthday_revise, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("birthday_revise")) {
                val _v_oldValue_birthday_revise = __v_raw!!.birthday_revise
                __v_raw!!.birthday_revise = value
                _tRS(__v_raw!!, "birthday_revise", _v_oldValue_birthday_revise, value)
            }
        }
    override var nongLi: String
        get() {
            return _tRG(__v_raw!!, "nongLi", __v_raw!!.nongLi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("nongLi")) {
                val _v_oldValue_nongLi = __v_raw!!.nongLi
                __v_raw!!.nongLi = value
                _tRS(__v_raw!!, "nongLi", _v_oldValue_nongLi, value)
            }
        }
    override var bazi: String
        get() {
            return _tRG(__v_raw!!, "bazi", __v_raw!!.bazi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("bazi")) {
                val _v_oldValue_bazi = __v_raw!!.bazi
                __v_raw!!.bazi = value
                _tRS(__v_raw!!, "bazi", _v_oldValue_bazi, value)
            }
        }
    /**
     * Only the array reference is replaced here; changing elements inside the array does not go
     * through this setter.
     */
    override var bzGans: UTSArray<Gan>
        get() {
            return _tRG(__v_raw!!, "bzGans", __v_raw!!.bzGans, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("bzGans")) {
                val _v_oldValue_bzGans = __v_raw!!.bzGans
                __v_raw!!.bzGans = value
                _tRS(__v_raw!!, "bzGans", _v_oldValue_bzGans, value)
            }
        }
    override var bzZhis: UTSArray<Zhi>
        get() {
            return _tRG(__v_raw!!, "bzZhis", __v_raw!!.bzZhis, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("bzZhis")) {
                val _v_oldValue_bzZhis = __v_raw!!.bzZhis
                __v_raw!!.bzZhis = value
                _tRS(__v_raw!!, "bzZhis", _v_oldValue_bzZhis, value)
            }
        }
    override var badtime: Number
        get() {
            return _tRG(__v_raw!!, "badtime", __v_raw!!.badtime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("badtime")) {
                val _v_oldValue_badtime = __v_raw!!.badtime
                __v_raw!!.badtime = value
                _tRS(__v_raw!!, "badtime", _v_oldValue_badtime, value)
            }
        }
    /**
     * tags and mobile are nullable, so null is written and passed to _tRS like any other value,
     * and the getter may return null.
     */
    override var tags: String?
        get() {
            return _tRG(__v_raw!!, "tags", __v_raw!!.tags, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("tags")) {
                val _v_oldValue_tags = __v_raw!!.tags
                __v_raw!!.tags = value
                _tRS(__v_raw!!, "tags", _v_oldValue_tags, value)
            }
        }
    override var mobile: String?
        get() {
            return _tRG(__v_raw!!, "mobile", __v_raw!!.mobile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("mobile")) {
                val _v_oldValue_mobile = __v_raw!!.mobile
                __v_raw!!.mobile = value
                _tRS(__v_raw!!, "mobile", _v_oldValue_mobile, value)
            }
        }
    override var province: String
        get() {
            return _tRG(__v_raw!!, "province", __v_raw!!.province, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("province")) {
                val _v_oldValue_province = __v_raw!!.province
                __v_raw!!.province = value
                _tRS(__v_raw!!, "province", _v_oldValue_province, value)
            }
        }
    /**
     * This is the last field, and like the others it reads and writes __v_raw directly. A field
     * added to ItemData's constructor therefore needs a matching override here and an argument in
     * the super call.
     */
    override var city: String
        get() {
            return _tRG(__v_raw!!, "city", __v_raw!!.city, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("city")) {
                val _v_oldValue_city = __v_raw!!.city
                __v_raw!!.city = value
                _tRS(__v_raw!!, "city", _v_oldValue_city, value)
            }
        }
}
