/*
 * Exposes the judgeLogin handler as a no-argument function object that holds two Ref holders and a
 * DLRCond.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class JudgeLoginFunction(private val collectEnable: Ref<Boolean>, private val collectValue: Ref<String>, private val condRef: DLRCond): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_judgeLogin_fn", "setup\$lambda\$147\$gen_judgeLogin_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luni/UNIC0B49B1/DLRCond;)V", 0), Function0<Unit> {
    override fun invoke() {
        // Nothing is read here. The three holders are forwarded in constructor order, so the
        // handler works on the instances this object was built with.
        return GenComponentsLwPpdlr1LwPpdlr1.`setup$lambda$147$gen_judgeLogin_fn`(collectEnable, collectValue, condRef);
    }
}
