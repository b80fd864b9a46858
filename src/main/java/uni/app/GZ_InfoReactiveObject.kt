/*
 * Proxies a GZ_Info so that reads of name and desc go through _tRG and writes go through _tRS.
 * Both always act on __v_raw rather than on the values copied into the superclass constructor.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class GZ_InfoReactiveObject(__v_raw: GZ_Info, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : GZ_Info(__v_raw.name, __v_raw.desc), IUTSReactive<GZ_Info> {
    override var __v_raw: GZ_Info
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Shares the same raw object under new flags, so both wrappers see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GZ_InfoReactiveObject {
        return GZ_InfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("name")) {
                val __v_old_name = __v_raw.name
                __v_raw.name = value
                _tRS(__v_raw, "name", __v_old_name, value)
            }
        }
    override var desc: UTSArray<String>
        get() {
            return _tRG(__v_raw, "desc", __v_raw.desc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write is dropped silently. On an accepted write, the whole array reference
            // is replaced and the previous array goes to _tRS.
            if (__v_canSet("desc")) {
                val __v_old_desc = __v_raw.desc
                __v_raw.desc = value
                _tRS(__v_raw, "desc", __v_old_desc, value)
            }
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
