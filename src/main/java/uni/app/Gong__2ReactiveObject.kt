/*
 * Wraps an existing Gong__2 so that reads and writes of name and guas go to the wrapped instance
 * in __v_raw. Each getter passes the raw field and the readonly and shallow flags to _tRG and
 * returns its result. Each setter first checks __v_canSet, then writes the raw object and reports
 * the old and new values to _tRS. Clones share the same raw object, so every wrapper reads and
 * writes one Gong__2.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class Gong__2ReactiveObject : Gong__2, IUTSReactive<Gong__2> {
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override var __v_raw: Gong__2;
    override var __v_isReadonly: Boolean;
    constructor(__v_raw: Gong__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(name = __v_raw.name, guas = __v_raw.guas) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Gong__2ReactiveObject {
        return Gong__2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var name: String
        get() {
            return _tRG<Gong__2, String>(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            // The old value is captured before the write so _tRS gets both the previous and the
            // new value; reading it after the assignment would pass the new value twice.
            val oldName = __v_raw.name;
            __v_raw.name = value;
            _tRS<Gong__2, String>(__v_raw, "name", oldName, value);
        }
    override var guas: UTSArray<Gua__1>
        get() {
            return _tRG<Gong__2, UTSArray<Gua__1>>(__v_raw, "guas", __v_raw.guas, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("guas")) {
                return
            }
            val oldGuas = __v_raw.guas;
            __v_raw.guas = value;
            _tRS<Gong__2, UTSArray<Gua__1>>(__v_raw, "guas", oldGuas, value);
        }
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON();
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog();
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple();
    }
}
