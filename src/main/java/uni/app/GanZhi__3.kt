// Stands in for the bz2birth page's pillar cell: the stem or branch text put in it and its number (1-4 stems, 5-8 branches).
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.JsonNotNull

open class GanZhi__3(@JsonNotNull open var name: String, @JsonNotNull open var num: Number) : UTSReactiveObject() {
    /**
     * Wraps the cell in GanZhi__3ReactiveObject with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GanZhi__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/**
 * A reactive view over __v_raw; the overridden getters and setters bypass the fields it copied at
 * construction.
 */
internal class GanZhi__3ReactiveObject(override var __v_raw: GanZhi__3, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : GanZhi__3(__v_raw.name, __v_raw.num), IUTSReactive<GanZhi__3> {
    /**
     * Clones share __v_raw, so every view sees one value.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GanZhi__3ReactiveObject = GanZhi__3ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    override var name: String
        get() = _tRG(target = this.__v_raw, key = "name", def = this.__v_raw.name, isReadonly = this.__v_isReadonly, isShallow = this.__v_isShallow)
        set(value) {
            // When the key is refused, the raw value stays unchanged and _tRS is not called.
            if (!this.__v_canSet("name")) return
            // The old value is read before the write so that _tRS receives both old and new.
            val old = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(target = this.__v_raw, key = "name", old = old, value = value)
        }
    override var num: Number
        get() = _tRG(target = this.__v_raw, key = "num", def = this.__v_raw.num, isReadonly = this.__v_isReadonly, isShallow = this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("num")) return
            val old = this.__v_raw.num
            this.__v_raw.num = value
            _tRS(target = this.__v_raw, key = "num", old = old, value = value)
        }
}
