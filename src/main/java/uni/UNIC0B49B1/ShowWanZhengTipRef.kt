package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

// Function reference to showWanZhengTip, carrying the tip refs captured in setup.
internal class ShowWanZhengTipRef (private val tipTitle: Ref<String>, private val tipContent: Ref<String>, private val tipShow: Ref<Boolean>) : Function0<Unit> {
    /**
     * The two String refs must keep title-then-content order to match the helper.
     */
    override fun invoke() {
        GenPagesToolsPaipanBaziBazi1LcBase.`setup$lambda$97$gen_showWanZhengTip_fn`(tipTitle, tipContent, tipShow);
    }
}
