/*
 * Shows a fixed reference page with no props, events or inputs: a heading, then four pillar groups
 * (year, month, day, hour), each a label followed by three prefixed rows, then a second heading
 * with three interaction rows. The setup closure ignores its argument and returns a render
 * function that builds every child from three shared classes: head, label and ph. Each child gets
 * its text through a default slot, and each ph row also gets a "pre" prop. The only state is the
 * i18n entry, which is seeded in data() from xConfig.i18n and read and written through $data.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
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

/**
 * The framework builds one instance per mounted use and passes its internal instance to the
 * superclass. All page content comes from the companion setup, not from instance fields.
 */
open class GenPagesToolsZhishiLibraryBaziBaseGongweiPKongjian : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        // Runs once per instance while the component is being created. It returns the render
        // closure rather than a bindings map, so the framework calls that closure for every
        // render. Because all strings are literals, every render produces the same tree.
        @Suppress("USELESS_CAST")
        var setup: (GenPagesToolsZhishiLibraryBaziBaseGongweiPKongjian) -> Any = fun(props: GenPagesToolsZhishiLibraryBaziBaseGongweiPKongjian): Any {
            // getCurrentInstance is only set while setup is running inside component creation. The
            // !! throws if setup is invoked any other way.
            val __ins = getCurrentInstance()!!
            val __sfc__ = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseGongweiPKongjian
            __ins.renderCache
            val __returned__ = fun(): Any {
                // The Fragment's children are in display order: the first head, then per pillar
                // one label and three ph rows, then the second head and three ph rows. That makes
                // 20 children in all. Reordering the list reorders the page.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "空间场域对应"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "年柱"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　地理空间："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "远方 / 祖籍"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量属性："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "祖上迁移轨迹"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　实例解析："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "年柱见驿马，主祖辈迁徙"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "月柱"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　地理空间："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "出生地 / 故乡"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量属性："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "成长环境烙印"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　实例解析："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "月支为印星，主故乡风水佳"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "日支"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　地理空间："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "现居地 / 卧室"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量属性："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "当下生活气场"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　实例解析："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "日支为财星，主居所聚财"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "时柱"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　地理空间："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "门户 / 出行路径"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量属性："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "出入气场吉凶"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　实例解析："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "时柱见华盖，主常去寺庙"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "空间能量互动"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　年柱与月柱冲："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "祖籍与出生地气场冲突，如年支子水冲月支午火，主背井离乡；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　日支与月柱合："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "现居地与故乡气场和谐，如日支寅木合月支亥水，主在外发展顺遂；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　时柱见财星："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "门户纳财，如时干正财，主家门口气场聚财。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
            // Returning a function instead of an object makes it this component's render function.
            return __returned__
        }

        // Built on first access from an empty rule array, so the component defines no style rules
        // of its own. The result is then kept for every later read.
        private val stylesDelegate: Lazy<Map<String, Map<String, Map<String, Any?>>>> = lazy {
            _nCS(
                UTSArray()
            )
        }

        // All instances share this one map through the lazy delegate.
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return stylesDelegate.value
            }
        // None of these options declare any injections, emits, props or registered components. The
        // child classes are referenced directly inside render instead.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(
            _uM()
        )
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }

    /**
     * This holds the same map as $data, so the i18n accessors read and write the component's data
     * entry directly.
     */
    private val i18nDelegate: Map<String, Any?> = `$data`

    /**
     * The getter casts whatever is stored under "i18n". It throws if the entry is missing or holds
     * another type.
     */
    var i18n: Tmui4xI18nTml
        get() = i18nDelegate["i18n"] as Tmui4xI18nTml
        set(newValue) {
            i18nDelegate["i18n"] = newValue
        }

    /**
     * The framework calls this when it builds the instance's data. It reads xConfig.i18n at that
     * moment and casts it, which throws if the value is not a Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml)
        )
    }
}
