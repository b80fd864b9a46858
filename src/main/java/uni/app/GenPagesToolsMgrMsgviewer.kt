/*
 * Builds a manager page for viewing and replying to one user's messages on one channel, with both
 * read from the page's load options. The constructor re-emits page lifecycle events globally and
 * records the scroll offset, load options and readiness in xProvitae. The companion setup holds
 * the reactive chat state and returns the render function. After a 200 ms delay on load,
 * ManagerSrv.getMsgList fetches the first page of 15 messages, and scrolling the list to its lower
 * end fetches the next page. Sending calls ManagerSrv.sendReplyMsg and places a local copy at the
 * front of the list, while the input bar is lifted by the reported keyboard height.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.kuxDayjs.dayjs

open class GenPagesToolsMgrMsgviewer : Page {
    /**
     * Each hook is registered against this instance and re-emits under a fixed event name through
     * uni's global event channel, so listeners elsewhere can follow this page's lifecycle.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        // The offset is stored in xProvitae first, so it is kept even when the page stack is empty
        // and the emit below is skipped.
        onPageScroll({ e: OnPageScrollOptions ->
            xProvitae.scrollTop = e.scrollTop;
            val curPage = getCurrentPages();
            // Returning early here matters because an empty stack would make get(length - 1) ask
            // for index -1.
            if (numberEquals(curPage.length, 0)) {
                return@onPageScroll;
            }
            // The last entry of getCurrentPages() is the front page. Its route travels with the
            // offset, e.g. {top: 120, page: that route}, so listeners can tell which page
            // scrolled.
            val route = curPage.get(curPage.length - 1).route;
            uni__emit("onPageScroll", _uO("top" to e.scrollTop, "page" to route));
        }, __ins);
        onResize({ e: OnResizeOptions ->
            uni__emit("onResize", fun(){});
        }, __ins);
        // Stringifying and parsing the options yields a separate UTSJSONObject for xProvitae, and
        // an empty object is used when parsing gives null.
        onLoad({ e: OnLoadOptions ->
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(e)!!) ?: _uO();
            uni__emit("onLoad", fun(){});
        }, __ins);
        onPageHide({
            uni__emit("onHide", fun(){});
        }, __ins);
        onReady({
            uni__emit("onReady", fun(){});
            xProvitae.pageReady = true;
        }, __ins);
        onPageShow({
            uni__emit("onShow", fun(){});
        }, __ins);
    }
    /**
     * Backed by the component's $data map, which data() seeds from the shared xConfig.i18n object.
     */
    open var i18n: Tmui4xI18nTml by `$data`;
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        /**
         * Runs once per page instance. Its state and handlers live in this closure, and the
         * returned render function reads them on every render.
         */
        var setup: (__props: GenPagesToolsMgrMsgviewer) -> Any? = fun(__props): Any? {
            val instance: ComponentInternalInstance = getCurrentInstance()!!;
            val `__$ectx` = instance.proxy as GenPagesToolsMgrMsgviewer;
            val _cache = instance.renderCache;
            val tabBGColor = computed(fun(): String {
                return CStyle.tabBGColor.value;
            }
            );
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value;
            }
            );
            // Holds the pixel height from the input's keyboard event and serves as the input bar's
            // bottom offset. It is reset to 0 by inputBlur and sendClicked.
            val keyboardHeight = ref<Number>(0);
            // Newest first: replies sent from here go to index 0 via unshift, while each loaded
            // page is appended with push after what is already listed.
            val messages = ref(utsArrayOf<Message__1>());
            val inputValue = ref("");
            // Bound to ux-chatlist's scrollTop, and only sendClicked writes it.
            val scrollTop = ref<Number>(0);
            val isShowLoading = ref(false);
            // A plain var, not a ref, because nothing renders it. onLoad sets it before the first
            // load, and it stays 0 when the options carry no userId.
            var userId: Number = 0;
            val channel = ref("");
            // Derived only from channel: the two known channel names get their own titles, and
            // anything else, including the initial empty string, gets the fallback title.
            val title = computed(fun(): String {
                if (channel.value == "Feedback") {
                    return "反馈消息";
                }
                if (channel.value == "CoCreate") {
                    return "共创消息";
                }
                return "错误标题";
            }
            );
            // Page counter for getMsgList that starts at 1 and only grows, through loadHistory.
            // Every request uses the same pageSize of 15.
            var pageNum: Number = 1;
            val pageSize: Number = 15;
            // The keyboard event drives the input bar's bottom offset, and inputBlur is wired to
            // clicks on the list and the bar to drop it back to 0.
            val heightChange = fun(e: UniInputKeyboardHeightChangeEvent){
                keyboardHeight.value = e.detail.height;
            }
            ;
            val inputBlur = fun(){
                keyboardHeight.value = 0;
            }
            ;
            val send = fun(content: String){
                // The local copy is added only when the promise resolves, so nothing appears if it
                // rejects. It uses id 0, the current time formatted by dayjs, reply true and the
                // trimmed content, so it renders in the reply layout.
                ManagerSrv.sendReplyMsg(userId, channel.value, content).then(fun(res: UTSJSONObject) {
                    messages.value.unshift(
                        Message__1(0, userId, "", "", content.trim(), "", "", "", false, "", dayjs().format("YYYY-MM-DD HH:mm:ss"), "今天", true, "客服")
                    );
                }
                );
            }
            ;
            val sendClicked = fun(){
                keyboardHeight.value = 0;
                // A reply goes out only if the text passes UIValid.noNullWithoutMsg and its
                // trimmed length passes UIValid.len with bounds 2 and 90. Otherwise the only
                // effect is the keyboard offset reset above.
                if (UIValid.noNullWithoutMsg(inputValue.value) && UIValid.len(inputValue.value.trim(), 2, 90, "输入")) {
                    // The untrimmed text is what reaches the server, because send trims only its
                    // local copy.
                    send(inputValue.value);
                    // The box is cleared at once, without waiting for the send to resolve.
                    inputValue.value = "";
                    // reset to 0 and then to -1 on the next tick so the list scrolls again
                    scrollTop.value = 0;
                    nextTick(fun(){
                        scrollTop.value = -1;
                    }
                    );
                }
            }
            ;
            val load = fun(){
                // Each call requests the page held in pageNum and appends its rows after the
                // current list.
                ManagerSrv.getMsgList(userId, channel.value, pageNum, pageSize).then(fun(res: UTSJSONObject) {
                    res.getArray("data")!!.forEach(fun(item: Any?, index: Number){
                        // Fields read with !! (id, userId, usNickname, usMobile, content, read,
                        // sendtime, reply) must be present or this callback throws. brand, modal,
                        // os, readtime and reNickname may be null.
                        val obj = item as UTSJSONObject;
                        messages.value.push(
                            Message__1(obj.getNumber("id")!!, obj.getNumber("userId")!!, obj.getString("usNickname")!!, obj.getString("usMobile")!!, obj.getString("content")!!, obj.getString("brand"), obj.getString("modal"), obj.getString("os"), obj.getBoolean("read")!!, obj.getString("readtime"), obj.getString("sendtime")!!, null, obj.getBoolean("reply")!!, obj.getString("reNickname"))
                        );
                    }
                    );
                }
                );
            }
            ;
            val loadHistory = fun(){
                // The counter moves before the request, so after onLoad has loaded page 1, the
                // first scroll to the lower end asks for page 2.
                pageNum++;
                load();
            }
            ;
            // userId arrives as a string option and is parsed to a number, while channel is taken
            // as is. Each keeps its default when absent.
            onLoad(fun(e: OnLoadOptions){
                if (e.get("userId") != null) {
                    userId = parseInt(e.get("userId") as String);
                }
                if (e.get("channel") != null) {
                    channel.value = e.get("channel") as String;
                }
                // The first load runs 200 ms after onLoad instead of inside it, and the timer
                // clears its own id once load has been called.
                var _id0: Number = 0;
                _id0 = setTimeout(fun(){
                    load();
                    clearTimeout(_id0);
                }
                , 200);
            }
            );
            // Called on every render, it lays out the navbar, the message list and the input bar
            // inside one scroll-view. Refs are read through unref so that their changes re-render
            // the page.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_ux_chatlist = resolveEasyComponent("ux-chatlist", GenComponentsUxChatlistUxChatlistClass);
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to unref(title)), null, 8, _uA(
                        "title"
                    )),
                    _cV(_component_ux_chatlist, _uM("scrollTop" to unref(scrollTop), "onScrolltolower" to loadHistory, "onClick" to inputBlur), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(messages), fun(message, index, __index, _cached): Any {
                                return _cE("view", _uM("key" to index, "style" to _nS(_uM("transform" to "rotate(-180deg)"))), _uA(
                                    if (isTrue(message.reply)) {
                                        _cE("view", _uM("key" to 0, "class" to "item"), _uA(
                                            _cE("view", _uM("class" to "reply-wrap"), _uA(
                                                _cE("view", _uM("class" to "reply-icon", "style" to _nS("background-color:" + unref(themeColor) + ";")), _uA(
                                                    _cV(_component_x_icon, _uM("name" to "customer-service-2-fill", "color" to "white", "fontSize" to "20"))
                                                ), 4),
                                                _cE("view", _uM("class" to "reply-text-b"), _uA(
                                                    _cE("text", _uM("class" to "reply-text"), _tD(message.content), 1)
                                                ))
                                            ))
                                        ));
                                    } else {
                                        _cE("view", _uM("key" to 1, "class" to "item item-my"), _uA(
                                            _cE("view", _uM("class" to "my-wrap"), _uA(
                                                _cE("view", _uM("class" to "my-text-b"), _uA(
                                                    _cE("text", _uM("class" to "my-text"), _tD(message.content), 1)
                                                ))
                                            ))
                                        ));
                                    }
                                ), 4);
                            }
                            ), 128)
                        );
                    }
                    ), "_" to 1), 8, _uA(
                        "scrollTop"
                    )),
                    _cE("view", _uM("class" to "input-wrap pb-30 pt-10", "style" to _nS("bottom: " + unref(keyboardHeight).toString(10) + "px; background-color:" + unref(tabBGColor) + ";"), "onClick" to inputBlur), _uA(
                        _cE("input", _uM("class" to "input", "type" to "text", "adjust-position" to false, "placeholder" to "请输入回复内容", "maxlength" to 79, "modelValue" to unref(inputValue), "onInput" to fun(e: UniInputEvent){
                            // Writes each keystroke into inputValue. With adjust-position off,
                            // only the keyboardHeight bottom offset moves the bar, and the stopped
                            // click keeps a tap on the input from reaching the bar's inputBlur.
                            trySetRefValue(inputValue, e.detail.value);
                        }
                        , "onConfirm" to sendClicked, "onKeyboardheightchange" to heightChange, "onClick" to withModifiers(fun(){}
                        , _uA(
                            "stop"
                        ))), null, 40, _uA(
                            "modelValue",
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "send-btn", "onClick" to withModifiers(sendClicked, _uA(
                            "stop"
                        )), "style" to _nS("background-color:" + unref(themeColor) + ";")), _uA(
                            _cV(_component_x_icon, _uM("name" to "send-plane-fill", "fontSize" to "20", "color" to "white"))
                        ), 4)
                    ), 4)
                ));
            }
            ;
        }
        ;
        /**
         * Computed lazily on first access by passing styles0 through _nCS, then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0));
        }
        /**
         * A getter, so each read builds a fresh map, and the lazy styles above reads it once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys like '.item ' scope a class to elements inside that ancestor. reply-icon
                // and send-btn keep a fixed background here but also receive themeColor inline at
                // render time.
                return _uM("item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "paddingTop" to 0, "paddingRight" to 30, "paddingBottom" to 16, "paddingLeft" to 17)), "reply-wrap" to _uM(".item " to _uM("maxWidth" to "600rpx", "display" to "flex", "flexDirection" to "row")), "reply-icon" to _uM(".item .reply-wrap " to _uM("height" to 35, "width" to 35, "marginRight" to 8, "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "#0070F0", "borderTopLeftRadius" to 35, "borderTopRightRadius" to 35, "borderBottomRightRadius" to 35, "borderBottomLeftRadius" to 35)), "reply-text-b" to _uM(".item .reply-wrap " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#F1F7FB", "paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "borderTopLeftRadius" to 0, "borderTopRightRadius" to 24, "borderBottomRightRadius" to 24, "borderBottomLeftRadius" to 24)), "reply-text" to _uM(".item .reply-wrap " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "color" to "#303437", "fontSize" to 15)), "item-my" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "paddingLeft" to 57)), "my-wrap" to _uM(".item-my " to _uM("maxWidth" to "600rpx", "display" to "flex", "flexDirection" to "row")), "my-text-b" to _uM(".item-my .my-wrap " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#0070F0", "borderTopLeftRadius" to 24, "borderTopRightRadius" to 24, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 24, "paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)), "my-text" to _uM(".item-my .my-wrap " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "lineHeight" to 1.6, "fontSize" to 15, "color" to "#ffffff")), "input-wrap" to _pS(_uM("height" to 60, "width" to "100%", "paddingTop" to 0, "paddingRight" to 24, "paddingBottom" to 0, "paddingLeft" to 24, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "input" to _uM(".input-wrap " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 44, "borderTopLeftRadius" to 22, "borderTopRightRadius" to 22, "borderBottomRightRadius" to 22, "borderBottomLeftRadius" to 22, "backgroundColor" to "#F1F7FB", "paddingTop" to 0, "paddingRight" to 20, "paddingBottom" to 0, "paddingLeft" to 20)), "send-btn" to _uM(".input-wrap " to _uM("height" to 44, "width" to 44, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "borderTopLeftRadius" to 22, "borderTopRightRadius" to 22, "borderBottomRightRadius" to 22, "borderBottomLeftRadius" to 22, "backgroundColor" to "#0070F0", "marginLeft" to 16, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")));
            }
        /**
         * Component options for the framework declare no props, emits, injections or child
         * registrations, and the render function resolves its child components itself through
         * resolveEasyComponent.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
        var emits: Map<String, Any?> = _uM();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
