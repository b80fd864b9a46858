/*
 * A Vue component that shows a modal listing the description text of an event, chosen by its name
 * and type props. When the show prop becomes true, setup looks the description up: custom events
 * are read from MyEvent, and predefined events are first checked in PreDefineEvent and then
 * fetched asynchronously from EventSrv. A description that is found fills the desc array and sets
 * descShow, which opens an action modal with one text line per entry. A missing or blank
 * description shows a toast and emits close instead, so the modal stays shut.
 */
package uni.app

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenComponentsLcEvtdescLcEvtdesc : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    open var name: String by `$props`

    open var type: String by `$props`

    open var show: Boolean by `$props`

    /**
     * The i18n object from xConfig becomes reactive data, read back through the delegated i18n
     * property below.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    open var i18n: Tmui4xI18nTml by `$data`

    companion object {
        var setup: (props: GenComponentsLcEvtdescLcEvtdesc) -> Any? = fun(props): Any? {
            val instance = getCurrentInstance()!!
            val __ins = instance.proxy as GenComponentsLcEvtdescLcEvtdesc
            val renderCache = instance.renderCache
            fun emit(event: String, vararg args: Any?) {
                instance.emit(event, *args)
            }
            // Cleared after the custom-event branch finishes and after the async fetch settles,
            // whether it succeeds or fails.
            var loading = ref(true)
            var name = computed(fun(): String {
                return props.name
            })
            var type = computed(fun(): String {
                return props.type
            })
            var show = computed(fun(): Boolean {
                return props.show
            })
            // desc is kept apart from the show prop so the modal opens only once there is text to
            // show; each string becomes its own x-text line.
            var desc = ref<UTSArray<String>>(_uA())
            var descShow = ref(false)
            // Emitting update:show false lets a parent using v-model:show reset its flag, so the
            // next true value fires the watcher again.
            var close = fun() {
                emit("update:show", false)
            }
            var nodesc = fun() {
                showToast(ShowToastOptions(title = ("没有描述"), icon = "none"))
            }
            // Custom events keep their description locally; predefined ones are fetched from the event service.
            fun foundDesc() {
                if (props.type == EnumEventType.my.name) {
                    var myEvent = MyEvent.inst().findByName(props.name)
                    // A null description and a whitespace-only one (trim equals "") are handled
                    // the same way: a toast, a close event, and descShow left false.
                    if (myEvent == null || myEvent.desc == null) {
                        nodesc()
                        emit("close")
                    } else {
                        var tmpDesc = myEvent.desc!!
                        if (tmpDesc.trim() == "") {
                            nodesc()
                            emit("close")
                        } else {
                            desc.value = _uA(
                                tmpDesc
                            )
                            descShow.value = true
                        }
                    }
                    loading.value = false
                } else if (PreDefineEvent.inst().findByName(props.name) == null) {
                    nodesc()
                    emit("close")
                } else {
                    // desc is replaced with a fresh array and filled from the unwrapped result, so
                    // text from an earlier event does not remain; on failure the single fallback
                    // line is shown instead.
                    EventSrv.eventDes(props.name).then(fun(_des: UTSArray<String>) {
                        desc.value = _uA()
                        desc.value.push(*toRaw(_des).toTypedArray())
                        descShow.value = true
                    }).`catch`(fun(msg: Any?) {
                        desc.value = _uA(
                            "未找到描述"
                        )
                        descShow.value = true
                    }).finally(fun() {
                        loading.value = false
                    })
                }
            }
            // With immediate set, the lookup also runs at mount if show is already true; a change
            // to false triggers nothing.
            watch(show, fun(show: Boolean) {
                if (show) {
                    foundDesc()
                }
            }, WatchOptions(immediate = true))
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_action_modal = resolveEasyComponent("x-action-modal", GenUniModulesTmxUiComponentsXActionModalXActionModalClass)
                // The modal's visibility is two-way bound to descShow: its own update:show writes
                // back via trySetRefValue, while its close event calls close to notify the parent.
                return _cV(_component_x_action_modal, _uM("title" to "事件描述", "showClose" to true, "btn-text" to "关闭", "show" to unref(descShow), "onUpdate:show" to fun(`$event`: Boolean) {
                    trySetRefValue(descShow, `$event`)
                }, "onClose" to close), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_sheet, _uM("width" to "650rpx", "class" to "flex flex-col flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(desc), fun(item: String, index: Number, __index: Number, _cached: Any?): Any {
                                    return _cV(_component_x_text, _uM("lineHeight" to "1.8", "fontSize" to "18", "class" to "mb-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD("" + item)
                                        )
                                    }), "_" to 2), 1024)
                                }), 256)
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1), 8, _uA(
                    "show"
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:show" to null, "close" to null)
        /**
         * The defaults are empty strings and false, so an instance mounted without a show binding
         * never runs a lookup.
         */
        var props = _nP(
            _uM("name" to _uM("type" to "String", "default" to ""), "type" to _uM("type" to "String", "default" to ""), "show" to _uM("type" to "Boolean", "default" to false))
        )
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "name",
            "type",
            "show"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
