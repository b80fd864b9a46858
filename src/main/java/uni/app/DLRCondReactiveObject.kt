/*
 * Wraps a DLRCond so that each field access goes through the uni-app reactive helpers instead of
 * plain storage. Every getter passes the raw object, the field's name as a string key, its current
 * raw value and the readonly and shallow flags to _tRG, and returns that result. Every setter
 * first asks __v_canSet, then captures the old raw value, writes the new one into __v_raw and
 * hands both values to _tRS. All field state lives in the shared __v_raw, and the wrapper adds
 * only its three flags, so wrappers made by __v_clone see the same data.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Is a DLRCond, so it can stand wherever one is expected, and an IUTSReactive over DLRCond, whose
 * four __v_ members it overrides below.
 */
class DLRCondReactiveObject : DLRCond, IUTSReactive<DLRCond> {
    /**
     * The wrapped object that every property accessor below reads and writes, rather than this
     * instance's inherited fields.
     */
    override var __v_raw: DLRCond;
    /**
     * Passed to _tRG on every read along with __v_isShallow; neither flag is consulted on writes
     * here, where only __v_canSet decides.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    /**
     * Only stored and forwarded by __v_clone; no accessor in this class reads it.
     */
    override var __v_skip: Boolean;
    /**
     * The super call passes each of the twenty field values of __v_raw to the base DLRCond once,
     * at construction; the overridden properties below never read those inherited values and
     * always go to __v_raw instead, so later changes to the raw object are visible here.
     */
    constructor(__v_raw: DLRCond, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(
        id = __v_raw.id,
        zhan = __v_raw.zhan,
        type = __v_raw.type,
        zhengs = __v_raw.zhengs,
        province = __v_raw.province,
        city = __v_raw.city,
        local = __v_raw.local,
        yZhi = __v_raw.yZhi,
        mZhi = __v_raw.mZhi,
        rGanZhi = __v_raw.rGanZhi,
        jiang = __v_raw.jiang,
        tZhi = __v_raw.tZhi,
        guiMode = __v_raw.guiMode,
        zhenTaiYS = __v_raw.zhenTaiYS,
        guiRule = __v_raw.guiRule,
        useSheHai = __v_raw.useSheHai,
        collect = __v_raw.collect,
        keZhu1 = __v_raw.keZhu1,
        keZhu2 = __v_raw.keZhu2,
        keZhu3 = __v_raw.keZhu3,
    ) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper around the same __v_raw reference with the given flags, so a write
     * through one wrapper changes what the other reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DLRCondReactiveObject {
        return DLRCondReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * id is nullable, so assigning null stores null in __v_raw and reports it to _tRS like any
     * other value.
     */
    override var id: Number?
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns without error, __v_raw keeps its
            // value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment on the next line; reading it
            // afterwards would hand _tRS the new value twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // Getter and setter of each property pass the same literal key, which matches the
            // property name; a new field needs the same pairing.
            _tRS(__v_raw, "id", oldValue, value)
        }
    /**
     * zhan and type are non-null Strings, unlike most of the text fields that follow, so null
     * cannot be assigned to them.
     */
    override var zhan: String
        get() {
            return _tRG(__v_raw, "zhan", __v_raw.zhan, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("zhan")) {
                return
            }
            val oldValue = __v_raw.zhan
            __v_raw.zhan = value
            _tRS(__v_raw, "zhan", oldValue, value)
        }
    override var type: String
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
    override var zhengs: String?
        get() {
            return _tRG(__v_raw, "zhengs", __v_raw.zhengs, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("zhengs")) {
                return
            }
            val oldValue = __v_raw.zhengs
            __v_raw.zhengs = value
            _tRS(__v_raw, "zhengs", oldValue, value)
        }
    override var province: String?
        get() {
            return _tRG(__v_raw, "province", __v_raw.province, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("province")) {
                return
            }
            val oldValue = __v_raw.province
            __v_raw.province = value
            _tRS(__v_raw, "province", oldValue, value)
        }
    override var city: String?
        get() {
            return _tRG(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("city")) {
                return
            }
            val oldValue = __v_raw.city
            __v_raw.city = value
            _tRS(__v_raw, "city", oldValue, value)
        }
    override var local: String?
        get() {
            return _tRG(__v_raw, "local", __v_raw.local, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("local")) {
                return
            }
            val oldValue = __v_raw.local
            __v_raw.local = value
            _tRS(__v_raw, "local", oldValue, value)
        }
    override var yZhi: String?
        get() {
            return _tRG(__v_raw, "yZhi", __v_raw.yZhi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("yZhi")) {
                return
            }
            val oldValue = __v_raw.yZhi
            __v_raw.yZhi = value
            _tRS(__v_raw, "yZhi", oldValue, value)
        }
    override var mZhi: String?
        get() {
            return _tRG(__v_raw, "mZhi", __v_raw.mZhi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mZhi")) {
                return
            }
            val oldValue = __v_raw.mZhi
            __v_raw.mZhi = value
            _tRS(__v_raw, "mZhi", oldValue, value)
        }
    override var rGanZhi: String?
        get() {
            return _tRG(__v_raw, "rGanZhi", __v_raw.rGanZhi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rGanZhi")) {
                return
            }
            val oldValue = __v_raw.rGanZhi
            __v_raw.rGanZhi = value
            _tRS(__v_raw, "rGanZhi", oldValue, value)
        }
    override var jiang: String?
        get() {
            return _tRG(__v_raw, "jiang", __v_raw.jiang, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("jiang")) {
                return
            }
            val oldValue = __v_raw.jiang
            __v_raw.jiang = value
            _tRS(__v_raw, "jiang", oldValue, value)
        }
    override var tZhi: String?
        get() {
            return _tRG(__v_raw, "tZhi", __v_raw.tZhi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tZhi")) {
                return
            }
            val oldValue = __v_raw.tZhi
            __v_raw.tZhi = value
            _tRS(__v_raw, "tZhi", oldValue, value)
        }
    /**
     * guiMode and guiRule are typed as Number, so any numeric kind can be stored; this wrapper
     * neither converts nor range-checks the value.
     */
    override var guiMode: Number
        get() {
            return _tRG(__v_raw, "guiMode", __v_raw.guiMode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("guiMode")) {
                return
            }
            val oldValue = __v_raw.guiMode
            __v_raw.guiMode = value
            _tRS(__v_raw, "guiMode", oldValue, value)
        }
    /**
     * zhenTaiYS and useSheHai are non-null Booleans, while collect below is Boolean? and may hold
     * null.
     */
    override var zhenTaiYS: Boolean
        get() {
            return _tRG(__v_raw, "zhenTaiYS", __v_raw.zhenTaiYS, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("zhenTaiYS")) {
                return
            }
            val oldValue = __v_raw.zhenTaiYS
            __v_raw.zhenTaiYS = value
            _tRS(__v_raw, "zhenTaiYS", oldValue, value)
        }
    override var guiRule: Number
        get() {
            return _tRG(__v_raw, "guiRule", __v_raw.guiRule, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("guiRule")) {
                return
            }
            val oldValue = __v_raw.guiRule
            __v_raw.guiRule = value
            _tRS(__v_raw, "guiRule", oldValue, value)
        }
    override var useSheHai: Boolean
        get() {
            return _tRG(__v_raw, "useSheHai", __v_raw.useSheHai, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("useSheHai")) {
                return
            }
            val oldValue = __v_raw.useSheHai
            __v_raw.useSheHai = value
            _tRS(__v_raw, "useSheHai", oldValue, value)
        }
    override var collect: Boolean?
        get() {
            return _tRG(__v_raw, "collect", __v_raw.collect, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("collect")) {
                return
            }
            val oldValue = __v_raw.collect
            __v_raw.collect = value
            _tRS(__v_raw, "collect", oldValue, value)
        }
    override var keZhu1: String?
        get() {
            return _tRG(__v_raw, "keZhu1", __v_raw.keZhu1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("keZhu1")) {
                return
            }
            val oldValue = __v_raw.keZhu1
            __v_raw.keZhu1 = value
            _tRS(__v_raw, "keZhu1", oldValue, value)
        }
    override var keZhu2: String?
        get() {
            return _tRG(__v_raw, "keZhu2", __v_raw.keZhu2, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("keZhu2")) {
                return
            }
            val oldValue = __v_raw.keZhu2
            __v_raw.keZhu2 = value
            _tRS(__v_raw, "keZhu2", oldValue, value)
        }
    /**
     * Last of the twenty fields; a field added to DLRCond without its own accessor pair here would
     * read and write this wrapper's inherited value instead of __v_raw.
     */
    override var keZhu3: String?
        get() {
            return _tRG(__v_raw, "keZhu3", __v_raw.keZhu3, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("keZhu3")) {
                return
            }
            val oldValue = __v_raw.keZhu3
            __v_raw.keZhu3 = value
            _tRS(__v_raw, "keZhu3", oldValue, value)
        }
}
