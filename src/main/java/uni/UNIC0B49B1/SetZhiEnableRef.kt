/*
 * Wraps the zhi-enable update as a one-argument function value. It forwards the captured
 * op_yang_zhis and op_yin_zhis Refs, then the given string list, to the target.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Reference to the local function gen_setZhiEnable_fn declared inside setup.
internal class SetZhiEnableRef(
    private val op_yang_zhis: Ref<UTSArray<YinYang>>,
    private val op_yin_zhis: Ref<UTSArray<YinYang>>,
) : (zhiList: UTSArray<String>) -> Unit {
    override fun invoke(zhiList: UTSArray<String>) {
        return GenPagesToolsOtherBz2birthBz2birth.`setup$lambda$90$gen_setZhiEnable_fn`(op_yang_zhis, op_yin_zhis, zhiList)
    }
}
