/*
 * Defines an about page as a Page subclass: its constructor hooks lifecycle callbacks, and a
 * companion setup function builds the render tree. Each lifecycle hook rebroadcasts its event on
 * the global event bus under a matching name. Some hooks also write shared state on the object
 * returned by getXProvitae: the scroll offset, the load options and readiness. Setup runs once per
 * instance, reads the app version and keeps a tap counter in its closure, and the render function
 * it returns reuses both. The i18n field lives in the $data map seeded by data().
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getAppBaseInfo
import io.dcloud.uniapp.extapi.navigateTo
import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoOptions
import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoResult
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.minus
import io.dcloud.uts.inc
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uO

open class GenPagesMeAbout : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        // Stores the offset before checking the page stack, so the offset is recorded even when
        // the stack is empty and no event is sent. Listeners receive the offset together with the
        // route of the topmost page, which is the last entry of getCurrentPages.
        onPageScroll(fun(options: OnPageScrollOptions){
            getXProvitae().scrollTop = options.scrollTop;
            val currentPages = getCurrentPages();
            if (numberEquals(currentPages.length, 0)) {
                return;
            }
            val route = currentPages[(currentPages.length - 1)].route;
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route));
        }
        , __ins);
        onResize(fun(options: OnResizeOptions){
            // Emits with an empty function as payload, so listeners get no size data; the load,
            // hide, ready and show events below are sent the same way.
            uni__emit("onResize", fun(){});
        }
        , __ins);
        // Round-trips the options through JSON so that a plain parsed object is stored; if parsing
        // gives null, an empty object is stored instead. The non-null assertion throws if
        // stringify returns null.
        onLoad(fun(options: OnLoadOptions){
            val xProvitae = getXProvitae();
            val s = JSON.stringify(options);
            val obj = JSON.parseObject(s!!);
            xProvitae.onLoadOpts = obj ?: _uO();
            uni__emit("onLoad", fun(){});
        }
        , __ins);
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }
        , __ins);
        // The event is sent before pageReady is set, so onReady listeners still read pageReady as
        // false.
        onReady(fun(){
            uni__emit("onReady", fun(){});
            getXProvitae().pageReady = true;
        }
        , __ins);
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }
        , __ins);
    }
    /**
     * Reads and writes go through the $data map; the getter's cast throws if the stored value is
     * not a Tmui4xI18nTml.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value as Any
        }
    /**
     * Seeds i18n from the i18n of getXConfig(); the cast throws if that value has another type.
     */
    override fun data(): Map<String, Any?> {
        val i18n = getXConfig().i18n as Tmui4xI18nTml;
        return _uM("i18n" to i18n);
    }
    companion object {
        /**
         * Runs once per page instance. Values read here are captured by the returned render
         * function, so the version is fetched once and clickCount persists across renders but
         * starts again at zero for each new instance.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup = fun(__props: GenPagesMeAbout): Any? {
            val __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy as GenPagesMeAbout;
            val __renderer = __ins.renderCache;
            // Requests only the two listed fields; only appVersion is used below.
            val AppBaseInfo:GetAppBaseInfoResult = getAppBaseInfo(GetAppBaseInfoOptions(_uA("appVersion", "appVersionCode")));
            val version = AppBaseInfo.get("appVersion");
            var clickCount: Number = 0;
            // Opens the test page once the app name has been tapped more than twice
            fun gen_gotoTest_fn() {
                // Trace: the first and second taps see 0 and 1, fail the test and raise the count
                // to 2; the third tap sees 2 > 1 and navigates. Because the navigating branch
                // returns before incrementing, the count stays at 2 and every later tap navigates
                // again.
                if (clickCount > 1) {
                    navigateTo(NavigateToOptions(url = "/pages/tools/other/test/test"))
                    return
                }
                clickCount++
            }
            val gotoTest = ::gen_gotoTest_fn
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass);
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
                val _component_x_link = resolveEasyComponent("x-link", GenUniModulesTmxUiComponentsXLinkXLinkClass);
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                // Builds two text blocks with line height 1.8, the second spaced by the mt-20
                // class; each text gets two full-width spaces prepended as a first-line indent.
                fun AboutText(text: String, csdnText: String): UTSArray<Any> {
                    return _uA(_cV(_component_x_text, _uM("lineHeight" to "1.8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_tD("　　" + text));
                    }
                    ), "_" to 1)), _cV(_component_x_text, _uM("class" to "mt-20", "lineHeight" to "1.8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_tD("　　" + csdnText));
                    }
                    ), "_" to 1)));
                }
                // The root is a scroll-view holding a navbar, a 14px spacer, a sheet with name,
                // version and filing details, then a sheet with the descriptive text. Flag 4 marks
                // the spacer's style for patching.
                return _cE("scroll-view", null, _uA(_cV(_component_x_navbar, _uM("title" to "关于我们")), _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4 /* STYLE */), _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cV(_component_x_row, _uM("class" to "mt-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Name and version sit in two columns that both have span 6.
                        return _uA(_cV(_component_x_col, _uM("span" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Tapping the name calls gotoTest; flag 8 with onClick listed marks
                            // that prop as dynamic.
                            return _uA(_cV(_component_x_text, _uM("onClick" to fun(){
                                gotoTest();
                            }
                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("名称：万象八字");
                            }
                            ), "_" to 1), 8 /* PROPS */, _uA("onClick")));
                        }
                        ), "_" to 1)), _cV(_component_x_col, _uM("span" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // unref unwraps the version if it is a ref, and toString(10)
                                // formats it in base 10.
                                return _uA(_tD("版本：" + unref(version).toString(10)));
                            }
                            ), "_" to 1)));
                        }
                        ), "_" to 1)));
                    }
                    ), "_" to 1)), _cE("view", _uM("class" to "mt-15"), _uA(_cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("备案：京ICP备00000000号-1");
                    }
                    ), "_" to 1)), _cV(_component_x_row, _uM("class" to "mt-15", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("查询：");
                        }
                        ), "_" to 1)), _cV(_component_x_link, _uM("href" to "https://beian.miit.gov.cn"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("beian.miit.gov.cn");
                        }
                        ), "_" to 1)));
                    }
                    ), "_" to 1)))));
                }
                ), "_" to 1)), _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return AboutText("本软件主要提供与时间管理相关的服务与工具，除此之外，还提供了丰富的拓展项目，包括各类常用测试、经典古籍阅读等。这些拓展内容将不断地得到完善与丰富，以满足用户更多样化的需求。", "本软件诚邀各位共同参与创作。您的意见、建议和创意均可与我们分享，我们将竭力帮助您实现个性化功能，打造专属于您的体验！");
                }
                ), "_" to 1))));
            };
        }
        ;
        /**
         * Attributes not declared as props fall through to the root element; the props, emits,
         * inject and components maps are all empty.
         */
        var inheritAttrs = true;
        var components:Map<String, CreateVueComponent> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var emits:Map<String, Any?> = _uM();
        /**
         * Lazily builds a normalized style map from an empty list, so the page declares no styles
         * of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        
        var inject:Map<String, Map<String, Any?>> = _uM();
    }
}
