package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Function reference to wxAnalysis, carrying the props and refs captured in setup.
internal class WxAnalysisRef (private val thWXs: Ref<UTSArray<EnumWX>>, private val props: GenPagesToolsPaipanBaziBazi1LcBase, private val qrWXs: Ref<UTSArray<EnumWX>>, private val yongWXs: Ref<UTSArray<EnumWX>>) : Function0<Unit> {
    /**
     * thWXs and qrWXs share a type, so swapping them compiles but exchanges their data.
     */
    override fun invoke() {
        GenPagesToolsPaipanBaziBazi1LcBase.`setup$lambda$97$gen_wxAnalysis_fn`(thWXs, props, qrWXs, yongWXs);
    }
}
