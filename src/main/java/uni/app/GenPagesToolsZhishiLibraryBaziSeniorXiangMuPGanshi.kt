package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.getFragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorXiangMuPGanshi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // The cast expects getXConfig().i18n to hold a Tmui4xI18nTml; any other type fails here
        // when the data map is built.
        return _uM("i18n" to getXConfig().i18n as Tmui4xI18nTml
        )
    }
    /**
     * Reads and writes go through the reactive `$data` map under the key "i18n", so the name must
     * match the key returned by data().
     */
    var i18n: Tmui4xI18nTml by `$data`;
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: ((__props: GenPagesToolsZhishiLibraryBaziSeniorXiangMuPGanshi) -> Any?) = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorXiangMuPGanshi): Any? {
            // The !! requires setup to run while a component instance is current; calling it
            // anywhere else throws.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangMuPGanshi
            val _cache = __ins.renderCache

            return fun(): Any? {
                // A fragment lets the three blocks render as siblings with no wrapping element.
                // The flag 64 marks it as a stable fragment, whose children keep the same count
                // and order on every render.
                return _cE(getFragment(), null, _uA(
                    _cV(unref(getGenPagesToolsZhishiLibraryCompsPClass()), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果有一个木头，没有水，那么这个木头是干燥的木头，干燥的木头需要金雕琢，原局中有金，那么这个木头就是非常好的木头，申金让他有用，那么就可以吃皇粮。"
                        )
                    }), "_" to 1)),
                    _cV(unref(getGenPagesToolsZhishiLibraryCompsPClass()), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　不光因为官印相生，从象法看，你长出的木头必须雕琢，也有雕琢的东西，此时不论力量，力量是理法，象法不论力量，只要有就可以。你用申金制寅木，你雕琢他，你就有成就，你的成就就是雕琢的物质，雕琢的是木，那么就是官方的，就是皇粮命。"
                        )
                    }), "_" to 1)),
                    _cV(unref(getGenPagesToolsZhishiLibraryCompsPClass()), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　印是木的时候，也要看印的情况，这个印能否生日主，比如印是湿木头还是干木头，比如甲寅是干木头可以生火，甲子是湿木头，无法有效生助日主。还有木头是用来化官生印，那么要考虑这个木头能否化官。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        };
        /**
         * Normalizing an empty array yields an empty style map, so the page adds no styles of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {  _nCS<Any>(UTSArray<UTSJSONObject>(
            )) as Map<String, Map<String, Map<String, Any>>> }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so propsNeedCastKeys below is empty too.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
