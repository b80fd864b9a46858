/*
 * Renders a fixed case-study page: a heading with slot text, a chart component given a hard-coded
 * sex and bazi string, then two explanatory paragraphs. The only instance state is i18n, seeded
 * from xConfig and read or written through the `$data` map. setup returns a render closure that
 * builds this tree as one fragment.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorXiangShuiPAnli1 : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * Backed by the "i18n" entry of `$data`; the getter's `as` cast throws if that entry is absent
     * or holds another type.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    /**
     * Seeds the state map with xConfig.i18n under the same key the accessor above uses.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        /**
         * Runs once per instance; the returned render closure is what the framework calls to
         * produce the vnode tree on each render.
         */
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorXiangShuiPAnli1) -> Any? = fun(props: GenPagesToolsZhishiLibraryBaziSeniorXiangShuiPAnli1): Any? {
            val currentInstance = getCurrentInstance()!!
            val ctx = currentInstance.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangShuiPAnli1
            val cache = currentInstance.renderCache
            val render = fun(): Any? {
                // Children render in order: heading, chart with props sex = 1 and a fixed bazi,
                // then two paragraph components; each slot map carries "_" to 1, Vue's stable-slot
                // flag.
                return _cE(Fragment, null, _uA(_cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例"
                        );
                    }
                ), "_" to 1)), _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "乙卯己卯壬申癸卯")), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　日主壬水弱，一方面官制我，一方面木泄我，所以我们选择用金，金是最好的东西。"
                        );
                    }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　那么多的木泄我，原局就有金，那么金来了就是好运。水运是差运，例如亥运泄了我的印，同时生了卯木，反制了申金。子运没那么差，子运是小水，不好生木，亥卯是一党，子卯不是一党。"
                        );
                    }
                ), "_" to 1))), 64 /* STABLE_FRAGMENT */);
            }
            ;
            return render;
        };
        /**
         * Built lazily on first access from an empty style list, so the page adds no scoped
         * styles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA());
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * No props, emits, injections or local components are declared; child components are
         * referenced directly in render.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
