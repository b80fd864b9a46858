/*
 * Renders a single-channel message screen as a Vue component: a description line, a chat list and
 * a bottom input bar, plus a member-tip component reached through a ref. On each page show,
 * loadHistory replaces the messages array with the result of MessageSrv.msgList. A send goes
 * through sendClicked, which checks the input, login and membership, then calls send. send adds
 * the message to the front of the array only after MessageSrv.msgSend resolves. keyboardHeight is
 * written by the keyboard-height event, inputBlur and sendClicked, and sets the input bar's bottom
 * offset; scrollTop is set only by sendClicked and is passed to the chat list.
 */
package uni.app

import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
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
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.kuxDayjs.dayjs

/**
 * Props declared in the companion's props map are read through delegated properties. i18n is read
 * from the map that data() returns.
 */
open class GenComponentsLcMessageLcMessage : VueComponent {
  open var channel: String by `$props`
  open var funDesc: String by `$props`
  open var inputTip: String by `$props`
  open var defMsg: String by `$props`
  open var i18n: Tmui4xI18nTml by `$data`
  open override fun data(): Map<String, Any?> {
    // i18n is taken from xConfig.i18n whenever data() builds the component state.
    return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
  }
  constructor(__ins: ComponentInternalInstance) : super(__ins)
  companion object {
    // setup runs once per instance. It creates the refs and handlers, registers the page-show hook
    // and returns the render function that reads them. props is the component proxy, so
    // props.channel gives the current prop value at each call.
    var setup = fun(props: GenComponentsLcMessageLcMessage): Any {
      val __ins = getCurrentInstance()!!
      val _ctx = __ins.proxy as GenComponentsLcMessageLcMessage
      val _cache = __ins.renderCache
      // The three computed values mirror CStyle refs, so the template re-renders when those colors
      // change.
      val labelColor = computed(fun(): String {
        return CStyle.labelColor.value
      }
      )
      val themeColor = computed(fun(): String {
        return CStyle.themeColor.value
      }
      )
      val tabBGColor = computed(fun(): String {
        return CStyle.tabBGColor.value
      }
      )
      // The value is in px and is used directly as the input bar's bottom offset; 0 puts the bar
      // at the bottom.
      val keyboardHeight = ref(0 as Number)
      // send unshifts, so index 0 holds the latest locally sent message. Rows are keyed by index,
      // so each unshift shifts every existing key by one.
      val messages = ref(UTSArray<Message>())
      // Filled by the ref binding on the lc-membertip element in the render function; it stays
      // null until that element is mounted.
      val lcMemberTipRef = ref<GenComponentsLcMembertipLcMembertip?>(null)
      val inputValue = ref("")
      // sendClicked only ever sets this to 0 or -1.
      val scrollTop = ref(0 as Number)
      val isIOS = ref(false)
      fun gen_send_fn(content: String) {
        // The local copy is added only inside then, so a send that never resolves leaves the list
        // unchanged, even though sendClicked has already cleared the input. The entry is marked
        // not read and not a reply, so it renders as an own bubble stamped with the current local
        // time.
        MessageSrv.msgSend(props.channel, content).then(fun(res: UTSJSONObject) {
          messages.value.unshift(Message(content.trim(), false, false, dayjs().format("YYYY-MM-DD HH:mm:ss")))
        }
        )
      }
      val send = ::gen_send_fn
      fun gen_sendClicked_fn() {
        // This reset runs before any check, so even a rejected send drops the input bar's offset
        // to 0.
        keyboardHeight.value = 0
        // Length is checked on the trimmed text. For example, "  a  " trims to one character and
        // fails the 2 to 90 range.
        if (!UIValid.noNullWithoutMsg(inputValue.value) || !UIValid.len(inputValue.value.trim(), 2, 90, "消息内容")) {
          return
        }
        if (!User.inst().login) {
          UIFunc.toast("请先登录")
          return
        }
        // Membership is required only for the "CoCreate" channel, which is also the prop default;
        // other channels go straight to sending. The non-null assertion throws if the member tip
        // ref is not attached yet.
        if (!User.inst().memValid && props.channel == "CoCreate") {
          val memberTip = lcMemberTipRef.value
          memberTip!!.`$callMethod`("showModal", null)
          return
        }
        // send is asynchronous, so the input is cleared at once rather than after the server
        // answers.
        send(inputValue.value.trim())
        inputValue.value = ""
        // Between sends the value rests at -1, so assigning 0 here is always a real change that
        // the chat list sees, even on the second and later sends.
        scrollTop.value = 0
        // reset the scroll position once the list has re-rendered
        nextTick(fun(){
          scrollTop.value = -1
        }
        )
      }
      val sendClicked = ::gen_sendClicked_fn
      // Runs on every onPageShow and replaces the list with the server's history (newest first).
      fun gen_loadHistory_fn() {
        MessageSrv.msgList(props.channel).then(fun(res: UTSJSONObject) {
          // A missing data array throws before the list is touched. An item missing content, read,
          // reply or sendtime throws after the list has been replaced, leaving only the items
          // already pushed.
          val data = res.getArray("data")!!
          // Replacing rather than appending keeps repeated page shows from duplicating history.
          // Items keep the server's order.
          messages.value = UTSArray()
          run {
            var i: Number = 0
            while (i < data.length) {
              val item = data[i] as UTSJSONObject
              messages.value.push(Message(item.getString("content")!!, item.getBoolean("read")!!, item.getBoolean("reply")!!, item.getString("sendtime")!!))
              i++
            }
          }
          // A default message is shown only when the history is empty. A blank or whitespace-only
          // defMsg adds nothing. The entry is marked as a reply, so it renders in the service
          // layout with the untrimmed text and the current time.
          if (numberEquals(messages.value.length, 0) && props.defMsg.trim() != "") {
            messages.value.push(Message(props.defMsg, false, true, dayjs().format("YYYY-MM-DD HH:mm:ss")))
          }
        }
        )
      }
      val loadHistory = ::gen_loadHistory_fn
      fun gen_heightChange_fn(e: UniInputKeyboardHeightChangeEvent) {
        // Stored as the event reports it. The input sets adjust-position to false, so raising the
        // bar by this amount is what keeps it above the keyboard.
        keyboardHeight.value = e.detail.height
      }
      val heightChange = ::gen_heightChange_fn
      fun gen_inputBlur_fn() {
        // Called by taps on the chat list and on the input bar, which sets the bar's offset back
        // to 0.
        keyboardHeight.value = 0
      }
      val inputBlur = ::gen_inputBlur_fn
      // History reloads on every show, not only on first mount, so returning to the page refreshes
      // the list.
      onPageShow(fun(){
        loadHistory()
      }
      )
      // Components are resolved inside the render function, so the lookup runs on every render.
      return fun(): Any? {
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_ux_chatlist = resolveEasyComponent("ux-chatlist", GenComponentsUxChatlistUxChatlistClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_lc_membertip = resolveEasyComponent("lc-membertip", GenComponentsLcMembertipLcMembertipClass)
        // The lc-membertip element sits outside the sheet and is bound to lcMemberTipRef. Inside
        // the sheet, the chat list and the input bar both call inputBlur on click. The input's own
        // click is stopped with an empty handler, so tapping the field keeps the keyboard offset.
        // The send button stops its click and runs sendClicked, which the input's confirm event
        // also runs.
        return _cE(Fragment, null, _uA(
          _cV(_component_x_sheet, _uM("class" to "fulled-height", "margin" to _uA("0"), "padding" to _uA("0"), "round" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // The top row shows the funDesc prop in labelColor.
            return _uA(
              _cV(_component_x_row, _uM("class" to "my-15", "justify" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                  _cV(_component_x_text, _uM("color" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                      _tD(_ctx.funDesc)
                    )
                  }
                  ), "_" to 1), 8, _uA(
                    "color"
                  ))
                )
              }
              ), "_" to 1)),
              _cV(_component_ux_chatlist, _uM("scrollTop" to unref(scrollTop), "onClick" to inputBlur), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                  _cE(Fragment, null, RenderHelpers.renderList(unref(messages), fun(item, index, __index, _cached): Any {
                    // Each row is rotated by -180deg.
                    return _cE("view", _uM("key" to index, "style" to _nS(_uM("transform" to "rotate(-180deg)"))), _uA(
                      if (isTrue(item.reply)) {
                        _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                          "item"
                        ))), _uA(
                          _cE("view", _uM("class" to "reply-wrap"), _uA(
                            _cE("view", _uM("class" to "reply-icon", "style" to _nS("background-color:" + unref(themeColor) + ";")), _uA(
                              _cV(_component_x_icon, _uM("name" to "customer-service-2-fill", "color" to "white", "fontSize" to "20"))
                            ), 4),
                            _cE("view", _uM("class" to "reply-text-b"), _uA(
                              _cE("text", _uM("class" to "reply-text"), _tD(item.content), 1)
                            ))
                          ))
                        ))
                      } else {
                        _cE("view", _uM("key" to 1, "class" to _nC(_uA(
                          "item",
                          "item-my"
                        ))), _uA(
                          _cE("view", _uM("class" to "my-wrap"), _uA(
                            _cE("view", _uM("class" to "my-text-b"), _uA(
                              _cE("text", _uM("class" to "my-text"), _tD(item.content), 1)
                            ))
                          ))
                        ))
                      }
                    ), 4)
                  }
                  ), 128)
                )
              }
              ), "_" to 1), 8, _uA(
                "scrollTop"
              )),
              _cE("view", _uM("class" to "input-wrap pb-30", "style" to _nS("bottom: " + unref(keyboardHeight).toString(10) + "px; background-color:" + unref(tabBGColor) + ";"), "onClick" to inputBlur), _uA(
                _cE("input", _uM(
                  "class" to "input",
                  "type" to "text",
                  "adjust-position" to false,
                  "placeholder" to _ctx.inputTip,
                  "maxlength" to 79,
                  "modelValue" to unref(inputValue),
                  "onInput" to fun(event: UniInputEvent) {
                    // Copies the typed text into inputValue on every input event, which keeps the
                    // model in sync with the field.
                    trySetRefValue(inputValue, event.detail.value)
                  },
                  "onConfirm" to sendClicked,
                  "onKeyboardheightchange" to heightChange,
                  "onClick" to withModifiers(fun() {}, _uA(
                    "stop"
                  ))
                ), null, 40, _uA(
                  "placeholder",
                  "modelValue",
                  "onClick"
                )),
                _cE("view", _uM(
                  "class" to "send-btn",
                  "onClick" to withModifiers(sendClicked, _uA(
                    "stop"
                  )),
                  "style" to _nS("background-color:" + unref(themeColor) + ";")
                ), _uA(
                  _cV(_component_x_icon, _uM("name" to "send-plane-fill", "fontSize" to "20", "color" to "white"))
                ), 4)
              ), 4)
            )
          }
          ), "_" to 1)),
          _cV(_component_lc_membertip, _uM("ref_key" to "lcMemberTipRef", "ref" to lcMemberTipRef), null, 512)
        ), 64)
      }
      ;
    }
    ;
    // Built once, on first access, from styles0.
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      _nCS(_uA(
        styles0
      ))
    }
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        // The reply-icon and send-btn rules set #0070F0, but the render function also gives both
        // an inline background from themeColor. my-text-b has no inline style, so own bubbles stay
        // #0070F0 whatever the theme. item-my is pushed right with paddingLeft 57, while item pads
        // only its right side by 30.
        return _uM("item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "paddingTop" to 0, "paddingRight" to 30, "paddingBottom" to 16, "paddingLeft" to 17)), "reply-wrap" to _uM(".item " to _uM("maxWidth" to "600rpx", "display" to "flex", "flexDirection" to "row")), "reply-icon" to _uM(".item .reply-wrap " to _uM("height" to 35, "width" to 35, "marginRight" to 8, "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "#0070F0", "borderTopLeftRadius" to 35, "borderTopRightRadius" to 35, "borderBottomRightRadius" to 35, "borderBottomLeftRadius" to 35)), "reply-text-b" to _uM(".item .reply-wrap " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#F1F7FB", "paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "borderTopLeftRadius" to 0, "borderTopRightRadius" to 24, "borderBottomRightRadius" to 24, "borderBottomLeftRadius" to 24)), "reply-text" to _uM(".item .reply-wrap " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "color" to "#303437", "fontSize" to 15)),
          "item-my" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "paddingLeft" to 57)),
          "my-wrap" to _uM(".item-my " to _uM("maxWidth" to "600rpx", "display" to "flex", "flexDirection" to "row")),
          "my-text-b" to _uM(".item-my .my-wrap " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#0070F0", "borderTopLeftRadius" to 24, "borderTopRightRadius" to 24, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 24, "paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)),
          "my-text" to _uM(".item-my .my-wrap " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "lineHeight" to 1.6, "fontSize" to 15, "color" to "#ffffff")),
          "input-wrap" to _pS(_uM("height" to 60, "width" to "100%", "paddingTop" to 0, "paddingRight" to 24, "paddingBottom" to 0, "paddingLeft" to 24, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
          "input" to _uM(".input-wrap " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 44, "borderTopLeftRadius" to 22, "borderTopRightRadius" to 22, "borderBottomRightRadius" to 22, "borderBottomLeftRadius" to 22, "backgroundColor" to "#F1F7FB", "paddingTop" to 0, "paddingRight" to 20, "paddingBottom" to 0, "paddingLeft" to 20)),
          "send-btn" to _uM(".input-wrap " to _uM("height" to 44, "width" to 44, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "borderTopLeftRadius" to 22, "borderTopRightRadius" to 22, "borderBottomRightRadius" to 22, "borderBottomLeftRadius" to 22, "backgroundColor" to "#0070F0", "marginLeft" to 16, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")))
      }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    // channel defaults to "CoCreate", so the membership check applies unless a caller passes
    // another channel. The other three props default to empty, and for defMsg that means no
    // default message.
    var props = _nP(_uM("channel" to _uM("type" to "String", "default" to "CoCreate"), "funDesc" to _uM("type" to "String", "default" to ""), "inputTip" to _uM("type" to "String", "default" to ""), "defMsg" to _uM("type" to "String", "default" to "")))
    // Lists the same four keys that are declared in props.
    var propsNeedCastKeys: UTSArray<String> = _uA(
      "channel",
      "funDesc",
      "inputTip",
      "defMsg"
    )
    var components: Map<String, CreateVueComponent> = _uM()
  }
}
