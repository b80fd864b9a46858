/*
 * Renders a static reading page as a fragment: one heading component followed by nine paragraph
 * components, each filling its default slot with a fixed Chinese text string. The only instance
 * state is an i18n entry. data() seeds it from xConfig, and the i18n property reads and writes it
 * through the $data map. The companion's setup runs once per instance and returns the render
 * closure, which builds the same vnode tree on every render. The other companion fields declare no
 * props, emits, injections, styles or child component registrations.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjYiP6yue : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {}
    /**
     * Typed view over the "i18n" entry of $data. The getter casts the stored value to
     * Tmui4xI18nTml, so it relies on data() having put that entry in place before the first read.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`.get("i18n") as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`.set("i18n", value)
        }
    override fun `data`(): Map<String, Any?> {
        // Seeds the reactive data map with the shared xConfig.i18n value, which gives the i18n
        // getter an entry to read.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjYiP6yue): Any? {
            // The non-null assertion throws unless setup is called while a component instance is
            // current, as it is during mounting.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins!!.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjYiP6yue
            val _cache = __ins!!.renderCache
            // The returned closure is the render function: the framework calls it on each render,
            // while the statements above it run only once.
            return fun(): Any? {
                // Patch flag 64 marks the fragment's children as fixed in order. That fits here,
                // because this child list never changes between renders.
                return _cE(
                    Fragment,
                    null,
                    _uA(
                        _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "六月乙木"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　木性且寒，柱多金水，丙火为尊。支成水局，乙得无伤。癸水透干，大富大贵。无癸定作常人，运不行北，困苦一生。"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　凡五六月乙木，气退枯焦，用癸水切忌戊己杂乱，则为下格。或甲木高透，制伏土神名为去浊留清，可许俊秀。土多乏甲秀气脱空，庸人而已。"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　或丙癸两透，加以甲透制戊，选拔定然。若不见丙癸，只有丁火，亦属常人，有壬、可充衣食。"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　或柱中无水，又无比劫出干，乃为弃命从才，富大贵小，能招贤德之妻。从才格以火为妻，土为子。"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　或一派戊土出干，不见比肩，名为才多身弱，终为富屋贫人。"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　或丙辛化水，嫖赌破家，终非承受之儿。"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　或一派乙木，不见丙癸，名为乱臣无主劳碌奔波，又加支多辛金，僧道之辈。"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　或一派甲木，无癸无丙，又无庚金，此人一生虚浮，总不诚实。有庚制甲，乃有谋之人，但嗜酒贪花，多欲败德，不修品行，男女一理。"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　总之夏月之乙木，端用癸水，丙火酌用，庚辛次之。"
                            )
                        }
                        ), "_" to 1))
                    ),
                    64
                )
            }
        }

        /**
         * Built lazily, so the empty style list is normalized only on first access and yields no
         * style rules.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Normalizing an empty spec leaves the component with no declared props, which is why
         * propsNeedCastKeys below is also empty.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
