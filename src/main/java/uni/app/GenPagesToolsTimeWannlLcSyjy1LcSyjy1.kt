/*
 * A page component takes a year prop, looks up a result for that year through SanYuanJY, and shows
 * five fields of that result as labelled columns in one row over a background image. In setup, the
 * year prop is wrapped in a computed value, the reactive result starts from SanYuanJY.getBlank(),
 * and an immediate watch replaces it with SanYuanJY.getResult for the current year, then again on
 * every change. The returned render function reads result through unref, so replacing result
 * re-renders every column. The companion object declares a single year prop defaulting to 0, with
 * no styles, injects, emits or registered components.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

open class GenPagesToolsTimeWannlLcSyjy1LcSyjy1 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Backed by the component's props, so it is read-only here; it is 0 when the parent passes
     * nothing, per the props declaration below.
     */
    open var year: Number by `$props`
    /**
     * Held in component data and seeded by data(); the render function below never reads it.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // Takes the shared i18n from xConfig at creation time and casts it to Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        /**
         * Runs once per instance: it sets up the reactive state, then returns the render function
         * that the framework calls on each update.
         */
        var setup: (`__props`: GenPagesToolsTimeWannlLcSyjy1LcSyjy1) -> Any? = fun(`__props`): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsTimeWannlLcSyjy1LcSyjy1
            val _cache = __ins.renderCache
            // The computed value gives watch a reactive source that tracks the prop. A plain
            // Number read once here would never change.
            val currentYear = computed(fun(): Number {
                return `__props`.year
            }
            )
            // The ref needs an initial value with every field the template reads. The immediate
            // watch below overwrites it with the real result for the starting year.
            val result = ref(SanYuanJY.getBlank())
            // Recompute immediately and whenever the year prop changes
            watch(currentYear, fun(newValue: Number, oldValue: Number){
                // Assigning a whole new object to result.value is what notifies the render
                // function. oldValue is not used.
                result.value = SanYuanJY.getResult(newValue)
            }
            , WatchOptions(immediate = true));
            // Re-run whenever result changes, since every value column reads unref(result).
            return fun(): Any? {
                // Both child components are resolved on each render by tag name, together with
                // their generated component class.
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_ux_page = resolveEasyComponent("ux-page", GenComponentsUxPageUxPageClass)
                // The page's default slot holds one row view 200rpx tall. The row has a first
                // column plus four more, each 35rpx to the left of the one before.
                return _cV(_component_ux_page, _uM("background-image" to "/static/images/other/sanYuanJY.jpg"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("style" to _nS(_uM("height" to "200rpx", "padding-top" to "30rpx", "padding-left" to "30rpx", "flex-direction" to "row"))), _uA(
                            _cE("view", null, _uA(
                                _cV(_component_x_text, _uM("color" to "#452f29", "darkColor" to "#452f29"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "三元"
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_text, _uM("color" to "#803034", "darkColor" to "#803034", "pageSize" to "18", "class" to "mt-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Each column pairs a fixed caption in one colour with a
                                    // larger value in another. This first value is the result's
                                    // yuan field.
                                    return _uA(
                                        _tD(unref(result).yuan)
                                    )
                                }
                                ), "_" to 1))
                            )),
                            _cE("view", _uM("style" to _nS(_uM("margin-left" to "35rpx"))), _uA(
                                _cV(_component_x_text, _uM("color" to "#452f29", "darkColor" to "#452f29"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "九运"
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_text, _uM("color" to "#803034", "darkColor" to "#803034", "pageSize" to "18", "class" to "mt-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The yun sub-object of the result supplies this column and
                                    // the last two.
                                    return _uA(
                                        _tD(unref(result).yun.name)
                                    )
                                }
                                ), "_" to 1))
                            ), 4 /* STYLE */),
                            _cE("view", _uM("style" to _nS(_uM("margin-left" to "35rpx"))), _uA(
                                _cV(_component_x_text, _uM("color" to "#452f29", "darkColor" to "#452f29"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "年数"
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_text, _uM("color" to "#803034", "darkColor" to "#803034", "pageSize" to "18", "class" to "mt-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // nian is formatted in base 10 between a fixed prefix and
                                    // suffix. For example, nian 3 gives "第3年".
                                    return _uA(
                                        _tD("第" + unref(result).nian.toString(10) + "年")
                                    )
                                }
                                ), "_" to 1))
                            ), 4 /* STYLE */),
                            _cE("view", _uM("style" to _nS(_uM("margin-left" to "35rpx"))), _uA(
                                _cV(_component_x_text, _uM("color" to "#452f29", "darkColor" to "#452f29"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "主事"
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_text, _uM("color" to "#803034", "darkColor" to "#803034", "pageSize" to "18", "class" to "mt-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Shows yun.star as it comes.
                                    return _uA(
                                        _tD(unref(result).yun.star)
                                    )
                                }
                                ), "_" to 1))
                            ), 4 /* STYLE */),
                            _cE("view", _uM("style" to _nS(_uM("margin-left" to "35rpx"))), _uA(
                                _cV(_component_x_text, _uM("color" to "#452f29", "darkColor" to "#452f29"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "宫卦"
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_text, _uM("color" to "#803034", "darkColor" to "#803034", "pageSize" to "18", "class" to "mt-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // gong and wx are combined with + into one displayed value.
                                    return _uA(
                                        _tD(unref(result).yun.gong + unref(result).yun.wx)
                                    )
                                }
                                ), "_" to 1))
                            ), 4 /* STYLE */)
                        ), 4 /* STYLE */)
                    )
                }
                ), "_" to 1))
            }

        }

        /**
         * No scoped styles are declared, so the lazily built style map is empty.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * year is a Number with default 0. Without the prop, the page shows the result for year 0.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("year" to _uM("type" to "Number", "default" to 0)))
        /**
         * Lists year among the props whose incoming values are cast to their declared type.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "year"
        )
        /**
         * Child components are resolved at render time instead of being registered here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
