/*
 * Renders a fixed page that takes no input. The setup lambda returns a render function that builds
 * a Fragment of ten child components: one genPagesToolsZhishiLibraryCompsHeadClass, three
 * genPagesToolsZhishiLibraryCompsLabelClass, five genPagesToolsZhishiLibraryCompsPhClass and one
 * genPagesToolsZhishiLibraryCompsPClass. Each child gets a single string literal through its
 * default slot. The companion declares no props, emits, injections or styles. The only instance
 * data is i18n, read from xConfig.i18n when data() runs.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER", "INAPPLICABLE_JVM_NAME", "CAST_NEVER_SUCCEEDS")
open class GenPagesToolsZhishiLibraryBaziBaseChongPChouwei : VueComponent {
    /**
     * Hands the internal instance straight to VueComponent, so the instance carries no state of
     * its own beyond what data() supplies.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads xConfig.i18n each time data() is called. The cast fails with an exception if that
     * value is not a Tmui4xI18nTml, and also if it is null, since the target type is non-null.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml
        );
    }
    /**
     * Reads and writes go through `$data` under the key "i18n", so this name must stay the same as
     * the key built in data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        /**
         * The lambda is called once per instance and returns the render function below. Each call
         * of that function rebuilds the same tree from the same literals.
         */
        var setup = { chouwei: GenPagesToolsZhishiLibraryBaziBaseChongPChouwei ->
            run {
                // getCurrentInstance() is only non-null while setup is running for a component.
                // Calling this lambda at any other time makes the `!!` throw a
                // NullPointerException.
                val __ins = getCurrentInstance()!!;
                val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseChongPChouwei;
                val _cache = __ins.renderCache;
                fun(): Any? {
                    // Children are listed in display order. Using Fragment lets the ten siblings
                    // render without a wrapper element.
                    return _cE(Fragment, null, _uA(
                        _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The slot function returns a one-element array, so the heading child
                            // receives exactly one text node.
                            return _uA(
                                "\u4E11\u672A\u51B2\uFF1A\u571F\u6027\u76F8\u640F\uFF0C\u5E93\u85CF\u5F00\u542F"
                            );
                        }
                        ), "_" to 1)),
                        _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "\u80FD\u91CF\u903B\u8F91"
                            );
                        }
                        ), "_" to 1)),
                        _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "\u3000\u4E11\u571F\u65FA\uFF1A"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // This child gets two pieces of text: a "pre" prop literal and the
                            // slot text. The other PhClass children below follow the same pattern.
                            return _uA(
                                "\u4E11\u4E2D\u8F9B\u91D1\u514B\u672A\u4E2D\u4E59\u6728\uFF0C\u7678\u6C34\u514B\u672A\u4E2D\u4E01\u706B\uFF1B"
                            );
                        }
                        ), "_" to 1)),
                        _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "\u3000\u672A\u571F\u65FA\uFF1A"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "\u672A\u4E2D\u4E01\u706B\u514B\u4E11\u4E2D\u8F9B\u91D1\uFF0C\u5DF1\u571F\u514B\u4E11\u4E2D\u7678\u6C34\u3002"
                            );
                        }
                        ), "_" to 1)),
                        _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "\u6838\u5FC3\u7279\u5F81"
                            );
                        }
                        ), "_" to 1)),
                        _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // This is the only genPagesToolsZhishiLibraryCompsPClass child, and it
                            // takes no props beyond its slot.
                            return _uA(
                                "\u3000\u2726 \u4E11\u672A\u4E3A\u300C\u6E7F\u571F\u71E5\u571F\u51B2\u300D\uFF0C\u8D8A\u51B2\u571F\u8D8A\u65FA\uFF0C\u51B2\u5F00\u4E11\u91D1\u5893\u5E93\u4E0E\u672A\u6728\u5893\u5E93\u3002"
                            );
                        }
                        ), "_" to 1)),
                        _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "\u547D\u7406\u5F71\u54CD"
                            );
                        }
                        ), "_" to 1)),
                        _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "\u3000\u6027\u683C\uFF1A"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "\u571F\u65FA\u4E3B\u56FA\u6267\uFF0C\u5982\u300C\u725B\u89D2\u5C16\u601D\u7EF4\u300D\uFF1B"
                            );
                        }
                        ), "_" to 1)),
                        _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "\u3000\u8D22\u4EA7\uFF1A"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "\u4E3B\u623F\u4EA7\u571F\u5730\u53D8\u52A8\uFF0C\u5982\u300C\u62C6\u8FC1\u3001\u7092\u623F\u300D\uFF1B"
                            );
                        }
                        ), "_" to 1)),
                        _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "\u3000\u5065\u5EB7\uFF1A"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "\u4E3B\u813E\u80C3\u865A\u5F31\u3001\u76AE\u80A4\u8FC7\u654F\uFF0C\u5982\u300C\u6C34\u571F\u4E0D\u670D\u300D\u3002"
                            );
                        }
                        ), "_" to 1))
                    ), 64);
                }
                ;
            }
        }
        ;
        /**
         * With no props declared, every attribute a parent passes counts as a non-prop attribute
         * under this setting.
         */
        var inheritAttrs = true;
        var components: Map<String, CreateVueComponent> = _uM();
        /**
         * Props are declared empty, and propsNeedCastKeys on the next line is empty to match.
         * Adding a prop means deciding whether its key belongs in that list.
         */
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var emits: Map<String, Any?> = _uM();
        var inject: Map<String, Map<String, Any?>> = _uM();
        /**
         * The lazy delegate builds styles only on first access, and it builds them from an empty
         * array, so the component adds no style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
    }
}
