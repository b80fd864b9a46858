/*
 * Wraps a DlrGong so that each of its eight properties is read and written through the uni-app
 * reactive hooks instead of directly. A getter hands the raw object, the property name, its
 * current value and the readonly and shallow flags to _tRG. A setter asks __v_canSet, writes the
 * raw object, then reports the old and new values to _tRS. All values live in __v_raw, so once
 * built the wrapper keeps no copy of its own.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class DlrGongReactiveObject: DlrGong, IUTSReactive<DlrGong> {
    override var __v_raw: DlrGong
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds a wrapper over the same raw object with other flags, so writes made through either
     * wrapper land in one shared DlrGong.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DlrGongReactiveObject {
        return DlrGongReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The base constructor needs values, so it is given the raw object's current fields; after
     * construction the overridden properties below go to __v_raw instead of that base storage.
     */
    constructor(__v_raw: DlrGong, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.tian, __v_raw.dunGan, __v_raw.tj, __v_raw.liuQin, __v_raw.sshs, __v_raw.chuChuan, __v_raw.zhongChuan, __v_raw.moChuan) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var tian: DlrText
        get() = _tRG(this.__v_raw, "tian", this.__v_raw.tian, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently and the raw object keeps
            // its value; the same guard opens every setter in this class.
            if (!this.__v_canSet("tian")) {
                return
            }
            // The old value must be read before the write, or _tRS would receive the new value
            // twice.
            val oldValue: DlrText = this.__v_raw.tian
            this.__v_raw.tian = value
            _tRS(this.__v_raw, "tian", oldValue, value)
        }
    override var dunGan: DlrText
        get() = _tRG(this.__v_raw, "dunGan", this.__v_raw.dunGan, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("dunGan")) {
                return
            }
            val oldValue: DlrText = this.__v_raw.dunGan
            this.__v_raw.dunGan = value
            _tRS(this.__v_raw, "dunGan", oldValue, value)
        }
    override var tj: DlrText
        get() = _tRG(this.__v_raw, "tj", this.__v_raw.tj, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("tj")) {
                return
            }
            val oldValue: DlrText = this.__v_raw.tj
            this.__v_raw.tj = value
            _tRS(this.__v_raw, "tj", oldValue, value)
        }
    override var liuQin: DlrText
        get() = _tRG(this.__v_raw, "liuQin", this.__v_raw.liuQin, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("liuQin")) {
                return
            }
            val oldValue: DlrText = this.__v_raw.liuQin
            this.__v_raw.liuQin = value
            _tRS(this.__v_raw, "liuQin", oldValue, value)
        }
    /**
     * Only replacing the whole array passes through this setter; changing elements of the array
     * the getter returns does not call _tRS here.
     */
    override var sshs: UTSArray<DlrText>
        get() = _tRG(this.__v_raw, "sshs", this.__v_raw.sshs, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("sshs")) {
                return
            }
            val oldValue: UTSArray<DlrText> = this.__v_raw.sshs
            this.__v_raw.sshs = value
            _tRS(this.__v_raw, "sshs", oldValue, value)
        }
    override var chuChuan: Boolean
        get() = _tRG(this.__v_raw, "chuChuan", this.__v_raw.chuChuan, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("chuChuan")) {
                return
            }
            // For example, setting chuChuan to true while the raw value is false passes false as
            // oldValue and true as value.
            val oldValue: Boolean = this.__v_raw.chuChuan
            this.__v_raw.chuChuan = value
            _tRS(this.__v_raw, "chuChuan", oldValue, value)
        }
    override var zhongChuan: Boolean
        get() = _tRG(this.__v_raw, "zhongChuan", this.__v_raw.zhongChuan, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("zhongChuan")) {
                return
            }
            val oldValue: Boolean = this.__v_raw.zhongChuan
            this.__v_raw.zhongChuan = value
            _tRS(this.__v_raw, "zhongChuan", oldValue, value)
        }
    override var moChuan: Boolean
        get() = _tRG(this.__v_raw, "moChuan", this.__v_raw.moChuan, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("moChuan")) {
                return
            }
            val oldValue: Boolean = this.__v_raw.moChuan
            this.__v_raw.moChuan = value
            _tRS(this.__v_raw, "moChuan", oldValue, value)
        }
}
