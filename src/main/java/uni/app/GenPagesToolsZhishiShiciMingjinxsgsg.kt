/*
 * Defines a page that hands a fixed list of verse lines and a title to a shared reader component,
 * and forwards its lifecycle events onto the global event bus. The constructor registers hooks
 * bound to this instance. The scroll hook records the offset in xProvitae and emits it along with
 * the route of the topmost page. The load hook stores a JSON copy of the load options, and the
 * ready hook sets xProvitae.pageReady. The companion's setup builds the ShiciLine array once and
 * returns a render function that passes it as a prop, while the other companion fields give the
 * framework empty or default component metadata.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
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
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

open class GenPagesToolsZhishiShiciMingjinxsgsg : Page {
    /**
     * Each hook is registered with __ins, so it fires only for this page instance and not for
     * other pages using the same class.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(opts: OnPageScrollOptions) {
            // The offset is stored before the page-stack check, so xProvitae.scrollTop stays
            // current even when the hook returns early and emits nothing.
            xProvitae.scrollTop = opts.scrollTop
            val currentPages = getCurrentPages()
            // An empty page stack would make the index below equal to -1, so the hook stops here
            // without emitting onPageScroll.
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages is the page on top of the stack; with three pages
            // open it reads index 2, and route is that page's path.
            val fpath: String = currentPages[currentPages.length - 1].route
            // Listeners receive an object with the numeric offset under "top" and the route under
            // "page", which lets them ignore scrolls from other pages.
            uni_emit("onPageScroll", _uO("top" to opts.scrollTop, "page" to fpath))
        }, __ins)
        onResize(fun(opts: OnResizeOptions) {
            // Only the event name carries information here: the payload is an empty function, and
            // the resize options are not forwarded.
            uni_emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(opts: OnLoadOptions) {
            // keep a plain JSON copy of the page's load options
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(opts)!!) ?: _uO()
            // The emit comes after the assignment, so onLoad listeners can already read the new
            // xProvitae.onLoadOpts.
            uni_emit("onLoad", fun() {})
        }, __ins)
        onPageHide(go@ fun() {
            uni_emit("onHide", fun() {})
        }, __ins)
        onReady(go@ fun() {
            uni_emit("onReady", fun() {})
            // The flag is set only after the onReady emit call returns, so pageReady stays false
            // while that call is running.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(go@ fun() {
            uni_emit("onShow", fun() {})
        }, __ins)
    }
    /**
     * The value is read from and written to the instance's $data map, whose initial entry comes
     * from data() below.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Supplies the initial reactive state. The i18n entry is taken from xConfig.i18n and cast, and
     * the cast throws if that value is not a Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        /**
         * Runs once per component instance. Everything built here is captured by the returned
         * render function, so later re-renders reuse the same objects.
         */
        var setup: (__props: GenPagesToolsZhishiShiciMingjinxsgsg) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiShiciMingjinxsgsg
            val _cache = __ins.renderCache
            // Fifty-seven ShiciLine entries, each with the text as its first argument and an empty
            // string as its second. The array order is the order passed to the reader, and because
            // it is built inside setup, each re-render hands over the same array instance.
            val lines = _uA<ShiciLine>(
                ShiciLine("\u6b32\u77e5\u4e94\u884c\u751f\u6b7b\u8bc0\uff0c\u5bb9\u6613\u5c82\u4e0e\u51e1\u4eba\u8bf4\u3002", ""),
                ShiciLine("\u4e94\u661f\u53ea\u5728\u9650\u4e3a\u51ed\uff0c\u5b50\u5e73\u4e13\u4ee5\u8fd0\u4e2d\u51b3\u3002", ""),
                ShiciLine("\u751f\u77e5\u5bcc\u8d35\u95ee\u524d\u7a0b\uff0c\u6b7b\u65f6\u672a\u5ba1\u5982\u4f55\u622a\uff1f", ""),
                ShiciLine("\u683c\u5c40\u53ea\u4ee5\u7528\u795e\u63a8\uff0c\u7528\u4e0d\u53d7\u4f24\u4eba\u4e0d\u706d\u3002", ""),
                ShiciLine("\u8fd0\u884c\u5148\u5e03\u5341\u4e8c\u5bab\uff0c\u770b\u4e8e\u4f55\u5bab\u53d7\u67d0\u8282\u3002", ""),
                ShiciLine("\u8d22\u5b98\u5370\u7ef6\u4e0e\u98df\u795e\uff0c\u5f53\u77e5\u8f7b\u91cd\u5ba1\u5206\u660e\u3002", ""),
                ShiciLine("\u5b98\u661f\u6015\u884c\u4e03\u715e\u8fd0\uff0c\u504f\u5b98\u5c24\u754f\u6b63\u5b98\u4e34\u3002", ""),
                ShiciLine("\u5b98\u715e\u6df7\u884c\u5f53\u77e5\u5ba1\uff0c\u53bb\u715e\u7559\u5b98\u4ed4\u7ec6\u8bc4\u3002", ""),
                ShiciLine("\u7559\u5b98\u53bb\u715e\u83ab\u9022\u715e\uff0c\u7559\u715e\u4f1a\u5b98\u5b98\u83ab\u9022\u3002", ""),
                ShiciLine("\u5b98\u715e\u53d7\u4f24\u4eba\u81ea\u7edd\uff0c\u66f4\u770b\u8d22\u683c\u5b9a\u524d\u7a0b\u3002", ""),
                ShiciLine("\u65e5\u65f6\u504f\u6b63\u95ee\u4f55\u8d22\uff0c\u53c8\u6015\u5e72\u5934\u5e26\u715e\u6765\u3002", ""),
                ShiciLine("\u715e\u8fd0\u91cd\u9022\u4eba\u4ea6\u592d\uff0c\u5b70\u77e5\u504f\u6b63\u662f\u4e3a\u707e\uff1f", ""),
                ShiciLine("\u81ea\u4e13\u504f\u6b63\u7686\u4e3a\u798f\uff0c\u5144\u5f1f\u540c\u5206\u662f\u7978\u5a92\u3002", ""),
                ShiciLine("\u8fd0\u5230\u6b63\u8d22\u5fc5\u4e89\u7ade\uff0c\u5404\u5b9c\u504f\u6b63\u4e24\u5206\u63a8\u3002", ""),
                ShiciLine("\u6709\u8d22\u5b98\u8fd0\u987b\u8363\u53d1\uff0c\u5b98\u8fd0\u8d22\u4e61\u662f\u798f\u80ce\u3002", ""),
                ShiciLine("\u53ea\u6015\u65e5\u4e8e\u5143\u81ea\u5f31\uff0c\u8d22\u591a\u751f\u9b3c\u8d76\u8eab\u8870\u3002", ""),
                ShiciLine("\u8d22\u591a\u8eab\u5f31\u884c\u8d22\u8fd0\uff0c\u6b64\u5904\u65b9\u77e5\u5165\u6cc9\u53f0\u3002", ""),
                ShiciLine("\u5b98\u4e0d\u53d7\u4f24\u8d22\u4e0d\u52a8\uff0c\u5bff\u5c71\u9ad8\u8038\u5c82\u80fd\u9893\uff1f", ""),
                ShiciLine("\u7b2c\u4e00\u96be\u63a8\u5370\u7ef6\u4e61\uff0c\u8fd0\u884c\u8eab\u65fa\u5fc5\u8363\u660c\u3002", ""),
                ShiciLine("\u5b98\u4e61\u4f1a\u5408\u9022\u5b98\u804c\uff0c\u6b7b\u5730\u5f53\u77e5\u662f\u7978\u6b83\u3002", ""),
                ShiciLine("\u82e5\u662f\u9022\u8d22\u6765\u5bb3\u5370\uff0c\u60ac\u6881\u843d\u6c34\u6076\u4e2d\u4ea1\u3002", ""),
                ShiciLine("\u5b98\u5c45\u5728\u4efb\u4ed6\u4e61\u6b7b\uff0c\u7ecf\u7eaa\u9022\u4e4b\u5728\u8def\u508d\u3002", ""),
                ShiciLine("\u5370\u4e0d\u9022\u8d22\u4eba\u4e0d\u6b7b\uff0c\u5982\u524d\u9010\u4e00\u7ec6\u63a8\u8be6\u3002", ""),
                ShiciLine("\u8d22\u5b98\u5370\u7ef6\u5206\u660e\u8bf4\uff0c\u66f4\u6709\u98df\u795e\u975e\u6613\u8bc0\u3002", ""),
                ShiciLine("\u98df\u795e\u6709\u6c14\u80dc\u8d22\u5b98\uff0c\u53ea\u6015\u6b8b\u4f24\u524d\u540e\u622a\u3002", ""),
                ShiciLine("\u5012\u98df\u8fd0\u9047\u53cd\u4f24\u5e74\uff0c\u987b\u77e5\u65e9\u4e0b\u6cc9\u53f0\u6b47\u3002", ""),
                ShiciLine("\u524d\u683c\u6559\u541b\u8bf4\u77ed\u957f\uff0c\u540e\u683c\u4e5f\u6765\u524d\u8def\u622a\u3002", ""),
                ShiciLine("\u5374\u5206\u8f7b\u91cd\u7ec6\u63a8\u8be6\uff0c\u5927\u6015\u8d22\u5b98\u4e34\u6b7b\u7edd\u3002", ""),
                ShiciLine("\u4f24\u5b98\u547d\u8fd0\u518d\u9022\u5b98\uff0c\u65ad\u662f\u5f99\u6d41\u7978\u767e\u7aef\u3002", ""),
                ShiciLine("\u65e5\u8d35\u65e5\u5fb7\u9022\u51b2\u6218\uff0c\u6b64\u547d\u5371\u4ea1\u53ef\u7acb\u770b\u3002", ""),
                ShiciLine("\u98de\u5929\u62f1\u7984\u5acc\u586b\u5b9e\uff0c\u66f4\u770b\u7eca\u795e\u6765\u72af\u5e72\u3002", ""),
                ShiciLine("\u82e5\u4f9d\u559c\u5fcc\u7bc7\u4e2d\u65ad\uff0c\u683c\u5c40\u9022\u4f24\u4f5c\u592d\u770b\u3002", ""),
                ShiciLine("\u540e\u683c\u6b7b\u751f\u65e0\u5f02\u5146\uff0c\u7b2c\u4e00\u8d22\u5b98\u4e3a\u7d27\u8981\u3002", ""),
                ShiciLine("\u8fd0\u884c\u82e5\u4e0d\u9047\u8d22\u5b98\uff0c\u65e2\u9047\u8d22\u5b98\u65e0\u957f\u5c11\u3002", ""),
                ShiciLine("\u95ee\u5bff\u987b\u77e5\u95ee\u7528\u795e\uff0c\u7528\u795e\u53d7\u5236\u5b9a\u514b\u8eab\u3002", ""),
                ShiciLine("\u53d7\u4f24\u52ff\u4ee5\u4fbf\u4e3a\u7978\uff0c\u8f7b\u91cd\u987b\u6559\u8ba4\u53d6\u771f\u3002", ""),
                ShiciLine("\u7528\u795e\u5065\u65fa\u5b9a\u65e0\u8651\uff0c\u8fd0\u82e5\u9022\u4f24\u5b9e\u8e47\u8fcd\u3002", ""),
                ShiciLine("\u9000\u804c\u5378\u5b98\u4f9d\u4f8b\u65ad\uff0c\u4ea1\u5bb6\u8d25\u4e1a\u635f\u513f\u5b59\u3002", ""),
                ShiciLine("\u516d\u4eb2\u7737\u5c5e\u8fd8\u906d\u7d2f\uff0c\u793c\u670d\u4eb2\u4e27\u767e\u4e8b\u4e34\u3002", ""),
                ShiciLine("\u4f55\u4ee5\u77e5\u5176\u80fd\u4f4f\u5bff\uff1f\u4f46\u76f4\u8fd0\u4e0a\u7ec6\u63a8\u5bfb\u3002", ""),
                ShiciLine("\u65e5\u5e72\u540c\u8fd0\u5982\u9022\u715e\uff0c\u9022\u715e\u9022\u5211\u7978\u6765\u4fb5\u3002", ""),
                ShiciLine("\u5916\u654c\u4ecd\u8fd8\u9022\u5185\u654c\uff0c\u5176\u4f59\u5bab\u5206\u5916\u65b9\u5bfb\u3002", ""),
                ShiciLine("\u5185\u9022\u5916\u654c\u4e3a\u707e\u91cd\uff0c\u5916\u9022\u5185\u654c\u7978\u5fae\u4fb5\u3002", ""),
                ShiciLine("\u620a\u5df1\u571f\u987b\u5206\u56db\u5b63\uff0c\u6742\u6c14\u4e2d\u95f4\u96be\u53c8\u6613\u3002", ""),
                ShiciLine("\u8fd1\u5e74\u5206\u5b9a\u6570\u4e2d\u5206\uff0c\u53d7\u5236\u53d7\u4f24\u968f\u5c81\u6c14\u3002", ""),
                ShiciLine("\u6307\u5b9a\u5409\u51f6\u6b64\u8fd0\u4e2d\uff0c\u4f55\u5e74\u4f55\u6708\u6b83\u707e\u81f3\u3002", ""),
                ShiciLine("\u5b50\u8fd0\u5c81\u9022\u8fb0\u5b50\u7678\uff0c\u514b\u5e94\u592a\u5c81\u53ca\u6708\u4f4d\u3002", ""),
                ShiciLine("\u5bc5\u8fd0\u4e19\u7533\u9022\u5e74\u540c\uff0c\u5df3\u4e19\u4e00\u540c\u7978\u798f\u7c7b\u3002", ""),
                ShiciLine("\u536f\u8fd0\u4e59\u6728\u6015\u76f8\u9022\uff0c\u5df3\u4e2d\u620a\u5e9a\u4e19\u6742\u4f1a\u3002", ""),
                ShiciLine("\u5348\u8fd0\u5e74\u4e0a\u5348\u620a\u51f6\uff0c\u4e11\u672a\u5e74\u4e2d\u987b\u662f\u754f\u3002", ""),
                ShiciLine("\u7533\u5bab\u5e9a\u4ea5\u83ab\u76f8\u9022\uff0c\u9149\u9022\u8f9b\u4e11\u7686\u4e3a\u5fcc\u3002", ""),
                ShiciLine("\u4ea5\u8fd0\u58ec\u7532\u6015\u7533\u5b98\uff0c\u53ea\u662f\u516b\u5bab\u5305\u56db\u5b63\u3002", ""),
                ShiciLine("\u56db\u5b63\u4ece\u5934\u6df7\u516b\u5bab\uff0c\u5927\u62b5\u56de\u5708\u5982\u6307\u793a\u3002", ""),
                ShiciLine("\u4e0d\u77e5\u53bb\u5904\u662f\u65e0\u7a77\uff0c\u914d\u5408\u5e72\u652f\u540c\u4e00\u4f4d\u3002", ""),
                ShiciLine("\u4fbf\u5206\u8f7b\u91cd\u5b9a\u707e\u51f6\uff0c\u8fd0\u91cd\u5c81\u8f7b\u5b9c\u5e76\u8bba\u3002", ""),
                ShiciLine("\u5409\u51f6\u5c81\u968f\u8fd0\u4e00\u540c\uff0c\u6b64\u662f\u5343\u91d1\u4e0d\u4f20\u79d8\u3002", ""),
                ShiciLine("\u4f59\u56e0\u6d4e\u4e16\u5199\u9057\u8e2a\uff0c\u672f\u4eba\u4e14\u83ab\u5984\u8f7b\u8bae\u3002", "")
            )
            // The render function creates a vnode for the reader component. unref unwraps
            // genPagesToolsZhishiShiciReaderClass in case it is a ref, and the page supplies all
            // of the reader's content through the "title" and "lines" props.
            return fun(): Any? {
                return _cV(unref(genPagesToolsZhishiShiciReaderClass), _uM("title" to "明津先生骨髓歌", "lines" to lines))
            }
        }
        /**
         * Built lazily from an empty array, so this page contributes no style rules of its own;
         * any styling comes from the reader component.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * With inheritAttrs true, attributes that are not declared props fall through to the
         * component's root element.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Normalized from an empty map, so the page declares no props. That leaves nothing for
         * propsNeedCastKeys to list, and the inject, emits and components maps are likewise empty.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
