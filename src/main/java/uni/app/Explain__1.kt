/*
 * Holds twelve text fields in an object that can be made reactive. Each field is a non-null String
 * filled from the constructor. __v_create wraps the instance in an Explain__1ReactiveObject, which
 * keeps this instance as its raw store.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("STATIC_OVERRIDE", "INAPPLICABLE_FINAL_MODIFIER")
open class Explain__1(zhangSheng: String, muYu: String, guanDai: String, linGuan: String, diWang: String, shuai: String, bing: String, si: String, mu: String, jue: String, tai: String, yang: String) : UTSReactiveObject() {

    @JsonNotNull
    open var zhangSheng: String = zhangSheng

    @JsonNotNull
    open var muYu: String = muYu

    @JsonNotNull
    open var guanDai: String = guanDai

    @JsonNotNull
    open var linGuan: String = linGuan

    @JsonNotNull
    open var diWang: String = diWang

    @JsonNotNull
    open var shuai: String = shuai

    @JsonNotNull
    open var bing: String = bing

    @JsonNotNull
    open var si: String = si

    @JsonNotNull
    open var mu: String = mu

    @JsonNotNull
    open var jue: String = jue

    @JsonNotNull
    open var tai: String = tai

    @JsonNotNull
    open var yang: String = yang

    init {
        // Skipped for the wrapper subclass. Its overridden setters write through __v_raw, which is
        // not yet assigned while this superclass init runs, so calling them here would fail.
        if (this !is Explain__1ReactiveObject) {
            this.zhangSheng = zhangSheng
            this.muYu = muYu
            this.guanDai = guanDai
            this.linGuan = linGuan
            this.diWang = diWang
            this.shuai = shuai
            this.bing = bing
            this.si = si
            this.mu = mu
            this.jue = jue
            this.tai = tai
            this.yang = yang
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The wrapper points at this instance rather than at a copy, so writes made through it
        // land here.
        return Explain__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
