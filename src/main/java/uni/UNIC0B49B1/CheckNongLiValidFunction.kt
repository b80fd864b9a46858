/*
 * Packages the check-NongLi-valid handler as a one-argument function object that holds three Ref
 * holders and a DLRCond, and passes the caller's flag after them.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Arity 1 counts only the Boolean the caller supplies. The four constructor values are captured,
 * which is why the signature string lists five parameters.
 */
internal class CheckNongLiValidFunction(private val nongLiCorrect: Ref<Boolean>, private val isLeap: Ref<Boolean>, private val leapCheckVal: Ref<String>, private val condRef: DLRCond): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_checkNongLiValid_fn", "setup\$lambda\$147\$gen_checkNongLiValid_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luni/UNIC0B49B1/DLRCond;Z)V", 0), Function1<Boolean, Unit> {
    override fun invoke(flag: Boolean) {
        return GenComponentsLwPpdlr1LwPpdlr1.`setup$lambda$147$gen_checkNongLiValid_fn`(nongLiCorrect, isLeap, leapCheckVal, condRef, flag);
    }
}
