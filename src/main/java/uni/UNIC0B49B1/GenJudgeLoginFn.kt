package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

/**
 * Binds the collectEnable and collectValue Refs plus condRef, passing all three in that order to
 * genJudgeLoginFn when invoked.
 */
class GenJudgeLoginFn(private val collectEnable: Ref<Boolean>, private val collectValue: Ref<String>, private val condRef: BZCond) : Function0<Unit> {
    override fun invoke(): Unit {
        return genJudgeLoginFn(this.collectEnable, this.collectValue, this.condRef);
    }
}
