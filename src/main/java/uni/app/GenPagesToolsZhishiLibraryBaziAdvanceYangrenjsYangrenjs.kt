/*
 * Defines a one-tab page that wraps a shared template component and shows a content component
 * while tab 0 is selected. The constructor registers page lifecycle hooks that re-broadcast each
 * event through uni's global emitter and record scroll position, load options and readiness on
 * xProvitae. The setup function holds the selected tab index, sets it from the "tab" query on
 * load, updates it on tab clicks, and returns the render function that passes the tabs and the
 * index to the template.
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
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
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

open class GenPagesToolsZhishiLibraryBaziAdvanceYangrenjsYangrenjs : Page {
  constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
    onPageScroll(fun(options: OnPageScrollOptions){
      // The scroll position is stored before the page-stack check, so it is recorded even when no
      // page is on the stack and nothing is emitted.
      xProvitae.scrollTop = options.scrollTop;
      var currentPages = getCurrentPages();
      if (numberEquals(currentPages.length, 0)) {
        return;
      }
      // The last entry of getCurrentPages is the page on top, and its route tags the event so
      // listeners can tell which page scrolled.
      var route = currentPages[currentPages.length - 1].route;
      uni__emit("onPageScroll", _uO(
        "top" to options.scrollTop,
        "page" to route
      ));
    }, __ins);
    onResize(fun(options: OnResizeOptions){
      uni__emit("onResize", fun(){});
    }, __ins);
    onLoad(fun(options: OnLoadOptions){
      // Round-tripping through JSON turns the options into a plain object, and an empty object is
      // used if parsing yields null.
      xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO();
      uni__emit("onLoad", fun(){});
    }, __ins);
    onPageHide(fun(){
      uni__emit("onHide", fun(){});
    }, __ins);
    onReady(fun(){
      uni__emit("onReady", fun(){});
      // pageReady is set only after the emit, so listeners run by that emit see it as it was
      // before.
      xProvitae.pageReady = true;
    }, __ins);
    onPageShow(fun(){
      uni__emit("onShow", fun(){});
    }, __ins);
  }
  open var i18n: Tmui4xI18nTml by `$data`;
  /**
   * i18n is read from xConfig when the component's data is created.
   */
  override fun data(): Map<String, Any?> {
    return _uM(
      "i18n" to xConfig.i18n as Tmui4xI18nTml
    );
  }
  companion object {
    var setup = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceYangrenjsYangrenjs): Any? {
      val __ins = getCurrentInstance()!!;
      val __ins_proxy = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceYangrenjsYangrenjs;
      val __ins_renderCache = __ins.renderCache;
      var tabIndex = ref<Number>(0);
      var tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
        return _uA(
          TABS_ITEM_INFO(
            title = "含义"
          )
        );
      }
      );
      // the "tab" query may be a tab title or a numeric index
      onLoad(fun(options: OnLoadOptions){
        var query_tab = options["tab"] ?: "";
        if ((query_tab == "")) {
          return;
        }
        // Titles are matched first, so "tab=含义" selects index 0.
        var i: Number = 0;
        while(i < tabs.value.length){
          if (query_tab == tabs.value[i].title) {
            tabIndex.value = i;
            return;
          }
          i++;
        }
        // A query matching no title is parsed as an index, so "0" selects the content tab and any
        // other number selects a tab with no content.
        tabIndex.value = parseInt(query_tab);
      });
      fun gen_tabChange_fn(index: Number){
        tabIndex.value = index;
      }
      val tabChange = ::gen_tabChange_fn;
      return fun(): Any? {
        // The index is passed as a string, and flag 8 with the trailing list marks tabs and
        // tabIndex as the props that change between renders.
        return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "阳刃架杀", "tabs" to unref(tabs), "tabIndex" to ("" + unref(tabIndex).toString(10)), "needLogin" to true, "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(`__$slotRef$1`: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
          var _temp = `__$slotRef$1`;
          var color = _temp.color;
          var fontSize = _temp.fontSize;
          var lineHeight = _temp.lineHeight;
          var xPadding = _temp.xPadding;
          var letterSpacing = _temp.letterSpacing;
          var bqBackColor = _temp.bqBackColor;
          var bqBorderColor = _temp.bqBorderColor;
          var bqFrontColor = _temp.bqFrontColor;
          return _uA(
            if (numberEquals(unref(tabIndex), 0)) {
              _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceYangrenjsPHanyiClass), _uM("key" to 0));
            } else {
              _cC("v-if", true);
            }
          );
        }), "_" to 1), 8, _uA(
          "tabs",
          "tabIndex"
        ));
      };
    }
    ;
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      // The page has no styles of its own, so this map is built from an empty array.
      _nCS(UTSArray())
    }
    ;
    var inheritAttrs = true;
    var inject: Map<String, Map<String, Any?>> = _uM();
    var emits: Map<String, Any?> = _uM();
    var props = _nP(_uM());
    var propsNeedCastKeys: UTSArray<String> = UTSArray();
    var components: Map<String, CreateVueComponent> = _uM();
  }
}
