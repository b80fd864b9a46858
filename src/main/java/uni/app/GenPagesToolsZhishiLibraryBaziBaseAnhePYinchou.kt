/*
 * Defines a static content page as a Vue component for the uni-app x runtime. The companion's
 * setup runs once per instance and returns a render closure. Each render builds one fragment of
 * heading, label, paragraph and prefixed-paragraph child components, and their default slots
 * return fixed escaped text literals. The only instance state is the i18n value that data() reads
 * from xConfig, reached through the delegated i18n property. The remaining companion fields
 * declare empty styles, props, emits, injects and components.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziBaseAnhePYinchou : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegated to `$data`, so reads and writes go to the "i18n" entry that data() seeds.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The `as` cast throws when the component's data is built if xConfig.i18n is null or not a
        // Tmui4xI18nTml.
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        );
    }
    companion object {
        /**
         * The `!!` throws if setup is invoked outside an active component instance, since
         * getCurrentInstance() then has nothing to return.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseAnhePYinchou) -> Any? = fun(__props): Any? {
            val __temp = getCurrentInstance()!!;
            val _ctx = __temp.proxy as GenPagesToolsZhishiLibraryBaziBaseAnhePYinchou;
            val _cache = __temp.renderCache;
            // This inner closure is the render function: the framework calls it on every render,
            // while the enclosing setup body runs only once.
            return fun(): Any? {
                // Children are created in a fixed order (head, label, three paragraphs, label,
                // paragraph, label, three prefixed paragraphs). Patch flag 64 is Vue's
                // stable-fragment flag, so the renderer treats the child list as never changing in
                // order or length.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("\u5bc5\u4e11\u6697\u5408\uff1a\u6728\u571f\u91d1\u706b\u7684\u9690\u79d8\u535a\u5f08");
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("\u85cf\u5e72\u5408\u5316");
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("\u3000\u2726 \u5bc5\u4e2d\u7532\u6728\u5408\u4e11\u4e2d\u5df1\u571f\uff08\u7532\u5df1\u5408\u571f\uff09");
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("\u3000\u2726 \u5bc5\u4e2d\u4e19\u706b\u5408\u4e11\u4e2d\u8f9b\u91d1\uff08\u4e19\u8f9b\u5408\u6c34\uff09");
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("\u3000\u2726 \u5bc5\u4e2d\u620a\u571f\u5408\u4e11\u4e2d\u7678\u6c34\uff08\u620a\u7678\u5408\u706b\uff09");
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("\u80fd\u91cf\u7279\u5f81");
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("\u3000\u2726 \u6728\u571f\u5408\u5316\u5f15\u53d1\u91d1\u706b\u8054\u52a8\uff0c\u5982\u300c\u5927\u6811\u624e\u6839\u6c83\u571f\uff0c\u6697\u4e2d\u751f\u91d1\u85cf\u706b\u300d\uff0c\u8868\u9762\u5e73\u9759\u5b9e\u5219\u80fd\u91cf\u590d\u6742\u3002");
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("\u547d\u7406\u5f71\u54cd");
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "\u3000\u4eba\u9645\u5173\u7cfb\uff1a"), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("\u4e3b\u6697\u4e2d\u5408\u4f5c\u3001\u5229\u76ca\u4ea4\u6362\uff0c\u5982\u300c\u5e55\u540e\u4ea4\u6613\u300d\u300c\u6743\u529b\u5bfb\u79df\u300d\uff1b");
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "\u3000\u5065\u5eb7\uff1a"), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("\u6728\u514b\u571f\u5e94\u5728\u813e\u80c3\uff0c\u5e38\u89c1\u6162\u6027\u80c3\u708e\u3001\u6d88\u5316\u4e0d\u826f\uff1b");
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "\u3000\u4e8b\u4e1a\uff1a"), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("\u9002\u5408\u4ece\u4e8b\u9690\u79d8\u6027\u884c\u4e1a\uff08\u5982\u60c5\u62a5\u3001\u4fa6\u63a2\uff09\uff0c\u9022\u571f\u8fd0\u6697\u5408\u663e\u5316\u3002");
                        }),
                        "_" to 1
                    ))
                ), 64);
            }
        }
        /**
         * Lazy, so style normalisation runs once, on first access. The empty array yields no style
         * rules.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * With inheritAttrs true, attributes passed by a parent that are not declared props are
         * not dropped by default.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * Props are normalised from an empty map, so the component declares none, and
         * propsNeedCastKeys is correspondingly empty.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
