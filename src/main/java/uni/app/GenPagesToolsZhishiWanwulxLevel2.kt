// Stands in for the 万物类象 second-level page (level2?cateId): the sub-entries of that category in the book's directory.
package uni.app

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.parseInt

open class GenPagesToolsZhishiWanwulxLevel2 : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        forwardPageHooks(__ins)
    }
    companion object {
        /**
         * setup holds title, list and loading as refs. The onLoad handler fills them once the
         * directory JSON resolves, and the render function reads them on every render.
         */
        var setup: (GenPagesToolsZhishiWanwulxLevel2) -> Any? = fun(_p: GenPagesToolsZhishiWanwulxLevel2): Any? {
            val title = ref("万物类象")
            val list = ref(UTSArray<Dir>())
            val loading = ref(true)
            onLoad(fun(options: OnLoadOptions) {
                // Without cateId the default "0" is parsed, so the lookup searches for page id 0.
                val cateId = parseInt(options["cateId"] ?: "0")
                DataSrv.getJsonData("book/dir/1092.json").then(fun(res: Any?) {
                    val dirs = UTSArray<Dir>()
                    (res as UTSArray<UTSJSONObject>).forEach { dirs.push(YiUtil.inst().convertDir(it)) }
                    // If no node has that page id, the title stays 万物类象 and the list stays empty,
                    // yet loading still turns false.
                    val node = YiUtil.inst().getDirByPageId(dirs, cateId)
                    if (node != null) {
                        title.value = node.name
                        list.value = node.children
                    }
                    loading.value = false
                })
            })
            // loading and list go to dirGridPage as refs, and title as its current value.
            return fun(): Any? = dirGridPage(title.value, loading, list)
        }
    }
}
