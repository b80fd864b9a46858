// Stands in for the missing pages pages/tools/mgr/feedback and pages/tools/mgr/cocreate: the staff inboxes of the Feedback and CoCreate channels.
package uni.app

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

/**
 * One row per user who wrote on the channel (cs/msg/user); tapping a row opens that thread in
 * pages/tools/mgr/msgviewer. The list is read again each time the page shows.
 */
fun mgrInboxSetup(channel: String, title: String): Any? {
    // Starts empty, so "暂无消息" shows until the first response arrives.
    val rows = ref(UTSArray<UTSJSONObject>())
    onPageShow(fun() {
        // Runs on every show, so a thread read in msgviewer is reflected when the user comes back.
        ManagerSrv.getMsgUserList(channel, false, null, 1, 100).then(fun(res: UTSJSONObject) {
            // A response without a data array clears the list to empty.
            rows.value = UTSArray(res.getArray<UTSJSONObject>("data") ?: UTSArray())
        })
    })
    // An empty list shows "暂无消息". Otherwise each row shows nickname and mobile, then the unread
    // count, 0 when missing, and the last send time, with a missing string shown as empty.
    return fun(): Any {
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
            _cV(_component_x_navbar, _uM("title" to title)),
            if (io.dcloud.uts.numberEquals(rows.value.length, 0)) _cE("text", null, "暂无消息") else
            _cE(Fragment, null, RenderHelpers.renderList(rows.value, fun(m: UTSJSONObject, _i: Number, _j: Number, _c: Any?): Any {
                // The URL carries the user id and this page's channel, e.g. channel "Feedback"
                // gives "...msgviewer?userId=<id>&channel=Feedback".
                return _cE("view", _uM("style" to _uM("padding" to "12px"), "onClick" to fun() {
                    navigateTo(NavigateToOptions(url = "/pages/tools/mgr/msgviewer?userId=" + m.getNumber("userId") + "&channel=" + channel))
                }), _uA(
                    _cE("text", null, (m.getString("usNickname") ?: "") + " " + (m.getString("usMobile") ?: "")),
                    _cE("text", null, "未读 " + (m.getNumber("noRead") ?: 0) + " · " + (m.getString("lastSendtime") ?: ""))
                ))
            }))
        ))
    }
}

/**
 * All of this page's behaviour comes from mgrInboxSetup, which is called with the Feedback
 * channel.
 */
open class GenPagesToolsMgrFeedback : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Each page instance gets its own rows ref, because mgrInboxSetup runs once per setup.
        var setup: (GenPagesToolsMgrFeedback) -> Any? = fun(_p: GenPagesToolsMgrFeedback): Any? { return mgrInboxSetup("Feedback", "反馈消息") }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(UTSArray()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Same inbox as the Feedback page; only the channel and the title differ.
 */
open class GenPagesToolsMgrCocreate : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Reads the "CoCreate" channel under the title "共创消息".
        var setup: (GenPagesToolsMgrCocreate) -> Any? = fun(_p: GenPagesToolsMgrCocreate): Any? { return mgrInboxSetup("CoCreate", "共创消息") }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(UTSArray()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
