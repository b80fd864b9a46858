/*
 * Defines a page component that shows a fixed article built from head, label and paragraph
 * components in one Fragment. When the framework runs `setup`, it returns a closure, and that
 * closure is what runs on each render to rebuild the vnode list. Each block gets its text as a
 * single string literal through its default slot. The component declares no props, emits,
 * injections, child registrations or styles. Its only data is `i18n`, which `data()` fills from
 * `xConfig`, and the render closure never reads it.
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

/**
 * The page component class. All of its render output comes from `setup` in the companion, and its
 * only instance state is the `i18n` entry that `data()` creates.
 */
open class GenPagesToolsZhishiLibraryBaziSeniorOtXueliPHanyi : VueComponent {
    /**
     * Hands the framework instance to `VueComponent`, which owns it. Nothing is set up here,
     * because the reactive state comes from `data()`.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    companion object {
        /**
         * The suppression is there because `__props`, `_ctx` and `_cache` are bound but never read
         * by the render closure below.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorOtXueliPHanyi) -> Any? = fun(__props): Any? {
            // The `!!` makes this throw if `setup` runs while no component instance is current. So
            // `setup` may only be called by the framework during mounting, not directly.
            val __ins = getCurrentInstance()!!
            // This cast throws if the proxy is not this class. The result is never used, because
            // the article text does not depend on instance data.
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorOtXueliPHanyi
            // The render cache is taken but nothing is stored in it, so every render recreates
            // every vnode below.
            val _cache = __ins.renderCache
            // static article: headings, labels and paragraphs rendered as a fragment
            return fun(): Any? {
                // The returned lambda is the render function. A Fragment lets the article have
                // many sibling roots instead of one wrapper element, and the order of the array is
                // the on-screen order of the blocks.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot closure returns a one-element array holding one literal
                        // string. To change a block's wording, edit only the literal inside
                        // `_uA(...)` and keep the surrounding slot map as it is.
                        return _uA("\u5224\u65ad\u5b66\u5386\u7684\u4e24\u5927\u6838\u5fc3\u539f\u5219")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u4e94\u884c\u6d41\u901a\u4e3a\u7b2c\u4e00\u8981\u4e49")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u5224\u65ad\u4e00\u4e2a\u4eba\u662f\u5426\u6709\u9ad8\u5b66\u5386\uff0c\u9996\u5148\u8981\u770b\u516b\u5b57\u4e2d\u7684\u4e94\u884c\u662f\u5426\u6d41\u901a\u987a\u7545\uff0c\u5c24\u5176\u662f\u80fd\u5426\u6d41\u901a\u5230\u65e5\u4e3b\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u2726 \u5982\u679c\u4e94\u884c\u4ece\u5e74\u67f1\u6216\u6708\u67f1\u5f00\u59cb\u751f\u52a9\uff0c\u6700\u7ec8\u80fd\u591f\u987a\u5229\u6d41\u901a\u5230\u65e5\u4e3b\uff08\u5373\u65e5\u5143\uff09\uff0c\u5c31\u4ee3\u8868\u6b64\u4eba\u6709\u8f83\u9ad8\u7684\u6587\u5316\u7d20\u517b\u4e0e\u5b66\u4e60\u80fd\u529b\uff1b")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u2726 \u8fd9\u79cd\u201c\u5403\u62c9\u6709\u5e8f\u201d\u7684\u72b6\u6001\uff0c\u662f\u9ad8\u5b66\u5386\u7684\u91cd\u8981\u6807\u5fd7\uff1b")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u2726 \u6d41\u901a\u8d8a\u987a\u7545\u3001\u8d8a\u96c6\u4e2d\uff0c\u5b66\u5386\u8d8a\u9ad8\uff1b")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u2726 \u82e5\u4e94\u884c\u6df7\u4e71\u3001\u4e0d\u901a\uff0c\u751a\u81f3\u76f8\u51b2\u76f8\u514b\uff0c\u5219\u4e0d\u5229\u4e8e\u5b66\u4e1a\u53d1\u5c55\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u5370\u661f\u4e0e\u98df\u4f24\u7684\u4f5c\u7528\u51b3\u5b9a\u5b66\u5386\u8d70\u5411")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u5982\u679c\u4e94\u884c\u4e0d\u6d41\u901a\uff0c\u90a3\u5c31\u91cd\u70b9\u770b\u5370\u661f\u4e0e\u98df\u4f24\u8fd9\u4e24\u4e2a\u4e0e\u5b66\u4e1a\u5bc6\u5207\u76f8\u5173\u7684\u5341\u795e\uff1a")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u2726 \u5370\u661f\u5316\u5b98\u6740\uff1a\u82e5\u539f\u5c40\u6709\u5b98\u6740\u91cd\u91cd\u538b\u5236\u65e5\u4e3b\uff0c\u4f46\u901a\u8fc7\u5370\u661f\u5c06\u5176\u5316\u89e3\uff0c\u4e5f\u4ee3\u8868\u6709\u9ad8\u5b66\u5386\uff1b")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u2726 \u98df\u4f24\u5236\u5b98\u6740\uff1a\u82e5\u7528\u98df\u4f24\u53bb\u5236\u670d\u5b98\u6740\uff0c\u540c\u6837\u8868\u793a\u806a\u660e\u6709\u624d\uff0c\u5177\u5907\u9ad8\u5b66\u5386\u6f5c\u529b\uff1b")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u2726 \u4e0d\u5236\u4e0d\u5316\u53cd\u6210\u5bb3\uff1a\u5982\u679c\u5b98\u6740\u65e2\u4e0d\u88ab\u5370\u5316\uff0c\u4e5f\u4e0d\u88ab\u98df\u4f24\u6240\u5236\uff0c\u53cd\u800c\u8fd8\u4f24\u5bb3\u4e86\u65e5\u4e3b\u7684\u6839\u57fa\uff0c\u90a3\u57fa\u672c\u53ef\u4ee5\u65ad\u5b9a\u6ca1\u6709\u5b66\u5386\uff1b")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u2726 \u98df\u4f24\u6cc4\u79c0\uff1a\u82e5\u65e5\u4e3b\u5f3a\u65fa\uff0c\u901a\u8fc7\u98df\u4f24\u6cc4\u79c0\u6765\u8868\u8fbe\u624d\u534e\uff0c\u4e5f\u662f\u4e00\u79cd\u9ad8\u5b66\u5386\u7684\u8868\u73b0\uff1b\u4f46\u8981\u6ce8\u610f\u6cc4\u79c0\u4e4b\u5b57\u4e0d\u80fd\u88ab\u5236\u4f4f\uff0c\u5426\u5219\u4f1a\u963b\u788d\u5b66\u4e1a\u53d1\u5c55\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u5370\u661f\u4e0e\u98df\u4f24\u7684\u5177\u4f53\u8868\u73b0")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u5370\u661f\u7684\u4f5c\u7528")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u5370\u661f\u662f\u4f20\u7edf\u610f\u4e49\u4e0a\u4e0e\u5b66\u5386\u6700\u76f4\u63a5\u76f8\u5173\u7684\u5341\u795e\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u5370\u661f\u80fd\u5316\u5b98\u6740\uff0c\u4f7f\u65e5\u4e3b\u4e0d\u53d7\u538b\u8feb\uff0c\u4ece\u800c\u6709\u5229\u4e8e\u5b66\u4e60\u4e0e\u53d1\u5c55\u3002\u53ea\u8981\u5370\u661f\u8d77\u5230\u4e86\u597d\u7684\u4f5c\u7528\uff0c\u4e0d\u8bba\u8eab\u5f3a\u8eab\u5f31\uff0c\u90fd\u4ee3\u8868\u6709\u5b66\u5386\u3002\u7279\u522b\u662f\u5f53\u4f24\u5b98\u5f88\u91cd\u65f6\uff0c\u914d\u4e0a\u5370\u661f\u6765\u5236\u4f24\u5b98\uff0c\u4e5f\u80fd\u5f62\u6210\u201c\u4f24\u5b98\u914d\u5370\u201d\u7684\u683c\u5c40\uff0c\u8fd9\u79cd\u7ec4\u5408\u5f80\u5f80\u4ee3\u8868\u9ad8\u5b66\u5386\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u6bd4\u5982\uff1a\u4f24\u5b98\u5728\u6708\u4ee4\u5f88\u65fa\uff0c\u518d\u914d\u4ee5\u6709\u529b\u7684\u5370\u661f\u6765\u5236\u7ea6\uff0c\u5c31\u80fd\u8fbe\u5230\u5e73\u8861\uff0c\u6210\u5c31\u9ad8\u5b66\u5386\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u98df\u4f24\u7684\u4f5c\u7528")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u98df\u4f24\u4ee3\u8868\u624d\u534e\u3001\u601d\u7ef4\u3001\u521b\u9020\u529b\uff0c\u4e5f\u662f\u73b0\u4ee3\u6559\u80b2\u4f53\u7cfb\u4e0b\u5224\u65ad\u5b66\u5386\u7684\u91cd\u8981\u53c2\u8003\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u98df\u4f24\u82e5\u8d77\u5230\u597d\u7684\u4f5c\u7528\uff0c\u6bd4\u5982\u5236\u5b98\u6740\u3001\u6cc4\u65e5\u4e3b\u3001\u751f\u8d22\u7b49\uff0c\u90fd\u8bf4\u660e\u8fd9\u4e2a\u4eba\u6709\u8f83\u5f3a\u7684\u5b66\u4e60\u80fd\u529b\u548c\u72ec\u7acb\u601d\u8003\u80fd\u529b\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u98df\u4f24\u5f97\u529b\u7684\u4eba\uff0c\u5f80\u5f80\u5177\u5907\u8f83\u9ad8\u7684\u77e5\u8bc6\u6c34\u5e73\u3002\u98df\u4f24\u4e0e\u5370\u661f\u914d\u5408\u4f7f\u7528\u65f6\uff0c\u4e5f\u53ef\u80fd\u4ee3\u8868\u53cc\u5b66\u5386\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u4e00\u8fb9\u5408\u8d22\uff0c\u4e00\u8fb9\u5236\u98df\u4f24\u3002\u8868\u793a\u65e2\u6709\u7406\u8bba\u53c8\u6709\u5b9e\u8df5\uff0c\u6216\u8005\u63a5\u53d7\u8fc7\u591a\u4e2a\u9636\u6bb5\u7684\u9ad8\u7b49\u6559\u80b2\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u5173\u4e8e\u201c\u53cc\u5b66\u5386\u201d\u7684\u8c61\u4e49\u5206\u6790")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u5355\u4e00\u5341\u795e\u4e3b\u5bfc")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u7406\u60f3\u72b6\u6001\u4e0b\uff0c\u547d\u5c40\u4e2d\u6700\u597d\u53ea\u6709\u4e00\u4e2a\u5341\u795e\uff08\u5982\u5370\u6216\u98df\u4f24\uff09\u4e3b\u5bfc\u5b66\u4e1a\u76f8\u5173\u4e8b\u52a1\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u5355\u4e00\u529b\u91cf\u53d1\u6325\u4f5c\u7528\uff0c\u4ee3\u8868\u4e13\u6ce8\u3001\u6df1\u5165\u3002\u8fd9\u6837\u7684\u4eba\u5f80\u5f80\u5728\u67d0\u4e00\u9886\u57df\u94bb\u7814\u6781\u6df1\uff0c\u53d6\u5f97\u9ad8\u5b66\u5386\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u4e24\u4e2a\u5341\u795e\u5171\u540c\u4f5c\u7528")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u5982\u679c\u540c\u65f6\u4f7f\u7528\u5370\u661f\u548c\u98df\u4f24\uff0c\u5e76\u4e14\u4e24\u8005\u90fd\u80fd\u8d77\u5230\u6b63\u5411\u4f5c\u7528\u3002\u5f80\u5f80\u610f\u5473\u7740\u6b64\u4eba\u63a5\u53d7\u4e86\u4e0d\u540c\u7c7b\u578b\u7684\u6559\u80b2\u3002\u6216\u8005\u62e5\u6709\u4e24\u4e2a\u4e0d\u540c\u7684\u4e13\u4e1a\u80cc\u666f\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u5728\u73b0\u5b9e\u4e2d\u53ef\u80fd\u8868\u73b0\u4e3a\u201c\u53cc\u5b66\u4f4d\u201d\u3001\u201c\u8de8\u4e13\u4e1a\u6df1\u9020\u201d\u3001\u201c\u7814\u7a76\u751f+\u535a\u58eb\u201d\u7b49\u60c5\u51b5\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u6b64\u7c7b\u7ec4\u5408\u9700\u8981\u5370\u4e0e\u98df\u4f24\u4e4b\u95f4\u914d\u5408\u826f\u597d\uff0c\u4e92\u4e0d\u51b2\u7a81\u3002\u5426\u5219\u5bb9\u6613\u51fa\u73b0\u201c\u5b66\u800c\u4e0d\u7cbe\u201d\u6216\u201c\u65b9\u5411\u6df7\u4e71\u201d\u7684\u95ee\u9898\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u6587\u660c\u661f\u7684\u8f85\u52a9\u5224\u65ad")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u6587\u660c\u661f\u867d\u7136\u4e0d\u662f\u5fc5\u987b\u9879\uff0c\u4f46\u5728\u5b9e\u9645\u547d\u7406\u5224\u65ad\u4e2d\u5177\u6709\u4e00\u5b9a\u7684\u53c2\u8003\u4ef7\u503c\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u5982\u679c\u547d\u4e2d\u540c\u65f6\u51fa\u73b0\u5370\u661f\u4e0e\u98df\u795e\u4f5c\u4e3a\u6587\u660c\u661f\uff0c\u90a3\u4e48\u6b64\u4eba\u4e0d\u4ec5\u6709\u5b66\u5386\uff0c\u8fd8\u6709\u6587\u5316\u5e95\u8574\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u5370\u661f\u4ee3\u8868\u4f20\u7edf\u6587\u5316\u3001\u5b66\u672f\u7814\u7a76\u3002\u98df\u795e\u4ee3\u8868\u8bed\u8a00\u8868\u8fbe\u3001\u827a\u672f\u601d\u7ef4\u3002\u4e24\u8005\u7ed3\u5408\uff0c\u8bf4\u660e\u6b64\u4eba\u65e2\u6709\u624e\u5b9e\u7684\u57fa\u7840\uff0c\u53c8\u6709\u7075\u6d3b\u7684\u601d\u7ef4\u65b9\u5f0f\u3002\u662f\u5178\u578b\u7684\u201c\u5b66\u9738\u578b\u201d\u547d\u683c\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u603b\u7ed3\uff1a\u5224\u65ad\u5b66\u5386\u7684\u4e94\u5927\u5173\u952e\u70b9")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u2726 \u4e94\u884c\u662f\u5426\u6d41\u901a\u5230\u65e5\u4e3b\uff1f\u8fd9\u662f\u5224\u65ad\u5b66\u5386\u7684\u7b2c\u4e00\u6b65\uff1b")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u2726 \u5370\u661f\u662f\u5426\u8d77\u5230\u6b63\u9762\u4f5c\u7528\uff1f\u5316\u5b98\u6740\u3001\u5236\u4f24\u5b98\u7686\u4e3a\u5409\uff1b")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u2726 \u98df\u4f24\u662f\u5426\u53d1\u6325\u79ef\u6781\u529f\u80fd\uff1f\u6cc4\u79c0\u3001\u5236\u5b98\u3001\u751f\u8d22\u7686\u53ef\u53d6\uff1b")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u2726 \u662f\u5426\u5b58\u5728\u201c\u53cc\u5b66\u5386\u201d\u8c61\uff1f\u5370\u4e0e\u98df\u4f24\u5e76\u7528\uff0c\u9700\u914d\u5408\u5f97\u5f53\uff1b")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The last child has no trailing comma, so a block appended after it needs
                        // one added here first.
                        return _uA("\u3000\u2726 \u6587\u660c\u661f\u662f\u5426\u52a0\u6301\uff1f\u5370\u4e0e\u98df\u795e\u540c\u73b0\uff0c\u589e\u5f3a\u6587\u5316\u6c14\u606f\u3002")
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * The style map is computed on first access by `_nCS` from an empty array, so the page
         * adds no style rules of its own. Any look comes from the head, label and paragraph
         * components.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * This is left at true. Attributes given to the page that are not declared props are not
         * filtered out by this component.
         */
        var inheritAttrs = true
        /**
         * No injections are requested, so the page depends on nothing provided by its ancestors.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * No events are declared, and nothing in the render closure emits any.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * `_nP` builds the props definition from an empty map, so the page accepts no props. That
         * is also why `__props` in `setup` goes unread.
         */
        var props = _nP(_uM())
        /**
         * No prop needs type casting, which follows from `props` being empty. This list would have
         * to grow only if typed props were added.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Child components are not registered here. The render closure refers to the head, label
         * and paragraph classes directly through `unref`, so nothing needs to be looked up by
         * name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }

    /**
     * This property delegates to the `$data` map, so reads and writes go through the `"i18n"` key
     * that `data()` creates. That key must match this property name exactly, or access will not
     * find the entry.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    /**
     * Called by the framework to create the reactive state. It holds one entry, the object from
     * `xConfig.i18n`, and the `as` cast throws if that object is not a `Tmui4xI18nTml`. Because
     * the render closure uses only literal strings, a change to this object does not change the
     * article's text.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
}
