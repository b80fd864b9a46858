/*
 * Builds a static page that shows a chart element followed by fixed text paragraphs. data() seeds
 * one field from the shared xConfig.i18n object. The companion's setup returns a render closure,
 * and that closure produces a Fragment holding one lc-bzpp2 element and then 38 elements of the
 * GenPagesToolsZhishiLibraryCompsPClass component, each given one fixed string through its default
 * slot. The framework builds the instance through the constructor, runs setup once for that
 * instance, and then calls the returned closure whenever it needs the vnode tree. No prop,
 * reactive value or event feeds the render, so every call yields the same structure and text, and
 * the empty option maps in the companion mean the page takes no input from a parent.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx

/**
 * Page component class whose instances the framework creates from an internal instance. Beyond the
 * data map and the delegated i18n property it has no behavior of its own; its rendering comes from
 * the companion's setup.
 */
open class GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli4 : VueComponent {
    /**
     * Passes the framework's internal instance up to VueComponent, which supplies the inherited
     * $data map used by the delegated property below; this class adds no constructor logic.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Covers data(), which the framework calls to seed $data, so the keys of the returned map
     * become the instance's data fields. Both warnings are muted for the as-cast to Tmui4xI18nTml.
     * At run time, a value of another type would make that cast throw ClassCastException when
     * data() runs.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // The key must stay spelled i18n, because the delegated property below reads and writes
        // $data under its own property name, so renaming only one side would split them apart.
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    /**
     * Delegates get and set to the $data map, which means both go through the entry that data()
     * stored under the key i18n.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Static options that the framework reads when it registers and mounts this page: setup,
     * styles and the empty option maps below.
     */
    companion object {
        /**
         * Runs once per instance while it is being set up. It returns the render closure rather
         * than a vnode, so everything the closure captures here lives as long as the instance
         * does.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli4) -> Any? = fun(__props): Any? {
            // The !! turns a null result into a NullPointerException, so setup must run while the
            // framework has a current instance, that is, during its own setup call and not from a
            // later callback.
            val ctx = getCurrentInstance()!!
            val _ctx = ctx.proxy as GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli4
            val _cache = ctx.renderCache
            // Renders the chart header followed by the case-study paragraphs
            fun render(): Any? {
                // Because the lookup sits inside render, it runs on every render call. The
                // generated class is passed alongside the tag name lc-bzpp2 for the resolver to
                // use.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                // Builds a Fragment, so the 39 children sit side by side with no wrapper element:
                // the lc-bzpp2 element is at index 0 and the 38 paragraph elements are at indices
                // 1 through 38. Their order in the array is the order they are emitted. The chart
                // element receives name, sex, birthday, showTip and showBase as fixed props, while
                // each paragraph element receives a null props map and only a default slot.
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "\u6848\u4f8b", "sex" to 1, "birthday" to "1984-10-17 14:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Every paragraph element is built the same way. unref passes the
                        // component class through unchanged, the null second argument means no
                        // props, and withSlotCtx wraps this lambda as the default slot so it runs
                        // in the rendering context. The lambda returns a one-element array whose
                        // only child is a plain string.
                        return _uA(
                            "\u3000\u539f\u5c40\u4e2d\u7684\u4e1c\u897f\u90fd\u662f\u771f\u7684\uff0c\u539f\u5c40\u4e2d\u751f\u7684\u4e1c\u897f\u4e5f\u662f\u771f\u7684\uff0c\u6bd4\u5982\u5e9a\u91d1\u5728\u539f\u5c40\u6ca1\u6709\uff0c\u6765\u4e86\u5e9a\u91d1\u5927\u8fd0\uff0c\u8fd9\u4e2a\u5e9a\u91d1\u4e5f\u662f\u771f\u7684\u3002\u672c\u9020\u5b50\u6c34\u672c\u8eab\u5f88\u5f31\uff0c\u4f46\u662f\u5982\u679c\u6765\u4e86\u4e00\u4e2a\u5b50\u8fd0\uff0c\u5c31\u53d8\u7684\u5f88\u65fa\u4e86\uff0c\u5982\u679c\u53ea\u662f\u6d41\u5e74\u6765\u4e86\u5b50\u6c34\uff0c\u90a3\u4e48\u5b50\u6c34\u4e0d\u65fa\uff0c\u5c31\u662f\u5728\u6d41\u5e74\uff0c\u539f\u5c40\u7684\u529b\u5ea6\u5c31\u662f\u6d41\u5e74\u7684\u529b\u5ea6\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The lambda builds a new array each time the slot is called, so the
                        // string is handed to the paragraph component afresh on every render of
                        // that component; there is no cached copy to keep in sync.
                        return _uA(
                            "\u3000\u5728\u770b\u5927\u8fd0\u7684\u65f6\u5019\uff0c\u4e00\u5b9a\u8981\u770b\u5230\u4e00\u4e2a\u70b9\uff0c\u6bd4\u5982\u6765\u4e86\u7678\u536f\u5e74\uff0c\u90a3\u4e48\u5929\u5e72\u5bf9\u5929\u5e72\uff0c\u5730\u652f\u5bf9\u5730\u652f\u3002\u7678\u536f\u5e74\u6765\u4e86\uff0c\u7b2c\u4e00\u4ef6\u4e8b\u60c5\u8981\u548c\u5929\u5e72\u53d1\u751f\u5173\u7cfb\uff0c\u7678\u6c34\u548c\u539f\u5c40\u4e2d\u7684\u5404\u4e2a\u5b57\u53d1\u751f\u5173\u7cfb\uff0c\u6bd4\u5982\u751f\u7532\u6728\uff0c\u5316\u8f9b\u91d1\uff0c\u6211\u4eec\u8981\u6361\u91cd\u70b9\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The text is stored as Unicode escapes inside an ordinary Kotlin string
                        // literal, so each backslash-u must be followed by exactly four hex
                        // digits. A malformed escape stops the file from compiling rather than
                        // showing wrong text.
                        return _uA(
                            "\u3000\u7b2c\u4e00\u4e2a\u80af\u5b9a\u662f\u8981\u5316\u5b98\u7684\u3002\u5bf9\u4e8e\u5730\u652f\u800c\u8a00\uff0c\u5b50\u536f\u7834\uff0c\u536f\u620c\u5408\uff0c\u536f\u7533\u5408\uff0c\u672a\u52a0\u5927\u4e86\u536f\u6728\u7684\u529b\u91cf\uff0c\u540c\u65f6\u7678\u536f\u8fd8\u662f\u5370\u7984\u76f8\u968f\u3002\u662f\u4e0d\u662f\u8fd9\u4e00\u5e74\u7684\u4e8b\u60c5\u8fd8\u662f\u5f88\u591a\u7684\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // To add a paragraph, copy one whole _cV(...) entry, including its closing
                        // "_" to 1 map and the comma that separates it from the next entry, and
                        // place it where it should appear. None of the children carries a key, so
                        // position alone identifies each entry.
                        return _uA(
                            "\u3000\u90a3\u4e48\u6211\u4eec\u9000\u800c\u6c42\u5176\u6b21\uff0c\u5c31\u662f\u4e00\u4e2a\u7678\u751f\u536f\u6728\uff0c\u5c31\u662f\u5370\u751f\u7984\uff0c\u7678\u6c34\u662f\u5b50\u6c34\uff0c\u672c\u6765\u5c31\u4f1a\u751f\u536f\u6728\uff0c\u4f46\u662f\u4e5f\u4f1a\u7834\u536f\u6728\uff0c\u5370\u7984\u76f8\u968f\uff0c\u5c31\u662f\u8fd9\u4e00\u5e74\u8fd8\u4e0d\u9519\u3002\u4f46\u662f\u4f60\u80fd\u62ff\u5230\u7684\u94b1\u672a\u5fc5\u80fd\u62ff\u5230\uff0c\u56e0\u4e3a\u8fd9\u4e2a\u5370\u8fd8\u7834\u4e86\u6211\u7684\u7984\uff0c\u5728\u8fd9\u4e2a\u671f\u95f4\uff0c\u53ef\u80fd\u51fa\u73b0\u7684\u95ee\u9898\uff0c\u4f60\u8be5\u62ff\u5230\u7684\u6ca1\u6709\u62ff\u5230\uff0c\u6bd4\u5982\u4f60\u505a\u4e86\u4e2a\u5de5\u7a0b\uff0c\u62ff\u4e0d\u5230\u5b8c\u6574\u7684\u94b1\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The map passed as the third argument of _cV holds slots, not props.
                        // "default" names the slot that this lambda fills, and the "_" entry is
                        // written identically on every paragraph.
                        return _uA(
                            "\u3000\u6d41\u5e74\u4e5f\u8981\u548c\u5927\u8fd0\u53d1\u751f\u5173\u7cfb\uff0c\u65e0\u975e\u5c31\u662f\u6361\u91cd\u70b9\u8bf4\uff0c\u4eca\u5e74\uff0c\u536f\u6728\u662f\u4ece\u672a\u51fa\u6765\u7684\uff0c\u7678\u6c34\u751f\u536f\u6728\uff0c\u5370\u6765\u751f\u536f\u6728\uff0c\u5370\u7984\u76f8\u968f\uff0c\u8fd9\u4e00\u5e74\u5927\u65b9\u5411\u4e0d\u9519\uff0c\u8fd9\u662f\u7b80\u6d01\u65b9\u5f0f\u3002\u5982\u679c\u7528\u590d\u6742\u65b9\u5f0f\uff0c\u5929\u5bf9\u5929\uff0c\u5730\u5bf9\u5730\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot returns exactly one child. Putting several strings in this
                        // array would give the paragraph component several text children in its
                        // slot instead of one.
                        return _uA(
                            "\u3000\u5c31\u50cf\u672c\u9020\uff0c\u4f60\u4eec\u8981\u7422\u78e8\u4e00\u4e2a\u70b9\uff0c\u5927\u8fd0\u4e3b\u7ba1\u8fd0\u7684\u597d\u574f\uff0c\u53ef\u662f\u6d41\u5e74\u6765\u7684\u65f6\u5019\uff0c\u5929\u5e72\u5bf9\u5929\u5e72\uff0c\u5730\u652f\u5bf9\u5730\u652f\uff0c\u7532\u5b50\u4ed6\u4eec\u662f\u6709\u5173\u7cfb\u7684\uff0c\u4f46\u662f\u7678\u548c\u620c\u5c31\u6ca1\u6709\u5173\u7cfb\uff0c\u5929\u5bf9\u5929\uff0c\u5730\u5bf9\u5730\u3002\u90a3\u4e48\u6211\u4eec\u4ece\u8c61\u6cd5\u548c\u7406\u6cd5\u4e0a\u5404\u81ea\u7406\u89e3\u3002\u5728\u539f\u5c40\u4e2d\uff0c\u662f\u5982\u4f55\u505a\u529f\u7684\uff1f"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Nothing in this file sets a class or style on these elements: the props
                        // argument is null and the companion's styles map is built from an empty
                        // array.
                        return _uA(
                            "\u3000\u2726 \u7b2c\u4e00\uff0c\u4e00\u5b9a\u662f\u7533\u91d1\u751f\u5b50\u6c34\uff0c\u5b50\u6c34\u751f\u7532\u6728\uff0c\u7532\u6728\u662f\u6211\u7684\u534a\u4e2a\u7984\uff0c\u56e0\u4e3a\u7532\u6728\u90fd\u662f\u672a\u4e2d\u51fa\u6765\u7684\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The declared return type UTSArray<Any> allows a slot to mix strings and
                        // vnodes, but these entries only ever put a single string in it.
                        return _uA(
                            "\u3000\u2726 \u7b2c\u4e8c\uff0c\u620c\u91cc\u9762\u6709\u4e2a\u706b\u5236\u9149\uff0c\u8fd9\u4e2a\u4e5f\u662f\u53ef\u4ee5\u7684\uff0c\u867d\u7136\u620c\u4e0a\u9762\u662f\u7532\u6728\uff0c\u4f46\u662f\u7532\u6728\u51fa\u81ea\u6211\u5bb6\uff0c\u6ca1\u6709\u95ee\u9898\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u2726 \u7b2c\u4e09\uff0c\u620c\u7533\u4e4b\u95f4\u4e5f\u6709\u4e00\u79cd\u5173\u7cfb\uff0c\u6015\u6765\u5bc5\uff0c\u5bc5\u6728\u5c31\u662f\u7532\u6728\uff0c\u5bc5\u620c\u62f1\u5348\u706b\u5236\u7533\u91d1\uff0c\u5982\u679c\u8d70\u4e86\u5bc5\u6728\u7684\u5927\u8fd0\u6216\u8005\u6d41\u5e74\uff0c\u5e94\u8be5\u662f\u5f88\u597d\u7684\u3002\u98df\u795e\u5236\u6740\u4e86\u3002\u4e00\u4e2a\u4eba\u7684\u505a\u529f\u70b9\u8d8a\u591a\uff0c\u4eba\u751f\u7ecf\u5386\u5c31\u8d8a\u591a\u3002\u620c\u548c\u7533\u4e4b\u95f4\uff0c\u8fd8\u6709\u4e00\u5c42\u5173\u7cfb\uff0c\u6015\u751f\u91d1\u7684\u6765\uff0c\u751f\u91d1\u6765\u7684\u65f6\u5019\uff0c\u7533\u91d1\u529b\u91cf\u5927\u4e86\uff0c\u5b50\u6c34\u5316\u4e0d\u4e86\uff0c\u4f9d\u7136\u662f\u707e\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Deleting an entry shifts every later paragraph up by one index. Because
                        // there are no keys, old and new children are matched by position when the
                        // page is patched.
                        return _uA(
                            "\u3000\u8fd8\u6709\u4e00\u4e2a\u672a\u5e93\u662f\u6bd4\u52ab\u5e93\uff0c\u90a3\u4e48\u672a\u5e93\u80fd\u4e0d\u80fd\u5f00\u620c\u5e93\uff0c\u620c\u4e2d\u6709\u8f9b\u91d1\uff0c\u662f\u4e0d\u662f\u4eba\u751f\u4f1a\u7ecf\u5386\u5927\u559c\u5927\u60b2\uff1f\u8d70\u6295\u65e0\u8def\uff1f"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u4e01\u8fd0\uff0c\u4e01\u706b\u4ece\u620c\u571f\u51fa\u6765\u5236\u8f9b\u5b98\uff0c\u5236\u6b7b\u5b98\u5f53\u5b98\uff0c\u5236\u4e0d\u6b7b\u6709\u707e\u3002\u4e01\u706b\u5236\u4e0d\u6b7b\u5b98\uff0c\u90a3\u4e48\u5c31\u662f\u4f24\u5b98\u89c1\u5b98\uff0c\u4e0d\u662f\u662f\u975e\u7ea0\u7eb7\uff0c\u5c31\u662f\u5de5\u4f5c\u53d8\u52a8\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // withSlotCtx is applied to each slot lambda separately, so each of the 38
                        // paragraphs has its own wrapped function, and each one is called only
                        // when its paragraph component renders that slot.
                        return _uA(
                            "\u3000\u5b98\u662f\u6211\u7684\u4e8b\u4e1a\uff0c\u6216\u8005\u6211\u7684\u5de5\u4f5c\uff0c\u6216\u8005\u6211\u73b0\u5728\u505a\u7684\u4e8b\u60c5\uff0c\u90fd\u662f\u5b98\uff0c\u4ee3\u8868\u4f60\u6709\u7ea0\u7eb7\uff0c\u6216\u8005\u72af\u5c0f\u4eba\uff0c\u5de5\u4f5c\u8c03\u6574\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u8fd8\u4e0d\u81f3\u4e8e\u6253\u5b98\u53f8\uff0c\u5e94\u8be5\u5c5e\u4e8e\u6c11\u4e8b\u7ea0\u7eb7\uff0c\u56e0\u4e3a\u8f9b\u91d1\u51fa\u4e8e\u620c\u5e93\uff0c\u4e0a\u9762\u5750\u7740\u7532\u6728\uff0c\u8fd9\u4e2a\u7532\u6728\u662f\u6bd4\u52ab\uff0c\u6211\u7528\u4e01\u706b\u5236\u7684\u65f6\u5019\uff0c\u4e00\u5b9a\u66f4\u591a\u4f53\u73b0\u6c11\u4e8b\u7ea0\u7eb7\u3002\u6240\u4ee5\u8fd9\u4e2a\u8fd0\u662f\u4e2a\u574f\u8fd0\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The slot content is produced by a lambda rather than passed as a value,
                        // so the paragraph component decides when and whether to call it; this
                        // file only supplies the function.
                        return _uA(
                            "\u3000\u4e11\u8fd0\uff0c\u4e11\u571f\u6765\u628a\u5b50\u6c34\u5408\u4e86\uff0c\u539f\u6765\u7533\u91d1\u751f\u5b50\u6c34\uff0c\u5b50\u6c34\u751f\u7532\u6728\uff0c\u4f46\u662f\u5408\u4f4f\u4e86\u5b50\u6c34\uff0c\u65e2\u4e0d\u751f\u7532\u6728\uff0c\u4e5f\u4e0d\u80fd\u5316\u7533\u91d1\u3002\u5c31\u662f\u6539\u53d8\u65b9\u5411\u4e86\uff0c\u620c\u662f\u6211\u7684\u98df\u4f24\u5e93\uff0c\u672a\u662f\u6bd4\u52ab\u5e93\uff0c\u6211\u4eec\u540c\u65f6\u5e72\u4e00\u4ef6\u4e8b\u60c5\uff0c\u5e72\u5236\u4e11\u571f\u7684\u4e8b\u60c5\uff0c\u548c\u4f60\u539f\u6765\u7684\u5316\u6740\u751f\u8eab\u6ca1\u6709\u5173\u7cfb\u4e86\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u98df\u795e\u5e93\u662f\u4ec0\u4e48\uff0c\u662f\u4ee3\u8868\u5b66\u4e60\uff0c\u4f60\u8981\u5236\u6740\u5c31\u8981\u5b66\u4e60\uff0c\u5236\u4f4f\u5c31\u53d1\u8d22\uff0c\u6ca1\u5236\u4f4f\u80af\u5b9a\u53d1\u4e0d\u4e86\u8d22\u3002\u6211\u7528\u620c\u672a\u5f00\u4e11\u5e93\uff0c\u620c\u4e2d\u7684\u4e01\u706b\u5236\u4e11\u4e2d\u7684\u8f9b\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The slot lambda reads no state, so the children it returns carry no
                        // reactive dependency, and nothing this lambda touches can cause the
                        // paragraph component to re-render.
                        return _uA(
                            "\u3000\u5b9e\u9645\uff1a\u4e0d\u60f3\u5de5\u4f5c\u4e86\uff0c\u5c31\u5f00\u59cb\u5b66\u6613\u4e86\uff0c\u51c6\u5907\u5b66\u4f1a\u4e86\u5c31\u653e\u5f03\u8fd9\u4e2a\u5de5\u4f5c\u3002\u4e00\u76f4\u5728\u94f6\u884c\u5de5\u4f5c\uff0c\u5de5\u4f5c\u5c31\u662f\u5e94\u4ed8\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u6211\u6d3b\u7684\u65b9\u5f0f\u8fd8\u662f\u5236\u8f9b\u91d1\u8fd9\u4e2a\u8d22\uff0c\u672a\u5f00\u620c\u5e93\u65f6\uff0c\u8fd8\u662f\u8981\u7528\u672a\u7684\u4e01\u706b\u5236\u620c\u571f\u8fd9\u4e2a\u8f9b\u8d22\uff0c\u540c\u65f6\u6211\u8981\u53d1\u5c55\u65b0\u7684\u4e1c\u897f\uff0c\u539f\u6765\u662f\u7528\u4e01\u5236\u8f9b\uff0c\u73b0\u5728\u7533\u91d1\u751f\u5b50\u6c34\u4e0d\u80fd\u505a\u4e86\uff0c\u4e11\u571f\u6765\u4e86\uff0c\u5c31\u662f\u8ba9\u4f60\u521b\u9020\u4ef7\u503c\u7684\u65f6\u5019\u6765\u4e86\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // All paragraph entries use the same component class, so changing how
                        // paragraphs are built means changing
                        // GenPagesToolsZhishiLibraryCompsPClass, and that change reaches every
                        // other place that uses the class.
                        return _uA(
                            "\u3000\u4e11\u8fd0\u8fd8\u662f\u4f1a\u6709\u4e00\u4e9b\u6536\u83b7\uff0c\u8f9b\u4e11\u5e74\u662f\u620a\u8fd0\uff0c\u4f46\u4e5f\u5e94\u8be5\u5212\u5206\u5230\u4e11\u8fd0\u4e0a\uff0c\u8fd9\u4e2a\u65f6\u95f4\uff0c\u5c31\u662f\u505a\u4e8b\u60c5\u7684\u65f6\u95f4\u6bb5\u3002\u8f9b\u4e11\u5e74\uff0c\u4e11\u571f\u4e0d\u662f\u98ce\u6c34\u4e48\uff1f"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u53bb\u5e74\u58ec\u5bc5\u5e74\uff0c\u7b2c\u4e00\u4e2a\u58ec\u6c34\u751f\u5bc5\u6728\uff0c\u5370\u7984\u76f8\u968f\u4e86\uff0c\u8fd9\u4e2a\u65f6\u5019\uff0c\u5370\u662f\u6211\u7533\u91d1\u51fa\u6765\u7684\u5370\uff0c\u90a3\u4e48\u7b2c\u4e00\u4e2a\u6211\u4eec\u9047\u5230\u4e86\u4e00\u4e2a\u5e73\u53f0\uff0c\u7b2c\u4e8c\u5bc5\u620c\u62f1\u5348\u706b\u5236\u7533\u91d1\u4e86\u3002\u62f1\u5348\u706b\u662f\u865a\u7684\uff0c\u5236\u7533\u91d1\u4ee3\u8868\u7535\u8111\uff0c\u5e94\u8be5\u662f\u7f51\u7edc\u8d5a\u94b1\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Short entries use the same structure as long ones. The length of the
                        // literal does not change how the entry is built, and this file has no
                        // truncation or wrapping logic.
                        return _uA(
                            "\u3000\u5b9e\u9645\uff1a22\u5e74\u6ca1\u6709\u5728\u7f51\u4e0a\u8d5a\u94b1\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u6211\u8ba4\u4e3a\u4f60\u5bc5\u620c\u62f1\u5348\u706b\uff0c\u80af\u5b9a\u662f\u514b\u5236\u7533\u91d1\uff0c\u867d\u7136\u7533\u91d1\u6709\u4e2a\u58ec\u6c34\uff0c\u53cd\u5c40\uff0c\u4f46\u662f\u514b\u591a\u5c11\u5f97\u591a\u5c11\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The entries are not produced by looping over a list of strings; each one
                        // is written out in full. A change to the entry shape, such as adding a
                        // prop, therefore has to be repeated across all 38 of them.
                        return _uA(
                            "\u3000\u5b9e\u9645\uff1a\u8fd9\u4e00\u5e74\uff0c\u79c1\u4e0b\u4fdd\u9669\u8d5a\u94b1\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u4fdd\u9669\u4e5f\u80fd\u7406\u89e3\uff0c\u7533\u91d1\u5c31\u662f\u91d1\uff0c\u4e0d\u5c31\u662f\u7406\u8d22\uff0c\u4fdd\u9669\u4e48\u3002\u6211\u5bf9\u706b\u91d1\u7406\u89e3\u7684\u662f\u91d1\u878d\uff0c\u7f51\u7edc\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The null props argument means the paragraph element receives no
                        // attributes at all. To pass some, replace null with a _uM map and leave
                        // the slot map as the third argument.
                        return _uA(
                            "\u3000\u7678\u536f\u5e74\uff0c\u536f\u620c\u7531\u5408\u4e86\uff0c\u53c8\u5236\u7533\u91d1\u4e86\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u5b9e\u9645\uff1a\u4eca\u5e74\u66f4\u597d\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u706b\u6765\u5236\u91d1\u4e86\uff0c\u662f\u7406\u8d22\u4fdd\u9669\u8fd8\u662f\u7f51\u7edc\u8d5a\u94b1\uff1f"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u5b9e\u9645\uff1a\u4fdd\u9669\u8d5a\u94b1\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u95ee\uff1a\u58ec\u5bc5\uff0c\u7678\u536f\u90fd\u662f\u5370\u7984\u76f8\u968f\u8d5a\u94b1\u4e86\uff0c\u4ed6\u4eec\u6709\u4ec0\u4e48\u4e0d\u540c\uff1f"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This literal is the longest in the list, yet it is still one string in a
                        // one-element array, so any line breaking on screen is left to the
                        // paragraph component and the platform's text layout.
                        return _uA(
                            "\u3000\u7b54\uff1a\u58ec\u6c34\u751f\u5bc5\u6728\uff0c\u62f1\u51fa\u7684\u5348\u706b\u5236\u7533\u91d1\uff0c\u58ec\u6c34\u662f\u5355\u4f4d\uff0c\u751f\u4e86\u6211\u7684\u7984\uff0c\u90a3\u4e48\u5355\u4f4d\u4e00\u5b9a\u7ed9\u6211\u589e\u52a0\u6536\u5165\u4e86\uff0c\u6216\u8005\u5de5\u4f5c\u53d8\u52a8\u3002\u7b2c\u4e8c\u70b9\uff0c\u5348\u706b\u5236\u7533\u91d1\u7684\u65f6\u5019\uff0c\u7b2c\u4e00\u5236\u4e0d\u6b7b\uff0c\u7b2c\u4e8c\u5348\u706b\u6709\u5b50\u6c34\u770b\u7740\uff0c\u7b2c\u4e09\u672a\u5348\u5236\u7533\u91d1\u7684\u65f6\u5019\uff0c\u672c\u8eab\u5dee\u70b9\u529b\u91cf\u3002\u8fd9\u4e2a\u529b\u91cf\u548c\u7678\u536f\u5e74\u4e0d\u4e00\u6837\uff0c\u4e00\u4e2a\u5927\u6c34\u751f\u4ec0\u4e48\u611f\u89c9\uff1f\u5c0f\u6c34\u751f\u4ec0\u4e48\u611f\u89c9\uff0c\u58ec\u5bc5\u591a\u4e00\u4e9b\uff0c\u7678\u536f\u5c11\u4e00\u4e9b\u3002\u62f1\u51fa\u7684\u5348\u706b\u5236\u7533\u91d1\u90fd\u6ca1\u6709\u52b2\u3002\u706b\u6765\u5236\u91d1\u4f1a\u5b58\u5728\u7ea0\u7eb7\u7684\u95ee\u9898\uff0c\u56e0\u4e3a\u7533\u91d1\u51fa\u81ea\u4e8e\u620c\u571f\uff0c\u5c31\u4f1a\u51fa\u73b0\u53e6\u4e00\u79cd\u611f\u89c9\uff0c\u5c31\u662f\u4eca\u5929\u5236\u4f4f\u4e86\uff0c\u660e\u5929\u5236\u4e0d\u4f4f\u4e86\uff0c\u5c31\u662f\u5ba2\u6237\u53cd\u5c40\u3002\u4f60\u5236\u4eba\u5bb6\u8fd8\u5236\u4e0d\u6b7b\uff0c\u4eba\u5bb6\u6709\u58ec\u6c34\uff0c\u5236\u4e0d\u4f4f\u5c31\u662f\u603b\u4f1a\u7ed9\u4f60\u627e\u9ebb\u70e6\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u5b9e\u9645\uff1a\u4eca\u5e74\u7ea0\u7eb7\u4e0d\u65ad\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u660e\u5e74\u7532\u8fb0\u5e74\uff0c\u7533\u5b50\u8fb0\u4e09\u5408\uff0c\u9996\u5148\u9700\u8981\u8003\u8651\u662f\u5426\u80fd\u5408\u6210\uff0c\u5982\u679c\u80fd\u5408\u6210\uff0c\u5728\u539f\u5c40\u4f1a\u51fa\u73b0\u54ea\u4e9b\u72b6\u6001\uff1f\u5982\u679c\u4e0d\u80fd\u5408\u6210\uff0c\u53c8\u4f1a\u662f\u4ec0\u4e48\u4f53\u73b0\uff1f\u4e0d\u80fd\u5408\u6210\uff0c\u56e0\u4e3a\u539f\u5c40\u5b50\u6c34\u7533\u91d1\u592a\u5f31\uff0c\u600e\u4e48\u80fd\u5408\u6210\uff0c\u5408\u4e0d\u6210\u7684\u65f6\u5019\u5e72\u4ec0\u4e48\uff1f\u8fb0\u571f\u662f\u8981\u5f00\u620c\u5e93\uff0c\u8fd8\u662f\u620c\u5e93\u5f00\u8fb0\u5e93\uff1f"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u600e\u4e48\u6837\u80fd\u5408\u6210\uff1f\u5fc5\u987b\u4e2d\u795e\u5728\u65fa\u70b9\uff0c\u5426\u5219\u5408\u4e0d\u6210\u3002\u4ece\u7b80\u5355\u7684\u7406\u8bba\u7406\u89e3\uff0c\u5982\u679c\u7532\u672c\u6765\u751f\u5b58\u5728\u672a\u4e2d\u7684\uff0c\u4f46\u662f\u73b0\u5728\u6362\u6210\u8fb0\u4e86\uff0c\u4f60\u89c9\u5f97\u6362\u7684\u6ecb\u6da6\u4e86\u8fd8\u662f\u4e0d\u6ecb\u6da6\u4e86\uff0c\u6211\u6362\u4e86\u529e\u516c\u5ba4\u7b49\uff0c\u5370\u7984\u76f8\u968f\u4e86\uff0c\u6211\u7684\u6839\u88ab\u6ecb\u6da6\u4e86\uff0c\u90a3\u4e48\u6362\u73af\u5883\u4e86\uff0c\u6bd4\u8f83\u4e0d\u9519\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Like every other entry, this one hands the slot a bare string rather
                        // than a text vnode; the framework turns string children into text nodes
                        // when it processes the slot result.
                        return _uA(
                            "\u3000\u706b\u6765\u5236\u91d1\uff0c\u5e94\u8be5\u662f\u7f51\u7edc\uff0c\u4ee5\u6211\u5bf9\u706b\u5236\u91d1\u7684\u7406\u89e3\u662f\u8fd9\u6837\u7684\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u4ed6\u7684\u4eba\u751f\u662f\u662f\u975e\u975e\u662f\u4e0d\u662f\u592a\u591a\u4e86\uff0c\u56e0\u4e3a\u51e1\u662f\u5916\u9762\u7684\u8d22\u5b98\u8dd1\u5230\u6211\u5bb6\u53bb\u7684\uff0c\u5168\u90e8\u90fd\u6709\u7ea0\u7eb7\uff0c\u4e0d\u7ba1\u662f\u8d22\u8fd8\u662f\u5b98\uff0c\u8dd1\u5230\u6211\u5bb6\u91cc\uff0c\u4f1a\u8ba9\u6211\u6709\u4f18\u5148\u6761\u4ef6\uff0c\u6bd4\u5982\u8f9b\u91d1\u4ece\u620c\u4e2d\u51fa\u6765\u7684\uff0c\u620c\u662f\u6bd4\u52ab\u7684\uff0c\u8fd9\u4e2a\u6bd4\u52ab\u6700\u9ad8\u7ea7\u522b\u662f\u80a1\u4efd\u5236\u5355\u4f4d\uff0c\u8dd1\u5230\u6211\u5bb6\u53bb\u7684\uff0c\u672c\u6765\u6211\u5c31\u5f97\u5230\u4e86\uff0c\u8fd9\u662f\u6211\u7684\u4f18\u52bf\uff0c\u6211\u5bb9\u6613\u5f97\u5230\uff0c\u5c31\u662f\u6211\u7ed9\u4ed6\u6253\u5de5\uff0c\u6211\u80fd\u8f7b\u677e\u5f97\u5230\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u597d\u7684\u65b9\u9762\u662f\u5f97\u5230\uff0c\u4f46\u662f\u574f\u7684\u4e00\u9762\u5c31\u662f\u662f\u975e\u7ea0\u7eb7\u592a\u591a\u4e86\uff0c\u662f\u56e0\u4e3a\u8dd1\u5230\u6211\u5bb6\u53bb\uff0c\u90fd\u4f1a\u6709\u662f\u975e\u7ea0\u7eb7\uff0c\u6211\u8dd1\u4f60\u5bb6\u4e86\uff0c\u5c31\u4f1a\u88ab\u522b\u4eba\u8981\uff0c\u522b\u4eba\u8981\u7684\u65f6\u5019\uff0c\u4f60\u7ed9\u4e0d\u7ed9\uff1f\u6bd4\u5982\u53bb\u5e74\uff0c\u5bc5\u620c\u62f1\u5348\u706b\u5236\u7533\u91d1\uff0c\u6211\u60f3\u8981\u56de\u6765\uff0c\u6216\u8005\u6765\u4e86\u4e01\u706b\u5927\u8fd0\uff0c\u6211\u4e5f\u60f3\u8981\u56de\u6765\uff0c\u53ea\u8981\u706b\u6765\u4e86\u5c31\u8981\u6709\u7ea0\u7eb7\uff0c\u706b\u53bb\u4e86\u5c31\u6ca1\u6709\u7ea0\u7eb7\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u8fd8\u6709\u4e2a\u95ee\u9898\uff0c\u6bd4\u5982\u539f\u5c40\u91cc\u9762\uff0c\u620c\u571f\u6765\u4e86\u751f\u7533\u91d1\uff0c\u4f1a\u4e0d\u4f1a\u4e5f\u6709\u8fd9\u4e2a\u73b0\u8c61\u5462\uff1f\u6bd4\u5982\u620a\u620c\u5e74\uff0c\u662f\u4e0d\u662f\u4e5f\u6709\u8fd9\u6837\u7684\u7ea0\u7eb7\u5462\uff1f\u4ec0\u4e48\u60c5\u51b5\u4e0b\u4e0d\u4f1a\u6709\uff0c\u6709\u4e00\u79cd\u60c5\u51b5\uff0c\u867d\u7136\u8d22\u5b98\u8dd1\u5230\u6211\u5bb6\u91cc\u6765\uff0c\u8981\u4e0d\u5c31\u662f\u5b98\u751f\u5370\u751f\u8eab\uff0c\u8981\u4e0d\u5c31\u662f\u8d22\u751f\u5b98\u751f\u5370\u751f\u8eab\uff0c\u8fd9\u90fd\u4f1a\u53d8\u6210\u4e00\u4e2a\u90fd\u662f\u4f60\u4e86\uff0c\u4f60\u5f97\u5230\u4e86\u3002\u54ea\u6015\u98df\u4f24\u751f\u8d22\u4e5f\u4e0d\u884c\uff0c\u4e5f\u6709\u7ea0\u7eb7\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u6bd4\u5982\u4e01\u9149\u5e74\u6709\u6ca1\u6709\u7ea0\u7eb7\uff1f"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Last child of the Fragment, at index 38. The _uA call closes right after
                        // it, so an entry appended below needs a comma after this entry's closing
                        // parenthesis.
                        return _uA(
                            "\u3000\u5b9e\u9645\uff1a\u6709\u7684\uff0c\u9886\u5bfc\u603b\u662f\u627e\u6211\u9ebb\u70e6\u3002"
                        )
                    }), "_" to 1))
                ), 64)
            }
            // Returns a reference to the local render function, not its result. The framework
            // calls this reference for every render, and it closes over ctx, _ctx and _cache from
            // this setup call.
            return ::render
        }

        /**
         * Computed on first access and reused after that. _nCS receives an empty array, so the
         * page contributes no style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }

        /**
         * Allows attributes that a parent sets on this page, and that are not declared as props,
         * to fall through. With a Fragment of 39 children as the root, however, there is no single
         * root element for Vue to place them on.
         */
        var inheritAttrs = true
        /**
         * Nothing is injected from ancestor components; the only data field comes from xConfig in
         * data() instead.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares no events. The render attaches no handlers, and nothing in this file emits.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * _nP normalizes the declared props. Given an empty map, the component accepts no props,
         * so any attribute a parent passes is not treated as a prop.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        /**
         * Lists the prop keys whose incoming values need a type cast; it is empty because no props
         * are declared.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * There are no local registrations. lc-bzpp2 is found through resolveEasyComponent at
         * render time and the paragraph component class is referenced directly, so neither needs
         * an entry here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
