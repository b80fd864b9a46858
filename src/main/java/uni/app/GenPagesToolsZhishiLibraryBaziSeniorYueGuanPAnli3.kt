/*
 * Renders a static page for one worked case: a chart component given a fixed sex of 0 and a fixed
 * eight-character bazi string, followed by seven paragraph components whose default slots each
 * hold one fixed block of Chinese text. The only data field is i18n, which data() fills from
 * xConfig.i18n and which the render output never reads. setup runs once per instance and returns
 * the render closure, and that closure builds the same vnode tree on every render.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNCHECKED_CAST", "RETURN_VALUE_NOT_USED", "MUST_BE_INITIALIZED", "NAME_SHADOWING", "UNREACHABLE_CODE", "MEMBER_PROJECTED_OUT", "VARIABLE_WITH_REDUNDANT_INITIALIZER", "LocalVariableName")
open class GenPagesToolsZhishiLibraryBaziSeniorYueGuanPAnli3 : VueComponent {
    /**
     * The framework builds the page and passes the internal instance to VueComponent.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * The i18n property is delegated to the `$data` map, so it returns whatever data() stored
     * under the key "i18n".
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast to Tmui4xI18nTml throws at runtime if xConfig.i18n holds a value of another
        // type.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * The proxy is looked up while setup runs, and the returned function keeps it in its
         * closure for later renders.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorYueGuanPAnli3) -> Any? = fun(__props): Any? {
            // getCurrentInstance() only returns an instance while setup is running, so the `!!`
            // throws if this is called at any other time.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorYueGuanPAnli3
            val _cache = __ins.renderCache
            return fun(): Any? {
                // A Fragment groups the eight children without adding a wrapper element; 64 is
                // Vue's stable-fragment patch flag, and each slot map's `"_" to 1` marks a stable
                // compiled slot.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 0, "bazi" to "己未癸酉甲申甲戌")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx( fun(): UTSArray<Any> { return _uA(
                        "　这是标准的官局用印，财印打架，身弱就指着印生身，破局了，因此学历低，不贵。没有财坏印，就符合格局成立，就是贵。"
                    ) } ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx( fun(): UTSArray<Any> { return _uA(
                        "　官局喜财生，喜印护，不能混杀，不能重官，身要有根官喜透财，透印，财印双透必须用官隔开。"
                    ) } ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx( fun(): UTSArray<Any> { return _uA(
                        "　命局财坏印了，就要找有没有解救。有个比劫甲，远了点，多少管用。家里有个比劫，但是远了。比劫做功用手脚身体挣钱的，然后层次就定了。"
                    ) } ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx( fun(): UTSArray<Any> { return _uA(
                        "　家里有资源自己得干事儿。一般来说财官就是资源。但是家里有这个比劫，比劫是用神，他是家里有需要的东西，就是资源。需要食神生财的，家里有食神，也是资源。家里有印也是资源。一句话就是你要用的东西家里有，那就得自己干，锁定自己干了。"
                    ) } ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx( fun(): UTSArray<Any> { return _uA(
                        "　接下来找做功方式。甲己比劫合财，干点轻松活。"
                    ) } ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx( fun(): UTSArray<Any> { return _uA(
                        "　接下来取象。寅，甲，庚，卯，申，都是车象，坤造，有的时候木克土求财，一种情况是土有未根的，一种情况是土有丑根的，这时候搞养殖。乾造也是，得看什么土。小土带未，丑的根，很多搞养殖的。因为未是羊圈，丑是牛圈。养殖业的标志，就是用这个来代表。"
                    ) } ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx( fun(): UTSArray<Any> { return _uA(
                        "　乾造凡格局需要木克土的，搞木克大戊土，大戌土，或者小己土，基本是搞土木工程，土带丑带未的，不搞工程就要搞养殖。"
                    ) } ), "_" to 1))
                ), 64)
            }
        }
        /**
         * Because the array is empty, the page adds no scoped styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * With no props declared, there are no keys to list in propsNeedCastKeys.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * The child components are used directly through unref in the render function, so nothing
         * is registered here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
