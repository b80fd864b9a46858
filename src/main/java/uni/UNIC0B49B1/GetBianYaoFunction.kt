/*
 * Turns the helper `gen_getBianYao_fn` into a no-argument Function0 that returns a Number. The
 * constructor binds the result Ref object itself, not its value, so each call hands the helper
 * whatever R_Paipan the Ref holds at that moment.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GetBianYaoFunction(private val result: Ref<R_Paipan>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getBianYao_fn", "setup\$lambda\$47\$gen_getBianYao_fn(Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/Number;", 0), Function0<Number> {
    override fun invoke(): Number {
        return GenPagesToolsPaipanMeihuaMeihua.`setup$lambda$47$gen_getBianYao_fn`(this@GetBianYaoFunction.result)
    }
}
