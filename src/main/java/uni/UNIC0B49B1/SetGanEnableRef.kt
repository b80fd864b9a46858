/*
 * Wraps the gan-enable update as a one-argument function value. It forwards the captured
 * op_yang_gans and op_yin_gans Refs, then the given string list, to the target.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Reference to the local function gen_setGanEnable_fn declared inside setup.
internal class SetGanEnableRef(
    private val op_yang_gans: Ref<UTSArray<YinYang>>,
    private val op_yin_gans: Ref<UTSArray<YinYang>>,
) : (ganList: UTSArray<String>) -> Unit {
    override fun invoke(ganList: UTSArray<String>) {
        return GenPagesToolsOtherBz2birthBz2birth.`setup$lambda$90$gen_setGanEnable_fn`(op_yang_gans, op_yin_gans, ganList)
    }
}
