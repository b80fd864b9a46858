/*
 * Takes no argument, so the routine on GenPagesToolsTimeJiehunzrJhzresult receives only state
 * fixed at construction: the jieHunZR box, both BaZi refs, yearStart, the jieQinJZ and yearList
 * refs, and the yearSelect callback. That callback must therefore exist before this object is
 * made.
 */
package uni.UNIC0B49B1

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction1

internal class BuildZeRiFn : Function0<Unit> {
    /**
     * A kotlin.jvm.internal.Ref.ObjectRef box whose element can be replaced; every holder of the
     * same box sees the replacement.
     */
    val jieHunZR: Ref.ObjectRef<JieHunZR>
    val mBaZi: io.dcloud.uniapp.vue.Ref<BaZi>
    val wBaZi: io.dcloud.uniapp.vue.Ref<BaZi>
    /**
     * Unlike the refs, yearStart is a plain val Number fixed at construction, so this object never
     * picks up a different start value later.
     */
    val yearStart: Number
    val jieQinJZ: io.dcloud.uniapp.vue.Ref<String>
    val yearList: io.dcloud.uniapp.vue.Ref<UTSArray<YearAna>>
    val yearSelect: KFunction1<YearAna, Unit>
    constructor(`jieHunZR`: Ref.ObjectRef<JieHunZR>, `mBaZi`: io.dcloud.uniapp.vue.Ref<BaZi>, `wBaZi`: io.dcloud.uniapp.vue.Ref<BaZi>, `yearStart`: Number, `jieQinJZ`: io.dcloud.uniapp.vue.Ref<String>, `yearList`: io.dcloud.uniapp.vue.Ref<UTSArray<YearAna>>, `yearSelect`: KFunction1<YearAna, Unit>) {
        this.jieHunZR = `jieHunZR`
        this.mBaZi = `mBaZi`
        this.wBaZi = `wBaZi`
        this.yearStart = `yearStart`
        this.jieQinJZ = `jieQinJZ`
        this.yearList = `yearList`
        this.yearSelect = `yearSelect`
    }
    override operator fun invoke() {
        GenPagesToolsTimeJiehunzrJhzresult.`setup$lambda$97$gen_buildZeRi_fn`(this.jieHunZR, this.mBaZi, this.wBaZi, this.yearStart, this.jieQinJZ, this.yearList, this.yearSelect)
    }
}
