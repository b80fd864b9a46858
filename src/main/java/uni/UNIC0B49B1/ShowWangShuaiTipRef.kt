package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

// Function reference to showWangShuaiTip, carrying the tip refs captured in setup.
internal class ShowWangShuaiTipRef (private val tipTitle: Ref<String>, private val tipContent: Ref<String>, private val tipShow: Ref<Boolean>) : Function0<Unit> {
    /**
     * Title and content are both String refs; keep this order or the texts swap.
     */
    override fun invoke() {
        GenPagesToolsPaipanBaziBazi1LcBase.`setup$lambda$97$gen_showWangShuaiTip_fn`(tipTitle, tipContent, tipShow);
    }
}
