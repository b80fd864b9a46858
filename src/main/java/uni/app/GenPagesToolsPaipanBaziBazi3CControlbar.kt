/*
 * Renders a 30px bar with two parts: a tappable wallet summary showing the AI coin balance and the
 * cost per question, and a status area with a settings button. Setup keeps the balance and the
 * cost in two reactive refs. On mount, two chained AiSrv calls fill them, balance first and then
 * cost, and the component then emits coinChecked and coinEnough so the parent can react. The same
 * loader is exposed as loadAiCoin so a parent can refresh the figures later. Colours come from
 * CStyle computed values, and the status text follows the state prop.
 */
package uni.app

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus

/**
 * Vue component class whose behaviour is defined in the companion setup function; instance members
 * only bridge props, data and exposed functions onto the proxy.
 */
open class GenPagesToolsPaipanBaziBazi3CControlbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Delegates to the props map; the render function compares it against the literals "UnStart"
     * and "OnGoing".
     */
    open var state: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Reads the function that setup registered through __expose under the same key and unwraps it
     * with unref; the setter replaces that entry, so later reads return the new function.
     */
    @Suppress("UNCHECKED_CAST")
    open var loadAiCoin: () -> Unit
        get() {
            return unref(this.`$exposed`["loadAiCoin"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "loadAiCoin", value)
        }
    /**
     * Seeds the i18n data field from the shared xConfig object, cast to Tmui4xI18nTml; no other
     * data fields are declared.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per instance; it builds state and handlers, exposes loadAiCoin, and returns
         * the render closure that Vue re-invokes on each update.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsPaipanBaziBazi3CControlbar, __setupCtx: SetupContext) -> Any? = fun(__props: GenPagesToolsPaipanBaziBazi3CControlbar, __setupCtx: SetupContext): Any? {
            val __expose = __setupCtx.expose
            // Setup only runs inside an active component instance, so the non-null assertion
            // relies on that context; the proxy is used by the renderer to read the state prop.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsPaipanBaziBazi3CControlbar
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // These wrap CStyle values in computed so the render closure re-runs when the shared
            // theme values change.
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            })
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            })
            val pageBgColor = computed(fun(): String {
                return CStyle.pageBgColor.value
            })
            // Both start at 0, so the bar shows 0 until the first fetch resolves.
            val wallet_balance = ref<Number>(0)
            val askai_consume = ref<Number>(0)
            // Fetches sequentially: the cost request is only issued after the balance arrives, so
            // askai_consume is never newer than wallet_balance. Both responses carry their number
            // under the key "one"; the non-null assertion assumes that key is always present.
            fun gen_loadAiCoin_fn() {
                AiSrv.getWalletBalance().then(fun(onekeyobj: UTSJSONObject) {
                    wallet_balance.value = onekeyobj.getNumber("one")!!
                    AiSrv.getAskAiCoinConsume().then(fun(onekeyobj1: UTSJSONObject) {
                        askai_consume.value = onekeyobj1.getNumber("one")!!
                        // coinChecked fires before coinEnough on every completed load, so a
                        // listener for coinChecked sees the refs already updated.
                        emit("coinChecked")
                        // enough when the balance is non-zero and covers the cost of one question
                        if (!numberEquals(wallet_balance.value, 0) && (wallet_balance.value - askai_consume.value) >= 0) {
                            // Worked values: balance 10 and cost 3 gives 7, which is at least 0,
                            // so true; balance 2 and cost 3 gives -1, so false; balance 0 is false
                            // whatever the cost, even when the cost is 0.
                            emit("coinEnough", true)
                        } else {
                            emit("coinEnough", false)
                        }
                    })
                })
            }
            // Function references are taken here so the same callable is used by onMounted, by
            // __expose and as a click handler in the render tree.
            val loadAiCoin = ::gen_loadAiCoin_fn
            fun gen_setClicked_fn() {
                emit("setClicked")
            }
            // The bar does no settings work itself; it only raises setClicked for the parent.
            val setClicked = ::gen_setClicked_fn
            fun gen_gotoMyCoin_fn() {
                uni_navigateTo(NavigateToOptions(url = "/pages/me/aibean_rule"))
            }
            // Bound to the left column's onClick, so a tap anywhere on the wallet summary opens
            // the aibean_rule page.
            val gotoMyCoin = ::gen_gotoMyCoin_fn
            // The first load happens only after mount; a parent calling the exposed loadAiCoin
            // earlier would start a second, independent fetch.
            onMounted(fun() {
                loadAiCoin()
            })
            // Only loadAiCoin is exposed; the refs and the other handlers stay private to setup.
            __expose(_uM("loadAiCoin" to loadAiCoin))
            // Resolves the tmx-ui components on each render, then builds a space-between row: an
            // 8-span wallet column and a 4-span status column.
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                // The trailing 8 with a list of names after a child is Vue's dynamic-props patch
                // flag and the props to recheck on update, here the style built from pageBgColor.
                return _cV(_component_x_row, _uM("style" to _nS("background-color: " + unref(pageBgColor) + "; height:30px;"), "justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_col, _uM("span" to 8, "style" to _nS(_uM("background-color" to "#fff8e5", "height" to "100%", "justify-content" to "center")), "onClick" to gotoMyCoin), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_row, _uM("class" to "pl-30", "justify" to "flex-start", "align" to "center", "style" to _nS(_uM("height" to "100%"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_icon, _uM("name" to "wallet-3-fill", "class" to "mr-10", "color" to unref(themeColor), "darkColor" to unref(themeColor), "fontSize" to "18"), null, 8, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cV(_component_x_text, _uM("fontSize" to "13", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "剩余"
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cV(_component_x_text, _uM("fontSize" to "13", "color" to unref(themeColor), "darkColor" to unref(themeColor), "class" to "mx-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // _tD turns the reactive number into display text, so
                                            // the text updates whenever wallet_balance changes.
                                            return _uA(
                                                _tD(unref(wallet_balance))
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cV(_component_x_text, _uM("fontSize" to "13", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "Ai豆，每问 "
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cV(_component_x_text, _uM("fontSize" to "13", "color" to unref(themeColor), "darkColor" to unref(themeColor), "class" to "mx-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(unref(askai_consume))
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cV(_component_x_text, _uM("fontSize" to "13", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "Ai豆 "
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cV(_component_x_icon, _uM("class" to "ml-5", "name" to "arrow-right-s-line", "color" to unref(themeColor), "darkColor" to unref(themeColor)), null, 8, _uA(
                                            "color",
                                            "darkColor"
                                        ))
                                    )
                                }), "_" to 1), 8, _uA(
                                    "style"
                                ))
                            )
                        }), "_" to 1), 8, _uA(
                            "style"
                        )),
                        _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_row, _uM("justify" to "center", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_row, _uM("class" to "flex-1", "justify" to "center", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                if (_ctx.state == "UnStart") {
                                                    _cV(_component_x_text, _uM("key" to 0, "fontSize" to "13", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "生成完毕"
                                                        )
                                                    }), "_" to 1), 8, _uA(
                                                        "color",
                                                        "darkColor"
                                                    ))
                                                } else {
                                                    // A v-if comment placeholder holds the slot position
                                                    // when the branch is hidden, so sibling positions
                                                    // stay stable across updates.
                                                    _cC("v-if", true)
                                                },
                                                if (_ctx.state == "OnGoing") {
                                                    _cV(_component_x_loading, _uM("key" to 1, "vertical" to false, "label" to "生成中..."))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            )
                                        }), "_" to 1)),
                                        _cV(_component_x_button, _uM("fontColor" to unref(themeColor), "fontDarkColor" to unref(themeColor), "width" to "35px", "skin" to "text", "size" to "small", "icon" to "settings-fill", "iconSize" to "20", "onClick" to setClicked), null, 8, _uA(
                                            "fontColor",
                                            "fontDarkColor"
                                        ))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            }
        }
        /**
         * No component-scoped styles are declared, so the normalised style map is built lazily
         * from an empty array.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the three events raised from setup; coinEnough carries a Boolean argument,
         * while the other two carry none.
         */
        var emits: Map<String, Any?> = _uM("coinChecked" to null, "coinEnough" to null, "setClicked" to null)
        /**
         * state is declared required and also given the default "UnStart", which matches the
         * branch that shows the finished text.
         */
        var props = _nP(_uM("state" to _uM(
            "type" to "String",
            "required" to true,
            "default" to "UnStart"
        )))
        /**
         * Lists state as the only prop whose raw value is cast to its declared type before it
         * reaches the delegated property.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "state"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
