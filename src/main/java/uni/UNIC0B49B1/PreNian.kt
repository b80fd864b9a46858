/*
 * Captures the tab-disabled flag, the selected LiuNian__1 Ref, bz, a tabChange function reference
 * and the tab index Ref, and passes them all to gen_preNian_fn when invoked with no arguments. Its
 * constructor takes the same values in the same order as NextNian.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class PreNian: Function0<Unit> {
    private var tabDisabled: Ref<Boolean>
    private var selLiuNian: Ref<LiuNian__1>
    private var bz: BaZi
    private var tabChange: KFunction<Unit>
    private var tabIndex: Ref<String>
    constructor(tabDisabled: Ref<Boolean>, selLiuNian: Ref<LiuNian__1>, bz: BaZi, tabChange: KFunction<Unit>, tabIndex: Ref<String>): super() {
        this.tabDisabled = tabDisabled
        this.selLiuNian = selLiuNian
        this.bz = bz
        this.tabChange = tabChange
        this.tabIndex = tabIndex
    }
    override fun invoke(): Unit {
        return GenPagesToolsPaipanBaziBazi3CLiunian.gen_preNian_fn(tabDisabled, selLiuNian, bz, tabChange, tabIndex 
            )
    }
}
