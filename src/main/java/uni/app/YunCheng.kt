/*
 * Holds nine string arrays as plain data and joins the reactive layer through __v_create, which
 * wraps the instance with the requested readonly, shallow and skip flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class YunCheng: UTSReactiveObject {
    @JsonNotNull
    open var zhangSheng: UTSArray<String>
    @JsonNotNull
    open var muYu: UTSArray<String>
    @JsonNotNull
    open var guanDai: UTSArray<String>
    @JsonNotNull
    open var luWang: UTSArray<String>
    @JsonNotNull
    open var sbs: UTSArray<String>
    @JsonNotNull
    open var mu: UTSArray<String>
    @JsonNotNull
    open var jue: UTSArray<String>
    @JsonNotNull
    open var tai: UTSArray<String>
    @JsonNotNull
    open var yang: UTSArray<String>
    /**
     * Each array is stored by reference as passed, so a caller that keeps an array shares it with
     * this object.
     */
    constructor(zhangSheng: UTSArray<String>, muYu: UTSArray<String>, guanDai: UTSArray<String>, luWang: UTSArray<String>, sbs: UTSArray<String>, mu: UTSArray<String>, jue: UTSArray<String>, tai: UTSArray<String>, yang: UTSArray<String>) : super() {
        this.zhangSheng = zhangSheng
        this.muYu = muYu
        this.guanDai = guanDai
        this.luWang = luWang
        this.sbs = sbs
        this.mu = mu
        this.jue = jue
        this.tai = tai
        this.yang = yang
    }
    /**
     * Passes this object itself as the raw target, so the wrapper reads and writes these same
     * fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return YunChengReactiveObject(this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip);
    }
}
