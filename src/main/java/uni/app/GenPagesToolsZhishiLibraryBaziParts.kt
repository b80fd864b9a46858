// Stands in for the library tab panels whose pages mount them but whose text is not in the tree: each renders an empty panel.
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uts._uA

// The panel's article text is absent, so the tab shows nothing under its title.
private fun emptyPanel(): Any? = _cE(Fragment, null, _uA<Any>())

/**
 * Each class here is a VueComponent with only a constructor and a `$render` override; it declares
 * no props, setup, styles or emits, so nothing the mounting page passes changes what it draws.
 */
open class GenPagesToolsZhishiLibraryBaziAdvanceDitiansPYimu : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    // `$render` calls emptyPanel on every render, which builds a new Fragment with an empty child
    // list, so the panel adds no nodes and takes no space.
    override fun `$render`(): Any? = emptyPanel()
}

open class GenPagesToolsZhishiLibraryBaziAdvanceFenyinPAnli3 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = emptyPanel()
}

open class GenPagesToolsZhishiLibraryBaziAdvanceFenyinPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = emptyPanel()
}

open class GenPagesToolsZhishiLibraryBaziAdvanceHuashasyPAnli1 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = emptyPanel()
}

open class GenPagesToolsZhishiLibraryBaziAdvanceLunbijPLu : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = emptyPanel()
}

open class GenPagesToolsZhishiLibraryBaziAdvanceLunbijPYangren : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = emptyPanel()
}

open class GenPagesToolsZhishiLibraryBaziAdvanceXiaoshendsPAnli4 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = emptyPanel()
}

open class GenPagesToolsZhishiLibraryBaziAdvanceXiaoshendsPAnli5 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = emptyPanel()
}

/**
 * The base-section panel works the same way as the advance panels above: its class name is the
 * only thing that sets it apart.
 */
open class GenPagesToolsZhishiLibraryBaziBaseZs12PHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = emptyPanel()
}

/**
 * The senior-section case panels also share emptyPanel; giving one of them content means changing
 * only its own `$render`, and the other classes stay as they are.
 */
open class GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli15 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = emptyPanel()
}

open class GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli16 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = emptyPanel()
}

open class GenPagesToolsZhishiLibraryBaziSeniorHyLuntaohPAnli7 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = emptyPanel()
}

open class GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli13 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = emptyPanel()
}

open class GenPagesToolsZhishiLibraryBaziSeniorXiangPianyinPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = emptyPanel()
}

open class GenPagesToolsZhishiLibraryBaziSeniorXiangPianyinPYongfa : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = emptyPanel()
}

open class GenPagesToolsZhishiLibraryBaziSeniorYueShaPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = emptyPanel()
}

open class GenPagesToolsZhishiLibraryBaziSeniorYueShaPPeizhi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = emptyPanel()
}

/**
 * The ZQiongtongbj month panels differ from one another only in their class names; each still
 * renders an empty Fragment.
 */
open class GenPagesToolsZhishiLibraryBaziZQiongtongbjDingP1yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = emptyPanel()
}

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjGengP11yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = emptyPanel()
}

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjGengP4yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = emptyPanel()
}

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjGengP5yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = emptyPanel()
}

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjGengP8yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = emptyPanel()
}

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiP12yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = emptyPanel()
}

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiP1yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = emptyPanel()
}

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjJiaP8yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = emptyPanel()
}

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjJiaP9yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = emptyPanel()
}

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjRenP2yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = emptyPanel()
}

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjRenP3yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = emptyPanel()
}

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjRenP8yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = emptyPanel()
}

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjWuP4yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = emptyPanel()
}

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjWuP5yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = emptyPanel()
}

/**
 * The 五行 panels under ZQiongtongbj follow the same pattern as the month panels.
 */
open class GenPagesToolsZhishiLibraryBaziZQiongtongbjWuxingzlPMu : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = emptyPanel()
}

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjWuxingzlPShui : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = emptyPanel()
}

/**
 * As with every class in this group, the constructor only passes the instance to VueComponent, and
 * all output comes from emptyPanel.
 */
open class GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP9yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = emptyPanel()
}
