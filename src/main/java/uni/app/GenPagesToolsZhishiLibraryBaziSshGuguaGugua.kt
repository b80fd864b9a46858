// Stands in for the 孤辰寡宿 library page (route pages/tools/zhishi/library/bazi/ssh/gugua/gugua), laid out as its sibling 孤鸾煞 page.
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

/**
 * Page with a single 含义 tab, rendered through the GenPagesToolsZhishiLibraryCompsTemp1Class
 * template. Its constructor copies scroll position, load options and readiness into xProvitae and
 * rebroadcasts each lifecycle event on the global event bus. Its setup picks the starting tab from
 * the load options and renders the tab's content into the template's default slot.
 */
open class GenPagesToolsZhishiLibraryBaziSshGuguaGugua: Page {
  /**
   * Every hook here receives __ins as its explicit target, so it is registered on this page's
   * instance.
   */
  constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
    // Forward page lifecycle events through the global event bus
    onPageScroll(fun(options: OnPageScrollOptions) {
      // The scroll position is stored before the empty-stack check, so xProvitae is updated even
      // when no onPageScroll event goes out.
      xProvitae.scrollTop = options.scrollTop
      val pages = getCurrentPages()
      // With an empty stack, pages[pages.length - 1] would read index -1, so the handler returns
      // early instead.
      if (numberEquals(pages.length, 0)) {
        return
      }
      val route = pages[pages.length - 1].route
      // The payload carries the top page's route next to the offset, so listeners can ignore
      // scrolls of pages they do not belong to.
      uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
    }, __ins)
    onResize(fun(_: OnResizeOptions) {
      // The empty function is sent as the event's only argument. The resize options themselves are
      // dropped.
      uni__emit("onResize", fun() {})
    }, __ins)
    onLoad(fun(options: OnLoadOptions) {
      // The options go through a JSON stringify/parse round trip to become a plain object. If
      // parsing gives null, an empty object is stored, so onLoadOpts is never null after load.
      xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
      uni__emit("onLoad", fun() {})
    }, __ins)
    onPageHide(fun() {
      uni__emit("onHide", fun() {})
    }, __ins)
    onReady(fun() {
      uni__emit("onReady", fun() {})
      // pageReady is set only after the onReady event has been emitted.
      xProvitae.pageReady = true
    }, __ins)
    onPageShow(fun() {
      uni__emit("onShow", fun() {})
    }, __ins)
  }
  /**
   * i18n keeps its value in the $data map under "i18n" rather than in a field. The getter's cast
   * throws if that entry is missing or of another type.
   */
  private val i18nDelegate = this.`$data`
  open var i18n: Tmui4xI18nTml
    get() = i18nDelegate["i18n"] as Tmui4xI18nTml
    set(value) {
      i18nDelegate["i18n"] = value
    }
  override fun data(): Map<String, Any?> {
    // Seeds the data map from the global xConfig.i18n. The cast throws if that value is not a
    // Tmui4xI18nTml.
    val i18n: Tmui4xI18nTml = xConfig.i18n as Tmui4xI18nTml
    return _uM("i18n" to i18n)
  }
  companion object {
    var setup: (__props: GenPagesToolsZhishiLibraryBaziSshGuguaGugua) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSshGuguaGugua): Any? {
      val __ins = getCurrentInstance()!!
      var __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSshGuguaGugua
      val __renderCache = __ins.renderCache
      // Starts on tab 0, the only tab with content, unless the load options pick another.
      val tabIndex = ref<Number>(0)
      val tabs = computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
        return _uA(
          TABS_ITEM_INFO("含义")
        )
      })
      // Select the tab by its title, otherwise treat the value as a numeric index
      onLoad(fun(options: OnLoadOptions) {
        // A missing "tab" option becomes "" and leaves the index at 0.
        val tabTitle = options["tab"] ?: ""
        if (tabTitle == "") {
          return
        }
        var tabIdx: Number = 0
        // Titles are checked first. For example, tab=含义 matches index 0 and returns.
        while(tabIdx < tabs.value.length){
          if (tabTitle == tabs.value[tabIdx].title) {
            tabIndex.value = tabIdx
            return
          }
          tabIdx++
        }
        // No title matched, so the value is read as a number. For example, tab=3 sets index 3, and
        // the slot then renders only the v-if placeholder, because only index 0 has content.
        tabIndex.value = parseInt(tabTitle)
      }
      )
      fun gen_tabChange_fn(index: Number) {
        tabIndex.value = index
      }
      // Passed to the template as onTabclick, so a tab the template reports as clicked becomes the
      // current index.
      val tabChange = ::gen_tabChange_fn
      return fun(): Any {
        // tabIndex goes to the template as a decimal string, so 0 becomes "0". The patch flag 8,
        // Vue's dynamic-props flag, names tabs and tabIndex as the props to compare on update.
        return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "孤辰寡宿", "tabs" to unref(tabs), "tabIndex" to "" + unref(tabIndex).toString(10), "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
              val color = slotProps.color
              val fontSize = slotProps.fontSize
              val lineHeight = slotProps.lineHeight
              val xPadding = slotProps.xPadding
              val letterSpacing = slotProps.letterSpacing
              val bqBackColor = slotProps.bqBackColor
              val bqBorderColor = slotProps.bqBorderColor
              val bqFrontColor = slotProps.bqFrontColor
              return _uA(
                if (numberEquals(unref(tabIndex), 0)) {
                  _cV(unref(GenPagesToolsZhishiLibraryBaziSshGuguaPHanyiClass), _uM("key" to 0))
                }
                 else {
                  _cC("v-if", true)
                }
              )
            }
            
            ), "_" to 1), 8, _uA(
          "tabs",
          "tabIndex"
        ))
      }
      
    }
    
    val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
      _nCS(UTSArray())
    }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    /**
     * No props are declared. With inheritAttrs true, any attributes passed to the page fall
     * through to its root node.
     */
    var props = _nP(_uM())
    var propsNeedCastKeys: UTSArray<String> = UTSArray()
    var components: Map<String, CreateVueComponent> = _uM()
  }
}
