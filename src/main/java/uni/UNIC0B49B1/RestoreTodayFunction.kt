/*
 * Binds the restoreToday handler to a DLRCond and four Ref holders, and exposes it as a
 * no-argument function object.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * nongLiCorrect, isLeap and leapCheckVal also appear in CheckNongLiValidFunction. When both
 * objects are built with the same instances, both handlers act on one set of holders. Swapping the
 * two Boolean Refs or the two String Refs still compiles.
 */
internal class RestoreTodayFunction(private val condRef: DLRCond, private val nongLiCheckVal: Ref<String>, private val nongLiCorrect: Ref<Boolean>, private val isLeap: Ref<Boolean>, private val leapCheckVal: Ref<String>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_restoreToday_fn", "setup\$lambda\$147\$gen_restoreToday_fn(Luni/UNIC0B49B1/DLRCond;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        return GenComponentsLwPpdlr1LwPpdlr1.`setup$lambda$147$gen_restoreToday_fn`(condRef, nongLiCheckVal, nongLiCorrect, isLeap, leapCheckVal);
    }
}
