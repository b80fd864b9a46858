package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

open class GenPagesToolsZhishiLibraryLiblog : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val __ins_1 = __ins as GenericComponentInstance;
        onPageScroll({ e ->
            xProvitae.scrollTop = e.scrollTop;
            val pages = getCurrentPages();
            if (numberEquals(pages.length, 0)) {
                return@onPageScroll;
            }
            val currPage = pages[pages.length - 1];
            uni__emit("onPageScroll", _uO("top" to e.scrollTop, "page" to currPage.route));
        }, __ins_1);
        onResize({ e ->
            uni__emit("onResize", fun() {});
        }, __ins_1);
        onLoad({ e ->
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(e)!!) ?: _uO();
            uni__emit("onLoad", fun() {});
        }, __ins_1);
        onPageHide({
            uni__emit("onHide", fun() {});
        }, __ins_1);
        onReady({
            uni__emit("onReady", fun() {});
            xProvitae.pageReady = true;
        }, __ins_1);
        onPageShow({
            uni__emit("onShow", fun() {});
        }, __ins_1);
    }
    open var i18n: Tmui4xI18nTml by `$data`;
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache;
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_x_card = resolveEasyComponent("x-card", GenUniModulesTmxUiComponentsXCardXCardClass);
        return _cE(Fragment, null, _uA(
            _cV(_component_x_navbar, _uM("title" to "更新日志")),
            _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                _cV(_component_x_card, _uM("class" to "mx-30", "title" to "1.0.44", "statusIcon" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_text, _uM("class" to "mt-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　✦ 优化了学堂目录显示"
                            );
                        }), "_" to 1)),
                        _cV(_component_x_text, _uM("class" to "mt-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　✦ 对基础知识进行了完善"
                            );
                        }), "_" to 1))
                    );
                }), "_" to 1)),
                _cV(_component_x_card, _uM("class" to "mt-20 mx-30", "title" to "1.0.41", "statusIcon" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_text, _uM("class" to "mt-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　✦ 初次提交，各部分内容基本完整。"
                            );
                        }), "_" to 1))
                    );
                }), "_" to 1))
            ))
        ), 64);
    }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray());
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
