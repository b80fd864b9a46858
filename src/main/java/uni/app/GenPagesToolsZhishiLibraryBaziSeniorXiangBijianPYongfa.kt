/*
 * Defines a page component that renders a fixed article of four heading and paragraph pairs, built
 * from the shared head and paragraph components with each text passed in as the default slot. The
 * only instance state is the i18n object, taken from the global config when data() runs and
 * reached through the $data delegate. The companion object holds setup, which receives the
 * instance and returns the render closure, along with empty style, prop, emit, inject and
 * component tables.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziSeniorXiangBijianPYongfa : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads and writes go through the component's $data map under the key "i18n", so the entry
     * that data() puts there must exist before this property is used.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Builds the reactive data map; the cast makes a config value of any other type fail here with
     * an exception.
     */
    open override fun data(): Map<String, Any> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        // Returns the render function of the page.
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorXiangBijianPYongfa) -> Any? = fun(__props): Any? {
            // The !! throws if setup runs with no current component instance, so setup must only
            // be called while a component is being set up.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangBijianPYongfa;
            val _cache = __ins.renderCache;
            // The returned closure rebuilds the whole node tree on each call; since all text is
            // literal, every render yields the same content.
            return fun(): Any? {
                // Each withSlotCtx lambda supplies the default slot of one component; heading and
                // paragraph components alternate, four of each, in the order they appear on the
                // page.
                return _cE(Fragment, null, _uA(_cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "性格"
                    );
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　比肩是较为中性的，比肩是实实在在的帮我的，讲义气，原意助人，不计较得失。比肩有根，实实在在的助人，讲义气。如果日主身弱，命带比肩有根的，此比肩是命中的贵人，就能得到朋友的帮助。比肩无根，所遇之人只是虚情假意，说说好听的话，什么事情都帮不上自己。"
                    );
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "夺财"
                    );
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　比肩也喜夺财，但是他不像劫财那样凶猛，只是爱粘点小便宜而矣，朋友相交，礼上往来，在现实生活是，只要自己和朋友相处时做到这一点，那么，真正的朋友就不好意思来占你的便宜了，而是成了直正的哥们。"
                    );
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "制财"
                    );
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　通过比肩克财之人，想让自己在社会的层次提高，如果身旺，可以做运动员，教练。"
                    );
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "配食神"
                    );
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　比肩之人，想让自己在社会的层次提高，只有比肩配食神，因为食神是快乐之神，又是生财的，是享受的东西，当得到食神时，就会拥有财富，还能帮助别人，得到别人的尊敬。"
                    );
                }
                ), "_" to 1))), 64);
            }
            ;
        }
        ;
        /**
         * Computed once on first access from an empty list, so the page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray());
        }
        var inheritAttrs = true;
        /**
         * The empty inject, emits, props and components tables mean the page takes no injected
         * values, emits no events, declares no props and registers no local components; the child
         * components are referenced directly in the render closure.
         */
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
