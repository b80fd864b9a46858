/*
 * Wraps one LYCond so that every property read and write goes through the reactive helpers of the
 * uni-app Vue runtime. Each getter reads the field from the wrapped raw object and hands it, with
 * the readonly and shallow flags, to _tRG, returning whatever that call gives back. Each setter
 * first asks __v_canSet, then saves the old value, writes the new one into the raw object and
 * passes old and new to _tRS. Wrappers made by __v_clone share the same raw object, so a write
 * through one is seen through all of them.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives a snapshot of the raw object's nineteen values, but every
 * property is overridden below to use __v_raw, so those copied base values are not what the
 * accessors read or write; the raw object itself is held by reference, not copied.
 */
class LYCondReactiveObject(override var __v_raw: LYCond, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : LYCond(__v_raw.id, __v_raw.zhan, __v_raw.type, __v_raw.qgdate, __v_raw.province, __v_raw.city, __v_raw.local, __v_raw.datetime, __v_raw.time, __v_raw.mainGua, __v_raw.bianGua, __v_raw.yao1, __v_raw.yao2, __v_raw.yao3, __v_raw.yao4, __v_raw.yao5, __v_raw.yao6, __v_raw.zhenTaiYS, __v_raw.collect), IUTSReactive<LYCond> {
    /**
     * Only the three flags change and the clone wraps the same __v_raw, so a readonly clone and
     * the original mutable wrapper see the same data, and a write through the mutable one is
     * visible through the readonly one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LYCondReactiveObject {
        return LYCondReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number?
        get() {
            // The value is read fresh from __v_raw on each call, so a change made directly on the
            // raw object is what gets passed to _tRG on the next read.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns quietly: the raw field keeps its
            // value, _tRS is not called and no error reaches the caller.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be captured before the assignment below, otherwise _tRS would get
            // the new value as both its old and its new argument.
            val _tmpValue = __v_raw.id
            __v_raw.id = value
            // _tRS runs after the raw field is already updated, so anything it reaches reads the
            // new value; it is called even when the new value equals the old one, since no
            // comparison is made here.
            _tRS(__v_raw, "id", _tmpValue, value)
        }
    override var zhan: String
        get() {
            return _tRG(__v_raw, "zhan", __v_raw.zhan, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("zhan")) {
                return
            }
            val _tmpValue = __v_raw.zhan
            __v_raw.zhan = value
            _tRS(__v_raw, "zhan", _tmpValue, value)
        }
    override var type: String
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val _tmpValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", _tmpValue, value)
        }
    override var qgdate: String
        get() {
            return _tRG(__v_raw, "qgdate", __v_raw.qgdate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("qgdate")) {
                return
            }
            val _tmpValue = __v_raw.qgdate
            __v_raw.qgdate = value
            _tRS(__v_raw, "qgdate", _tmpValue, value)
        }
    override var province: String
        get() {
            return _tRG(__v_raw, "province", __v_raw.province, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("province")) {
                return
            }
            val _tmpValue = __v_raw.province
            __v_raw.province = value
            _tRS(__v_raw, "province", _tmpValue, value)
        }
    override var city: String
        get() {
            return _tRG(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("city")) {
                return
            }
            val _tmpValue = __v_raw.city
            __v_raw.city = value
            _tRS(__v_raw, "city", _tmpValue, value)
        }
    override var local: String
        get() {
            return _tRG(__v_raw, "local", __v_raw.local, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("local")) {
                return
            }
            val _tmpValue = __v_raw.local
            __v_raw.local = value
            _tRS(__v_raw, "local", _tmpValue, value)
        }
    /**
     * datetime, time, mainGua and bianGua are nullable, so null passes through both the getter and
     * the setter unchanged, unlike the non-null String fields above.
     */
    override var datetime: String?
        get() {
            return _tRG(__v_raw, "datetime", __v_raw.datetime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("datetime")) {
                return
            }
            val _tmpValue = __v_raw.datetime
            __v_raw.datetime = value
            _tRS(__v_raw, "datetime", _tmpValue, value)
        }
    override var time: String?
        get() {
            return _tRG(__v_raw, "time", __v_raw.time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("time")) {
                return
            }
            val _tmpValue = __v_raw.time
            __v_raw.time = value
            _tRS(__v_raw, "time", _tmpValue, value)
        }
    override var mainGua: String?
        get() {
            return _tRG(__v_raw, "mainGua", __v_raw.mainGua, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mainGua")) {
                return
            }
            val _tmpValue = __v_raw.mainGua
            __v_raw.mainGua = value
            _tRS(__v_raw, "mainGua", _tmpValue, value)
        }
    override var bianGua: String?
        get() {
            return _tRG(__v_raw, "bianGua", __v_raw.bianGua, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bianGua")) {
                return
            }
            val _tmpValue = __v_raw.bianGua
            __v_raw.bianGua = value
            _tRS(__v_raw, "bianGua", _tmpValue, value)
        }
    /**
     * yao1 to yao6 repeat the pattern with Number?, so null is written to the raw object as is;
     * the key string given to __v_canSet, _tRG and _tRS must match the property name in each
     * block.
     */
    override var yao1: Number?
        get() {
            return _tRG(__v_raw, "yao1", __v_raw.yao1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("yao1")) {
                return
            }
            val _tmpValue = __v_raw.yao1
            __v_raw.yao1 = value
            _tRS(__v_raw, "yao1", _tmpValue, value)
        }
    override var yao2: Number?
        get() {
            return _tRG(__v_raw, "yao2", __v_raw.yao2, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("yao2")) {
                return
            }
            val _tmpValue = __v_raw.yao2
            __v_raw.yao2 = value
            _tRS(__v_raw, "yao2", _tmpValue, value)
        }
    override var yao3: Number?
        get() {
            return _tRG(__v_raw, "yao3", __v_raw.yao3, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("yao3")) {
                return
            }
            val _tmpValue = __v_raw.yao3
            __v_raw.yao3 = value
            _tRS(__v_raw, "yao3", _tmpValue, value)
        }
    override var yao4: Number?
        get() {
            return _tRG(__v_raw, "yao4", __v_raw.yao4, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("yao4")) {
                return
            }
            val _tmpValue = __v_raw.yao4
            __v_raw.yao4 = value
            _tRS(__v_raw, "yao4", _tmpValue, value)
        }
    override var yao5: Number?
        get() {
            return _tRG(__v_raw, "yao5", __v_raw.yao5, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("yao5")) {
                return
            }
            val _tmpValue = __v_raw.yao5
            __v_raw.yao5 = value
            _tRS(__v_raw, "yao5", _tmpValue, value)
        }
    override var yao6: Number?
        get() {
            return _tRG(__v_raw, "yao6", __v_raw.yao6, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("yao6")) {
                return
            }
            val _tmpValue = __v_raw.yao6
            __v_raw.yao6 = value
            _tRS(__v_raw, "yao6", _tmpValue, value)
        }
    /**
     * zhenTaiYS is a non-null Boolean, while collect below is Boolean?, so of the two only collect
     * can hold null.
     */
    override var zhenTaiYS: Boolean
        get() {
            return _tRG(__v_raw, "zhenTaiYS", __v_raw.zhenTaiYS, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("zhenTaiYS")) {
                return
            }
            val _tmpValue = __v_raw.zhenTaiYS
            __v_raw.zhenTaiYS = value
            _tRS(__v_raw, "zhenTaiYS", _tmpValue, value)
        }
    override var collect: Boolean?
        get() {
            return _tRG(__v_raw, "collect", __v_raw.collect, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("collect")) {
                return
            }
            // As in every setter, the literal key passed to __v_canSet and _tRS names this
            // property; a copied block with a wrong string would check and pass the wrong key.
            val _tmpValue = __v_raw.collect
            __v_raw.collect = value
            _tRS(__v_raw, "collect", _tmpValue, value)
        }
}
