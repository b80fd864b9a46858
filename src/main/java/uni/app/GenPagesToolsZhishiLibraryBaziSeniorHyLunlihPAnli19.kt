/*
 * Renders a fixed case-study page. It shows an lc-bzpp2 chart component fed hard-coded person
 * data, followed by four paragraph components whose default slots each return one text string. The
 * class exposes an i18n value through data(), and the companion's setup lambda builds a render
 * closure for the framework to call. No props, emits, injections or styles are declared, so the
 * page takes no input and shows the same content every time.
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli19 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Backed by the component's $data map, so it reads the "i18n" entry that data() returns.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // Casts the shared xConfig.i18n to Tmui4xI18nTml; a value of another runtime type would
        // throw ClassCastException here.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Returns the render function itself rather than a tree, so the tree is rebuilt on each
         * render call.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli19) -> Any? = anli@{ __props ->
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli19
            val __cache = __ins.renderCache
            fun render(): Any {
                // The component is resolved inside render, so this lookup repeats on every render
                // rather than once in setup.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                // The children sit in a Fragment, so the page has several root nodes; the chart
                // below gets sex 0 and showBase false as literal props.
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 0, "birthday" to "1991-11-12 06:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each paragraph slot returns a one-element array; the full-width space at
                        // the start of each string indents the paragraph.
                        return _uA(
                            "　家里有个丙辛合，辛就是我的星，我有根，星也有根，那么星见根就可以结婚。辛丑大运，星就见根了，丁酉年结婚。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　星会是亥水么？亥水不行，因为亥水进不了戌土的门，这个亥水只能是桃花，己亥自合，亥水是男朋友。真正跟我过日子的是丙辛合，天干五合是真夫妻，辛金一定是我的星。我的星只要见到根了，就是结婚时间。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　是否可能会离婚？丙火是两个人的，因此是离婚命，那么什么时间离婚？无根见根，原来没有根，你借了酉金的根，酉金走了你借谁的根，借丑土的根，换人了，一定是辛丑年，这个人就会换人了。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　原局你用的是辛金，来了壬水大运，壬水就是亥水，壬水就没有进过家，只能是发生关系，不是婚姻。"
                        )
                    }), "_" to 1))
                ), 64)
            }
            return@anli ::render
        }
        /**
         * lazy, so the empty style sheet is normalized once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        /**
         * These empty maps and arrays declare that the component takes no injections, events or
         * props.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
