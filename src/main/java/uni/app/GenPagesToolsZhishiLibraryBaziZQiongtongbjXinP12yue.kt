/*
 * Renders a fixed text page as a Vue component with a heading, a long paragraph and then four
 * cases, each made of a label, a chart component given "sex" 1 and a fixed "bazi" string, and a
 * commentary paragraph. All shown text is hard-coded escaped strings, so nothing on the page
 * depends on props, user input or state. The only reactive data is "i18n", which data() seeds from
 * xConfig.i18n and the i18n property reads back. The companion's setup runs once per instance and
 * returns the render function that builds the children.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP12yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Holds the instance's `$data` map, so the i18n property reads and writes the same entry that
     * data() creates rather than a separate backing field.
     */
    private var i18nDelegate = `$data`;
    /**
     * The getter casts the "i18n" entry with as, so a missing entry or one of another type makes
     * the read throw instead of returning null.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return i18nDelegate["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            i18nDelegate["i18n"] = value
        }
    /**
     * Builds the initial data map, and the cast here makes a wrong type in xConfig.i18n fail when
     * the data is created rather than on a later read.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml)
        );
    }
    companion object {
        /**
         * The outer function runs once at setup and works through the current instance rather than
         * its parameter, and the lambda it returns is the render function that runs again on each
         * render.
         */
        var setup: (GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP12yue) -> Any? = fun(props_: GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP12yue): Any? {
            // The !! makes setup throw if it is ever invoked while no component instance is
            // current.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP12yue;
            val _cache = __ins.renderCache;
            return fun(): Any? {
                // Every child is created with _cV from a class passed through unref, which unwraps
                // a ref and returns a plain value unchanged. The children stay in one fixed list,
                // which matches the stable-fragment flag passed at the end.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Slot content is supplied as a function wrapped by withSlotCtx, so the
                        // text is produced inside the component's rendering context; the heading
                        // slot is typed UTSArray<Any> and the others UTSArray<String>, and a plain
                        // string fits either type.
                        return _uA(
                            "\u5341\u4e8c\u6708\u8f9b\u91d1"
                        );
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // This is the main body paragraph, and its whole text is one escaped
                        // literal, so a wording change means editing that string directly.
                        return _uA(
                            "\u3000\u5bd2\u51bb\u4e4b\u6781\uff0c\u5148\u4e19\u540e\u58ec\uff0c\u65e0\u4e19\u4e0d\u80fd\u89e3\u51bb\uff0c\u65e0\u58ec\u4e0d\u80fd\u6d17\u6dd8\u3002\u4e19\u58ec\u4e24\u900f\uff0c\u91d1\u9a6c\u7389\u5802\u4e4b\u5ba2\u3002\u58ec\u4e19\u4ff1\u85cf\uff0c\u6e38\u75d2\u98df\u6c14\u4e4b\u4eba\u3002\u6709\u4e19\u65e0\u58ec\uff0c\u5bcc\u771f\u8d35\u5047\u3002\u6709\u58ec\u4e4f\u4e19\uff0c\u8d31\u800c\u4e14\u8d2b\u3002\u6216\u4e19\u591a\u3001\u65e0\u58ec\u3001\u6709\u7678\uff0c\u5e02\u4e2d\u8d38\u6613\u4e4b\u6d41\u3002\u5341\u4e8c\u6708\u8f9b\u91d1\uff0c\u4e13\u53d6\u4e19\u706b\u8c03\u5019\u3002\u4e19\u706b\u4e3a\u4e3b\uff0c\u58ec\u6c34\u4e3a\u4f50\uff0c\u4e0e\u5341\u4e00\u6708\u76f8\u540c\u3002\u58ec\u4e19\u4e24\u5907\uff0c\u540d\u5229\u517c\u5168\uff0c\u6709\u4e19\u65e0\u58ec\uff0c\u5bd2\u91d1\u5f97\u6696\uff0c\u8863\u98df\u5145\u8db3\uff0c\u6709\u58ec\u4e4f\u4e19\uff0c\u8d2b\u8d31\uff0c\u53ef\u4ee5\u7f3a\u58ec\u4e0d\u53ef\u4ee5\u7f3a\u4e19\u4e5f\u3002\u4e19\u591a\u65e0\u58ec\uff0c\u7678\u6c34\u53c8\u51fa\u56f0\u4e19\uff0c\u6210\u683c\u6709\u75c5\uff0c\u5dff\u4e95\u8d38\u6613\u4e4b\u6d41\u4e5f\u3002\u6216\u6c34\u591a\uff0c\u6709\u620a\u5df1\u51fa\u5e72\uff0c\u53c8\u6709\u4e19\u4e01\uff0c\u5fc5\u4e3b\u8863\u98df\u5145\u76c8\uff0c\u4e00\u751f\u5b89\u4e50\u3002\u5341\u4e8c\u6708\u8f9b\u91d1\uff0c\u4e19\u5148\u58ec\u540e\uff0c\u620a\u5df1\u6b21\u4e4b\u3002\u5341\u4e8c\u6708\u8f9b\u91d1\uff0c\u4ee5\u4e19\u706b\u4e3a\u4e3b\uff0c\u620a\u5df1\u4e0d\u8fc7\u75c5\u836f\u4e4b\u7528\uff0c\u5982\u6c34\u591a\uff0c\u53d6\u620a\u5df1\u5236\u4e4b\uff0c\u4ecd\u4e0d\u80fd\u7f3a\u4e19\u4e01\uff0c\u5982\u6c34\u4e0d\u591a\uff0c\u5219\u4e0d\u7528\u620a\u5df1\u4e5f\u3002"
                        );
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Starts the first of four case groups, and each group uses the same three
                        // calls in order: a label with "mb" set to 0, the chart component whose
                        // only inputs are "sex" and "bazi", and a commentary paragraph. To add a
                        // case, repeat all three calls in that order.
                        return _uA(
                            "\u6848\u4f8b1"
                        );
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "\u4e59\u4e11\u5df1\u4e11\u8f9b\u4e11\u620a\u5b50")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "\u3000\u4f8d\u90ce\u3002\u571f\u91d1\u6210\u5c40\uff0c\u4e3a\u6bcd\u65fa\u5b50\u5b64\u4e4b\u5c40\uff0c\u6700\u5b9c\u897f\u65b9\u91d1\u8fd0\uff0c\u5219\u6bcd\u6148\u5b50\u5b89\u4e5f\u3002"
                        );
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // This second group has the same shape, and its chart differs from the
                        // first only in the "bazi" string.
                        return _uA(
                            "\u6848\u4f8b2"
                        );
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "\u4e01\u4e11\u7678\u4e11\u8f9b\u536f\u620a\u5b50")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "\u3000\u7528\u4e01\u706b\uff0c\u6309\u5bdf\u3002\u51bb\u6728\u9634\u706b\uff0c\u53c8\u6709\u7678\u6c34\u51fa\u5e72\u5236\u4e4b\uff0c\u4e59\u4e01\u51b3\u4e0d\u80fd\u7528\uff0c\u5fc5\u4ee5\u571f\u91d1\u6c34\u6210\u8c61\uff0c\u987a\u5176\u6c14\u52bf\u4e3a\u7528\u4e5f\u3002"
                        );
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // The third case also keeps "sex" at 1, so within a group only the "bazi"
                        // string and the paragraph text change.
                        return _uA(
                            "\u6848\u4f8b3"
                        );
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "\u4e59\u536f\u5df1\u4e11\u8f9b\u672a\u4e01\u9149")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "\u3000\u5148\u8d2b\u540e\u5bcc\u4e14\u5bff\u3002\u6b64\u9020\u4e59\u6728\u4e01\u706b\u53ef\u7528\uff0c\u56e0\u536f\u672a\u4f1a\u5c40\uff0c\u5730\u652f\u6709\u6696\u6c14\uff0c\u7136\u67af\u8349\u5f15\u706f\uff0c\u529b\u4ea6\u5fae\u8584\uff0c\u65e0\u4e19\u4e0d\u8d35\uff0c\u5176\u5148\u8d2b\u540e\u5bcc\u8005\uff0c\u6728\u706b\u8fd0\u52a9\u4e4b\u4e5f\u3002"
                        );
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // This is the last group, and its paragraph is the final child before the
                        // fragment closes.
                        return _uA(
                            "\u6848\u4f8b4"
                        );
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "\u7532\u7533\u4e01\u4e11\u8f9b\u536f\u5df1\u4ea5")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "\u3000\u8d22\u65fa\u751f\u715e\uff0c\u5236\u519b\u3002\u6b64\u9020\u4ea5\u536f\u5408\u5c40\uff0c\u7532\u6728\u5f15\u751f\u4e01\u706b\uff0c\u6545\u8d22\u65fa\u751f\u715e\u4e3a\u53ef\u7528\uff0c\u4ea6\u4ee5\u8fd0\u884c\u4e1c\u5357\u9633\u6696\u4e4b\u5730\u4e3a\u8d35\u4e5f\u3002"
                        );
                    }), "_" to 1))
                ), 64 /* STABLE_FRAGMENT */);
            }
            ;
        }
        ;
        /**
         * The style list is empty and is parsed lazily on first access, so the page declares no
         * styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) };
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * No props are declared, so propsNeedCastKeys stays empty and the component takes all of
         * its content from the render function.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        /**
         * The render function reaches its children directly through their classes, so nothing is
         * registered by name here.
         */
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
