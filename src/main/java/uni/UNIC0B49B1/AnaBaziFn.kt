/*
 * Passes two string inputs, plus four reactive refs captured when the object is built, to the
 * matching routine on GenPagesToolsTimeJiehunzrJhzresult.
 */
package uni.UNIC0B49B1

import io.dcloud.uts.UTSArray

internal class AnaBaziFn : Function2<String, String, Unit> {
    val mBaZi: io.dcloud.uniapp.vue.Ref<BaZi>
    val wBaZi: io.dcloud.uniapp.vue.Ref<BaZi>
    val mZhus: io.dcloud.uniapp.vue.Ref<UTSArray<Zhu>>
    val wZhus: io.dcloud.uniapp.vue.Ref<UTSArray<Zhu>>
    constructor(`mBaZi`: io.dcloud.uniapp.vue.Ref<BaZi>, `wBaZi`: io.dcloud.uniapp.vue.Ref<BaZi>, `mZhus`: io.dcloud.uniapp.vue.Ref<UTSArray<Zhu>>, `wZhus`: io.dcloud.uniapp.vue.Ref<UTSArray<Zhu>>) {
        this.mBaZi = `mBaZi`
        this.wBaZi = `wBaZi`
        this.mZhus = `mZhus`
        this.wZhus = `wZhus`
    }
    /**
     * The call returns Unit, so any outcome can reach the page only through the held refs. The
     * m-prefixed values are always passed before the w-prefixed ones.
     */
    override operator fun invoke(mInput: String, wInput: String) {
        GenPagesToolsTimeJiehunzrJhzresult.`setup$lambda$97$gen_anaBazi_fn`(this.mBaZi, this.wBaZi, this.mZhus, this.wZhus, mInput, wInput)
    }
}
