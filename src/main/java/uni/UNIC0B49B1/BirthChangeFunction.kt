/*
 * Wraps the birth-change handler of GenComponentsLwPpdlr1LwPpdlr1 as a one-argument function
 * object that carries two captured values along with it.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.ComputedRef
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class BirthChangeFunction(private val checkNongLiValid: KFunction<Unit>, private val nongLiSelected: ComputedRef<Boolean>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_birthChange_fn", "setup\$lambda\$147\$gen_birthChange_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/ComputedRef;Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(birth: String) {
        // The captured checkNongLiValid and nongLiSelected go first and the caller's birth string
        // goes last, the same order the signature string lists.
        return GenComponentsLwPpdlr1LwPpdlr1.`setup$lambda$147$gen_birthChange_fn`(checkNongLiValid, nongLiSelected, birth);
    }
}
