/*
 * Reactive view over an AddrItem, with the same read and write pattern for each of its thirteen
 * properties. A read calls _tRG with the raw object, the property name as a string, the current
 * raw value and the readonly and shallow flags. A write is gated by __v_canSet, stored on the raw
 * object, and then reported to _tRS with the old and new value. Instances come from
 * AddrItem.__v_create or from __v_clone. All of them share one raw object, so a change made
 * through one wrapper is seen through every other.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The constructor arguments only fill the base class's own fields. The base init block skips its
 * setter calls for this class, and the getters below read from __v_raw instead.
 */
class AddrItemReactiveObject(__v_raw: AddrItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AddrItem(__v_raw.id, __v_raw.name, __v_raw.sex, __v_raw.cate, __v_raw.cateName, __v_raw.birthday, __v_raw.bazi, __v_raw.badtime, __v_raw.tags, __v_raw.mobile, __v_raw.province, __v_raw.city, __v_raw.desc), IUTSReactive<AddrItem> {
    /**
     * This holds the single backing store for every property. It stays unassigned until the
     * superclass constructor has finished.
     */
    override var __v_raw: AddrItem = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Only the flags differ between the original and the clone. Both keep pointing at the same raw
     * AddrItem.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AddrItemReactiveObject {
        return AddrItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses, the setter returns with no write and no notification. The
            // caller gets no error.
            if (!__v_canSet("id")) {
                return
            }
            // The previous value must be captured before overwriting, because _tRS is given both
            // values.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // The name string passed here and to _tRG must match the property being accessed. A
            // new property added to AddrItem needs the same getter and setter pattern with its own
            // name.
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var sex: Number
        get() = _tRG(__v_raw, "sex", __v_raw.sex, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("sex")) {
                return
            }
            val oldValue = __v_raw.sex
            __v_raw.sex = value
            _tRS(__v_raw, "sex", oldValue, value)
        }
    override var cate: String
        get() = _tRG(__v_raw, "cate", __v_raw.cate, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("cate")) {
                return
            }
            val oldValue = __v_raw.cate
            __v_raw.cate = value
            _tRS(__v_raw, "cate", oldValue, value)
        }
    override var cateName: String
        get() = _tRG(__v_raw, "cateName", __v_raw.cateName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("cateName")) {
                return
            }
            val oldValue = __v_raw.cateName
            __v_raw.cateName = value
            _tRS(__v_raw, "cateName", oldValue, value)
        }
    override var birthday: String
        get() = _tRG(__v_raw, "birthday", __v_raw.birthday, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("birthday")) {
                return
            }
            val oldValue = __v_raw.birthday
            __v_raw.birthday = value
            _tRS(__v_raw, "birthday", oldValue, value)
        }
    /**
     * This is a nullable field. The setter accepts null and writes it to the raw object like any
     * other value, and null can be the old or the new value handed to _tRS.
     */
    override var bazi: String?
        get() = _tRG(__v_raw, "bazi", __v_raw.bazi, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("bazi")) {
                return
            }
            val oldValue = __v_raw.bazi
            __v_raw.bazi = value
            _tRS(__v_raw, "bazi", oldValue, value)
        }
    /**
     * This is a nullable Number, and it follows the same gate, write and notify order as the other
     * fields.
     */
    override var badtime: Number?
        get() = _tRG(__v_raw, "badtime", __v_raw.badtime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("badtime")) {
                return
            }
            val oldValue = __v_raw.badtime
            __v_raw.badtime = value
            _tRS(__v_raw, "badtime", oldValue, value)
        }
    override var tags: String?
        get() = _tRG(__v_raw, "tags", __v_raw.tags, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("tags")) {
                return
            }
            val oldValue = __v_raw.tags
            __v_raw.tags = value
            _tRS(__v_raw, "tags", oldValue, value)
        }
    override var mobile: String?
        get() = _tRG(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("mobile")) {
                return
            }
            val oldValue = __v_raw.mobile
            __v_raw.mobile = value
            _tRS(__v_raw, "mobile", oldValue, value)
        }
    /**
     * The getter passes the raw object's current province value, so it reflects writes made
     * through any wrapper of the same raw.
     */
    override var province: String
        get() = _tRG(__v_raw, "province", __v_raw.province, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("province")) {
                return
            }
            val oldValue = __v_raw.province
            __v_raw.province = value
            _tRS(__v_raw, "province", oldValue, value)
        }
    override var city: String
        get() = _tRG(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("city")) {
                return
            }
            val oldValue = __v_raw.city
            __v_raw.city = value
            _tRS(__v_raw, "city", oldValue, value)
        }
    /**
     * This is the last of the thirteen properties, and it uses the same sequence: check, remember
     * the old value, write, then notify.
     */
    override var desc: String?
        get() = _tRG(__v_raw, "desc", __v_raw.desc, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("desc")) {
                return
            }
            val oldValue = __v_raw.desc
            __v_raw.desc = value
            _tRS(__v_raw, "desc", oldValue, value)
        }
}
