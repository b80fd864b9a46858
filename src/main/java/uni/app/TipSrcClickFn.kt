/*
 * Three-string click callback that holds four refs shared with the Gzpan component's tip state and
 * hands them to its handler.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref

internal class TipSrcClickFn : Function3<String, String, String, Unit> {
    private val tipValue: Ref<String>
    private val tipTitle: Ref<String>
    private val tipType: Ref<String>
    private val tipShow: Ref<Boolean>
    constructor(tipValue: Ref<String>, tipTitle: Ref<String>, tipType: Ref<String>, tipShow: Ref<Boolean>){
        this.tipValue = tipValue
        this.tipTitle = tipTitle
        this.tipType = tipType
        this.tipShow = tipShow
    }
    /**
     * The four captured refs are passed first, then the three click strings in their original
     * order.
     */
    override fun invoke(p1: String, p2: String, p3: String) {
        GenPagesToolsPaipanBaziBazi1CGzpan.setupLambda237GenTipSrcClickFn(tipValue, tipTitle, tipType, tipShow, p1, p2, p3)
    }
}
