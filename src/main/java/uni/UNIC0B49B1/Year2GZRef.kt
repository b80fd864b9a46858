package uni.UNIC0B49B1

import io.dcloud.uts.UTSArray

// Reference to the local function gen_year2GZ_fn declared inside setup.
internal class Year2GZRef(
    private val GanArr: UTSArray<String>,
    private val ZhiArr: UTSArray<String>,
) : (num: Number) -> String {
    override fun invoke(num: Number): String {
        // GanArr and ZhiArr are fixed at construction; only num varies per call.
        return GenPagesToolsOtherBz2birthBz2birth.`setup$lambda$90$gen_year2GZ_fn`(GanArr, ZhiArr, num)
    }
}
