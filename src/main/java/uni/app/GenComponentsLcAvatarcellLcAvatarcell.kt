/*
 * A list-row component built on the x-cell component. It passes title, desc and label straight
 * through to the cell and fills the cell's avatar slot with a rounded box that shows the avatar
 * text in bold white. Clicking the cell emits "click". Setup runs once per instance and returns
 * the render function, which reads props through the instance proxy so re-renders see current
 * values.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

open class GenComponentsLcAvatarcellLcAvatarcell : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var avatar: String by `$props`
    open var title: String by `$props`
    open var desc: String by `$props`
    open var label: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        var setup: (GenComponentsLcAvatarcellLcAvatarcell) -> Any? = fun(__props: GenComponentsLcAvatarcellLcAvatarcell): Any? {
            val __ins = getCurrentInstance()!!
            val props = __ins.proxy as GenComponentsLcAvatarcellLcAvatarcell
            __ins.renderCache
            val bgColor = computed(fun(): String {
                val labelColor = CStyle.labelColor.value as String
                return labelColor
            }
            )
            // This color is drawn once when setup runs, so it stays the same across re-renders of
            // one instance but can differ between instances. It takes element 0 of a one-element
            // list.
            val color = Util.randomBgColors(1)[0]
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            fun gen_clicked_fn() {
                emit("click")
            }
            val clicked = ::gen_clicked_fn
            return fun(): Any? {
                // The trailing 8 and the title/desc/label list mark those three props as the ones
                // that change between renders, so updates compare only them.
                return _cV(resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass), _uM("card" to false, "title" to props.title, "icon" to "1", "desc" to props.desc, "label" to props.label, "onClick" to clicked), _uM("avatar" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "flex-col-center-center px-13 py-15 round-8", "style" to _nS("background-color:" + unref<String>(color) + ";")), _uA(
                            _cE("text", _uM("style" to _nS(_uM("color" to "white", "font-size" to "18px", "font-weight" to "bold"))), _tD(props.avatar), 5)
                        ), 4)
                    )
                }
                ), "_" to 1), 8, _uA(
                    "title",
                    "desc",
                    "label"
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares "click" as the only emitted event. The emit call in setup sends it with no
         * arguments.
         */
        var emits: Map<String, Any?> = _uM("click" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM("avatar" to _uM("type" to "String", "default" to "象"), "title" to _uM("type" to "String", "default" to "标题"), "desc" to _uM("type" to "String", "default" to ""), "label" to _uM("type" to "String", "default" to "")))
        /**
         * Lists all four props, so each incoming value is cast to its declared String type.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "avatar",
            "title",
            "desc",
            "label"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
