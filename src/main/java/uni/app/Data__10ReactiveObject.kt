/*
 * Wraps a Data__10 so that each of its fifteen Boolean properties is read and written through the
 * io.dcloud.uniapp.vue helpers rather than directly. Each getter passes five things to _tRG and
 * returns its result: the raw object, the property name, the raw value, and the readonly and
 * shallow flags. Each setter first asks __v_canSet, then writes the raw object, then passes the
 * old and new values to _tRS. The overridden properties keep no value of their own, so this
 * wrapper and every copy made by __v_clone read and write one shared raw object.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets a snapshot of the raw object's fifteen values at wrap time.
 * After that, the overriding accessors below bypass those copies and go to __v_raw, so later
 * changes to the raw object show through the wrapper.
 */
internal class Data__10ReactiveObject(
    __v_raw: Data__10,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : Data__10(
    __v_raw.foJiNian,
    __v_raw.foYueZhaiRi,
    __v_raw.foShiZhaiRi,
    __v_raw.foLiuZhaiRi,
    __v_raw.foShuoWangZhai,
    __v_raw.foGuanYinZhai,
    __v_raw.foYangGongJi,
    __v_raw.daoJiNian,
    __v_raw.daoSanRiHui,
    __v_raw.daoSanYuanRi,
    __v_raw.daoBaJieRi,
    __v_raw.daoWuLaRi,
    __v_raw.daoBaHuiRi,
    __v_raw.daoWuRi,
    __v_raw.daoTianSheRi
), IUTSReactive<Data__10> {
    /**
     * This is the object that holds the real values. It is declared without an initializer and
     * gets its value in the init block at the end of the class.
     */
    override var __v_raw: Data__10
    /**
     * Passed to _tRG on every read. Setters do not read this flag directly and defer to __v_canSet
     * instead.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Kept as given to the constructor. No accessor in this class reads it, and __v_clone takes a
     * fresh value rather than copying this one.
     */
    override var __v_skip: Boolean
    override var foJiNian: Boolean
        get() {
            // The current raw value is read first and passed in along with the name, and callers
            // see what _tRG returns, not the raw field. The other fourteen getters repeat this
            // pattern with their own name.
            return _tRG(__v_raw, "foJiNian", __v_raw.foJiNian, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A false answer makes the assignment a silent no-op: the raw object keeps its value
            // and _tRS is not called.
            if (!__v_canSet("foJiNian")) {
                return
            }
            // The old value must be captured before the assignment below, or _tRS would get the
            // new value twice. For example, setting true over false passes oldValue false and
            // value true.
            val oldValue = __v_raw.foJiNian
            __v_raw.foJiNian = value
            // _tRS runs only after the raw field already holds the new value. It is called even
            // when value equals oldValue, since no comparison happens here.
            _tRS(__v_raw, "foJiNian", oldValue, value)
        }
    /**
     * Same read and write path as foJiNian; only the name string differs. That string must match
     * the property so _tRG and _tRS see the key that belongs to this value.
     */
    override var foYueZhaiRi: Boolean
        get() {
            return _tRG(__v_raw, "foYueZhaiRi", __v_raw.foYueZhaiRi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("foYueZhaiRi")) {
                return
            }
            val oldValue = __v_raw.foYueZhaiRi
            __v_raw.foYueZhaiRi = value
            _tRS(__v_raw, "foYueZhaiRi", oldValue, value)
        }
    override var foShiZhaiRi: Boolean
        get() {
            return _tRG(__v_raw, "foShiZhaiRi", __v_raw.foShiZhaiRi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("foShiZhaiRi")) {
                return
            }
            val oldValue = __v_raw.foShiZhaiRi
            __v_raw.foShiZhaiRi = value
            _tRS(__v_raw, "foShiZhaiRi", oldValue, value)
        }
    override var foLiuZhaiRi: Boolean
        get() {
            return _tRG(__v_raw, "foLiuZhaiRi", __v_raw.foLiuZhaiRi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("foLiuZhaiRi")) {
                return
            }
            val oldValue = __v_raw.foLiuZhaiRi
            __v_raw.foLiuZhaiRi = value
            _tRS(__v_raw, "foLiuZhaiRi", oldValue, value)
        }
    override var foShuoWangZhai: Boolean
        get() {
            return _tRG(__v_raw, "foShuoWangZhai", __v_raw.foShuoWangZhai, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("foShuoWangZhai")) {
                return
            }
            val oldValue = __v_raw.foShuoWangZhai
            __v_raw.foShuoWangZhai = value
            _tRS(__v_raw, "foShuoWangZhai", oldValue, value)
        }
    override var foGuanYinZhai: Boolean
        get() {
            return _tRG(__v_raw, "foGuanYinZhai", __v_raw.foGuanYinZhai, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("foGuanYinZhai")) {
                return
            }
            val oldValue = __v_raw.foGuanYinZhai
            __v_raw.foGuanYinZhai = value
            _tRS(__v_raw, "foGuanYinZhai", oldValue, value)
        }
    override var foYangGongJi: Boolean
        get() {
            return _tRG(__v_raw, "foYangGongJi", __v_raw.foYangGongJi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("foYangGongJi")) {
                return
            }
            val oldValue = __v_raw.foYangGongJi
            __v_raw.foYangGongJi = value
            _tRS(__v_raw, "foYangGongJi", oldValue, value)
        }
    override var daoJiNian: Boolean
        get() {
            return _tRG(__v_raw, "daoJiNian", __v_raw.daoJiNian, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("daoJiNian")) {
                return
            }
            val oldValue = __v_raw.daoJiNian
            __v_raw.daoJiNian = value
            _tRS(__v_raw, "daoJiNian", oldValue, value)
        }
    override var daoSanRiHui: Boolean
        get() {
            return _tRG(__v_raw, "daoSanRiHui", __v_raw.daoSanRiHui, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("daoSanRiHui")) {
                return
            }
            val oldValue = __v_raw.daoSanRiHui
            __v_raw.daoSanRiHui = value
            _tRS(__v_raw, "daoSanRiHui", oldValue, value)
        }
    override var daoSanYuanRi: Boolean
        get() {
            return _tRG(__v_raw, "daoSanYuanRi", __v_raw.daoSanYuanRi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("daoSanYuanRi")) {
                return
            }
            val oldValue = __v_raw.daoSanYuanRi
            __v_raw.daoSanYuanRi = value
            _tRS(__v_raw, "daoSanYuanRi", oldValue, value)
        }
    override var daoBaJieRi: Boolean
        get() {
            return _tRG(__v_raw, "daoBaJieRi", __v_raw.daoBaJieRi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("daoBaJieRi")) {
                return
            }
            val oldValue = __v_raw.daoBaJieRi
            __v_raw.daoBaJieRi = value
            _tRS(__v_raw, "daoBaJieRi", oldValue, value)
        }
    override var daoWuLaRi: Boolean
        get() {
            return _tRG(__v_raw, "daoWuLaRi", __v_raw.daoWuLaRi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("daoWuLaRi")) {
                return
            }
            val oldValue = __v_raw.daoWuLaRi
            __v_raw.daoWuLaRi = value
            _tRS(__v_raw, "daoWuLaRi", oldValue, value)
        }
    override var daoBaHuiRi: Boolean
        get() {
            return _tRG(__v_raw, "daoBaHuiRi", __v_raw.daoBaHuiRi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("daoBaHuiRi")) {
                return
            }
            val oldValue = __v_raw.daoBaHuiRi
            __v_raw.daoBaHuiRi = value
            _tRS(__v_raw, "daoBaHuiRi", oldValue, value)
        }
    override var daoWuRi: Boolean
        get() {
            return _tRG(__v_raw, "daoWuRi", __v_raw.daoWuRi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("daoWuRi")) {
                return
            }
            val oldValue = __v_raw.daoWuRi
            __v_raw.daoWuRi = value
            _tRS(__v_raw, "daoWuRi", oldValue, value)
        }
    override var daoTianSheRi: Boolean
        get() {
            return _tRG(__v_raw, "daoTianSheRi", __v_raw.daoTianSheRi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("daoTianSheRi")) {
                return
            }
            val oldValue = __v_raw.daoTianSheRi
            __v_raw.daoTianSheRi = value
            _tRS(__v_raw, "daoTianSheRi", oldValue, value)
        }
    /**
     * Builds a new wrapper over the same raw object with new flags. Writes made through either
     * wrapper land in one shared Data__10.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Data__10ReactiveObject {
        return Data__10ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Runs after the superclass constructor, so the four control properties hold their values only
     * from this point on.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
