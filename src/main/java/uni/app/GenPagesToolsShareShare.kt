// Stands in for the missing page pages/tools/share/share (c008 工具分享): a user passes a custom tool on to another account, within the share count an admin gave (mgr/tool/share/add).
package uni.app

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals

open class GenPagesToolsShareShare : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        /**
         * co/tool/shares lists my tools with their remaining share count; co/tool/share gives one to
         * the account named by its mobile.
         */
        var setup: (GenPagesToolsShareShare) -> Any? = fun(_p: GenPagesToolsShareShare): Any? {
            // rows holds the tools from the last list answer and is replaced whole, never merged.
            val rows = ref(UTSArray<UTSJSONObject>())
            val mobile = ref("")
            // load asks co/tool/shares for the list and takes its data array, or an empty one when
            // data is absent, which leads to 暂无可分享的工具.
            val load = fun() {
                NetCom.reqWithProc(NetCom.req("co/tool/shares", _uO()), "获取可分享工具", "获取失败").then(fun(res: UTSJSONObject) {
                    rows.value = UTSArray(res.getArray<UTSJSONObject>("data") ?: UTSArray())
                })
            }
            // share sends the tapped tool's toolSn with the trimmed account; a blank or all-space
            // account only shows a toast and sends nothing.
            val share = fun(sn: String) {
                if (mobile.value.trim() == "") { UIFunc.toast("请输入对方账号"); return }
                NetCom.reqWithProc(NetCom.req("co/tool/share", _uO("toolSn" to sn, "mobile" to mobile.value.trim())), "分享工具", "分享失败").then(fun(_r: UTSJSONObject) {
                    UIFunc.toast("分享成功")
                    // Reloading after a success replaces every row, so the remaining counts are
                    // the ones the server now reports.
                    load()
                })
            }
            // The list is read each time the page shows, not only on its first load.
            onPageShow(fun() { load() })
            return fun(): Any {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                // The one account input writes each keystroke to mobile and serves every row's
                // share button.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "工具分享")),
                    _cE("input", _uM("value" to mobile.value, "placeholder" to "对方账号（手机号）", "onInput" to fun(e: UniInputEvent) { mobile.value = e.detail.value })),
                    if (numberEquals(rows.value.length, 0)) _cE("text", null, "暂无可分享的工具") else
                    _cE(Fragment, null, RenderHelpers.renderList(rows.value, fun(t: UTSJSONObject, _i: Number, _j: Number, _c: Any?): Any {
                        // Each row prints the tool name and its remaining count, or 0 when share
                        // is absent; the button asserts toolSn, so a row without it throws when
                        // tapped.
                        return _cE("view", _uM("style" to _uM("flex-direction" to "row", "padding" to "12px")), _uA(
                            _cE("text", null, (t.getString("toolName") ?: "") + " 剩余" + (t.getNumber("share") ?: 0) + "次"),
                            _cE("button", _uM("onClick" to fun() { share(t.getString("toolSn")!!) }), "分享")
                        ))
                    }))
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(UTSArray()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
