package uni.app

import io.dcloud.uniapp.vue.Ref

// Function reference that forwards to the component's da yun builder.
internal class GenComponentsLcBzpp2LcBzpp2BuildDaYun(private val bzi: Ref<BzInfo>, private val curYunZhu: Ref<Pillar2>, private val curNianZhu: Ref<Pillar2>): Function0<Unit> {
    /**
     * Calling this object runs the shared builder against the refs captured at construction.
     */
    override fun invoke() {
        return this.invokeReferenced()
    }
    fun invokeReferenced() {
        return GenComponentsLcBzpp2LcBzpp2.gen_buildDaYun_fn(bzi, curYunZhu, curNianZhu)
    }
}
