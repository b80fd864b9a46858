// Stands in for the six 诗词歌赋 pages the list opens ("./" + id) whose verses are not in the tree: each opens the reader with its title and one placeholder line.
package uni.app

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Every page in this file renders the shared reader through this helper. It passes the title and a
 * single Line__1 whose two fields hold the same placeholder text.
 */
private fun shiciReader(title: String): Any? = _cV(unref(GenPagesToolsZhishiShiciReaderClass), _uM("title" to title, "lines" to _uA(Line__1("占位文本，原文未随附", "占位文本，原文未随附"))))

/**
 * Lifecycle hooks are registered through forwardPageHooks in the constructor, as in each page
 * below.
 */
open class GenPagesToolsZhishiShiciQixiangp : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        forwardPageHooks(__ins)
    }
    companion object {
        /**
         * setup keeps no state and returns the render function directly, so each render builds the
         * reader with the fixed title 气象篇.
         */
        var setup: (GenPagesToolsZhishiShiciQixiangp) -> Any? = fun(_p: GenPagesToolsZhishiShiciQixiangp): Any? = fun(): Any? = shiciReader("气象篇")
    }
}

/**
 * Same structure as the page above, with the title 喜忌篇.
 */
open class GenPagesToolsZhishiShiciXijipian : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        forwardPageHooks(__ins)
    }
    companion object {
        var setup: (GenPagesToolsZhishiShiciXijipian) -> Any? = fun(_p: GenPagesToolsZhishiShiciXijipian): Any? = fun(): Any? = shiciReader("喜忌篇")
    }
}

/**
 * Same structure as the page above, with the title 六神篇.
 */
open class GenPagesToolsZhishiShiciLiushenpian : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        forwardPageHooks(__ins)
    }
    companion object {
        var setup: (GenPagesToolsZhishiShiciLiushenpian) -> Any? = fun(_p: GenPagesToolsZhishiShiciLiushenpian): Any? = fun(): Any? = shiciReader("六神篇")
    }
}

/**
 * Same structure as the page above, with the title 络绎篇.
 */
open class GenPagesToolsZhishiShiciLuoyifu : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        forwardPageHooks(__ins)
    }
    companion object {
        var setup: (GenPagesToolsZhishiShiciLuoyifu) -> Any? = fun(_p: GenPagesToolsZhishiShiciLuoyifu): Any? = fun(): Any? = shiciReader("络绎篇")
    }
}

/**
 * Same structure as the page above, with the title 金玉赋.
 */
open class GenPagesToolsZhishiShiciJinyufu : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        forwardPageHooks(__ins)
    }
    companion object {
        var setup: (GenPagesToolsZhishiShiciJinyufu) -> Any? = fun(_p: GenPagesToolsZhishiShiciJinyufu): Any? = fun(): Any? = shiciReader("金玉赋")
    }
}

/**
 * Same structure as the page above, with the title 碧源赋.
 */
open class GenPagesToolsZhishiShiciBiyuanfu : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        forwardPageHooks(__ins)
    }
    companion object {
        var setup: (GenPagesToolsZhishiShiciBiyuanfu) -> Any? = fun(_p: GenPagesToolsZhishiShiciBiyuanfu): Any? = fun(): Any? = shiciReader("碧源赋")
    }
}
