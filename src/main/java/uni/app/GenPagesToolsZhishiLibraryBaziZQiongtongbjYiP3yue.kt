/*
 * Defines a page component that shows one fixed heading followed by six paragraphs of static
 * Chinese text, each passed as the default slot of a heading or paragraph component. Its only data
 * is the i18n object taken from xConfig when data() runs. setup returns a render function that
 * builds the same tree on every call, because no text depends on props or data.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjYiP3yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Reads and writes the $data map under the key "i18n", so this name must match the key that
     * data() returns.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        // The plain cast throws ClassCastException if xConfig.i18n is not a Tmui4xI18nTml, so that
        // config must be set before this page creates its data.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM(
            "i18n" to i18n
        )
    }

    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The empty map means the page declares no props, so the __props passed to setup carry no
         * values.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjYiP3yue) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjYiP3yue): Any? {
            // The non-null assertion requires setup to run while a component instance is current,
            // as happens during mount; elsewhere it throws.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjYiP3yue
            val _cache = __ins.renderCache
			// The returned closure is the render function, and each slot lambda returns an array
			// holding one string.
			return fun(): Any? {
				return _cE(Fragment,null,_uA(
					_cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass),null,_uM("default" to withSlotCtx(fun(): UTSArray<String> {
						return _uA(
							"三月乙木"
						)
					}
					),"_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass),null,_uM("default" to withSlotCtx(fun(): UTSArray<String> {
						return _uA(
							"　阳气愈炽，先癸後丙。"
						)
					}
					),"_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass),null,_uM("default" to withSlotCtx(fun(): UTSArray<String> {
						return _uA(
							"　癸丙两透，不见己庚，玉堂之客。见己庚者，平常之人。或一乙逢庚，不见己者，亦主小富贵，但不显达。或多水见己，只恐高才不第。见戊堪发异途。或庚己混杂，丙癸全，则为下格。"
						)
					}
					),"_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass),null,_uM("default" to withSlotCtx(fun(): UTSArray<String> {
						return _uA(
							"　或见水局，丙戊高透，亦主科甲。或柱中全无丙戊，支合水局，此离乡之命。"
						)
					}
					),"_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass),null,_uM("default" to withSlotCtx(fun(): UTSArray<String> {
						return _uA(
							"　或见一派癸水，又有辛金，则作旺看。得一戊己制癸，亦可云小富贵。若一派壬水，不特贫贱，而且夭折。有一戊己，方云有寿，但终为技术之人。"
						)
					}
					),"_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass),null,_uM("default" to withSlotCtx(fun(): UTSArray<String> {
						return _uA(
							"　又或庚辰时月，名二庚争合，乃贫贱之辈。如年干见丁破庚，可云从化，亦不失武职之权。"
						)
					}
					),"_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass),null,_uM("default" to withSlotCtx(fun(): UTSArray<String> {
						return _uA(
							"　用癸者，金妻水子。癸多用丙者，木妻火子。"
						)
					}
					),"_" to 1))
				)
				, 64)
			}
			;
        }
        ;
        /**
         * lazy builds the style map once, on first access, from an empty array, so the page adds
         * no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
