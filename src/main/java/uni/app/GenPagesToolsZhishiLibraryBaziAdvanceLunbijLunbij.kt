/*
 * A tabbed page of five sections inside a shared template component. The page lifecycle callbacks
 * record state on xProvitae and emit matching global events. The setup function keeps the selected
 * tab in a reactive index, which is set at load from the "tab" option and changed by tab clicks
 * from the template. The render function passes the tab list and the index to the template. Its
 * default slot renders only the section whose key equals the index.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesToolsZhishiLibraryBaziAdvanceLunbijLunbij : Page {

  constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    // Stores the scroll offset, then emits it with the route of the top page, which is the last
    // entry of the page stack. An empty stack returns early, so no event is sent.
    onPageScroll(fun(options: OnPageScrollOptions){
      xProvitae.scrollTop = options.scrollTop;
      val pages = getCurrentPages();
      if (numberEquals(pages.length, 0)) {
        return ;
      }
      val route = pages[pages.length - 1].route;
      uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route));
    }
    , __ins);
    onResize(fun(options: OnResizeOptions){
      uni__emit("onResize", fun(){});
    }
    , __ins);
    onLoad(fun(options: OnLoadOptions){
      // Round-trips the options through a JSON string into a plain object, and falls back to an
      // empty map when parsing yields null.
      xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO();
      uni__emit("onLoad", fun(){});
    }
    , __ins);
    onPageHide(fun(){
      uni__emit("onHide", fun(){});
    }
    , __ins);
    onReady(fun(){
      uni__emit("onReady", fun(){});
      // The ready flag is set only after the onReady event has been emitted.
      xProvitae.pageReady = true;
    }
    , __ins);
    onPageShow(fun(){
      uni__emit("onShow", fun(){});
    }
    , __ins);
  }
  open var i18n: Tmui4xI18nTml by `$data`

  open override fun data(): Map<String, Any?> {
      return _uM<String, Any?>("i18n" to xConfig.i18n as Tmui4xI18nTml)
  }
  companion object {
    var setup: (lunbij: GenPagesToolsZhishiLibraryBaziAdvanceLunbijLunbij) -> Any? = fun(lunbij): Any? {
      val __ins = getCurrentInstance()!!;
      val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceLunbijLunbij;
      val _cache = __ins.renderCache;
      // Starts at 0, so the first tab is shown when no "tab" option matches.
      val tabIndex = ref<Number>(0);
      // The order of the titles fixes the indices 0–4 that onLoad and the render function compare
      // against.
      val tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
        return _uA(
          TABS_ITEM_INFO(
            title = "含义"
          ),
          TABS_ITEM_INFO(
            title = "禄"
          ),
          TABS_ITEM_INFO(
            title = "阳刃"
          ),
          TABS_ITEM_INFO(
            title = "用忌神"
          ),
          TABS_ITEM_INFO(
            title = "类像"
          )
        );
      }
      );
      onLoad(fun(options: OnLoadOptions){
        // The "tab" option is either a tab title or a numeric index
        var tab = options["tab"] ?: "";
        if (tab == "") {
          return ;
        }
        var i: Number = 0;
        // Linear search by title: a match sets that index and stops. For example, tab="禄" gives 1.
        while (i < tabs.value.length) {
          if (tab == tabs.value[i].title) {
            tabIndex.value = i;
            return ;
          }
          i++;
        }
        // No title matched, so the option is read as a number. For example, "3" selects the 用忌神
        // section.
        tabIndex.value = parseInt(tab);
      }
      );
      fun gen_tabChange_fn(index: Number) {
        tabIndex.value = index;
      }
      val tabChange = ::gen_tabChange_fn;
      return fun(): Any? {
        val _component_p_rumu = resolveComponent("p_rumu");
        // The template receives the index as a decimal string, and its tab clicks call tabChange.
        // The trailing list names the props that vary between renders.
        return _cV(unref(genPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "论比劫", "tabs" to unref(tabs), "tabIndex" to "" + unref(tabIndex).toString(10), "needLogin" to true, "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(_slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
          val color = _slotProps.color;
          val fontSize = _slotProps.fontSize;
          val lineHeight = _slotProps.lineHeight;
          val xPadding = _slotProps.xPadding;
          val letterSpacing = _slotProps.letterSpacing;
          val bqBackColor = _slotProps.bqBackColor;
          val bqBorderColor = _slotProps.bqBorderColor;
          val bqFrontColor = _slotProps.bqFrontColor;
          // One slot position per index. Unselected positions render an empty v-if placeholder,
          // and the fixed keys keep each section's identity.
          return _uA(
            if (numberEquals(unref(tabIndex), 0)) {
              _cV(unref(genPagesToolsZhishiLibraryBaziAdvanceLunbijPHanyiClass), _uM("key" to 0));
            } else {
              _cC("v-if", true);
            }
            ,
            if (numberEquals(unref(tabIndex), 1)) {
              _cV(unref(genPagesToolsZhishiLibraryBaziAdvanceLunbijPLuClass), _uM("key" to 1));
            } else {
              _cC("v-if", true);
            }
            ,
            if (numberEquals(unref(tabIndex), 2)) {
              _cV(unref(genPagesToolsZhishiLibraryBaziAdvanceLunbijPYangrenClass), _uM("key" to 2));
            } else {
              _cC("v-if", true);
            }
            ,
            if (numberEquals(unref(tabIndex), 3)) {
              _cV(unref(genPagesToolsZhishiLibraryBaziAdvanceLunbijPYongjisClass), _uM("key" to 3));
            } else {
              _cC("v-if", true);
            }
            ,
            if (numberEquals(unref(tabIndex), 4)) {
              _cV(unref(genPagesToolsZhishiLibraryBaziAdvanceLunbijPLeixiangClass), _uM("key" to 4));
            } else {
              _cC("v-if", true);
            }
            ,
            if (numberEquals(unref(tabIndex), 5)) {
              // Index 5 has no entry in tabs. It renders the component resolved by the name
              // "p_rumu" and is reachable only through a numeric "tab" option.
              _cV(_component_p_rumu, _uM("key" to 5));
            } else {
              _cC("v-if", true);
            }

          );
        }
        ), "_" to 1), 8, _uA(
          "tabs",
          "tabIndex"
        ));
      }
      ;
    }

    ;
    var inheritAttrs = true;
    var inject: Map<String, Map<String, Any?>> = _uM();
    var emits: Map<String, Any?> = _uM();
    var props = _nP(_uM());
    var propsNeedCastKeys = _uA<String>();
    var components: Map<String, CreateVueComponent> = _uM();
    /**
     * Built on first access from an empty style list.
     */
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      _nCS(_uA());
    }
  }
}
