/*
 * Wraps the static helper `setup$lambda$47$gen_convert2Gua_fn` as a Function3 value. Its invoke
 * passes the R_Gua64, Boolean and String arguments through unchanged and returns the helper's
 * GuaItem.
 */
package uni.UNIC0B49B1

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class Convert2GuaFunction : FunctionReferenceImpl(3, Intrinsics.Kotlin::class.java, "gen_convert2Gua_fn", "setup\$lambda\$47\$gen_convert2Gua_fn(Luni/UNIC0B49B1/R_Gua64;ZLjava/lang/String;)Luni/UNIC0B49B1/GuaItem;", 0), Function3<R_Gua64, Boolean, String, GuaItem> {
    override fun invoke(p0: R_Gua64, p1: Boolean, p2: String): GuaItem {
        return GenPagesToolsPaipanMeihuaMeihua.`setup$lambda$47$gen_convert2Gua_fn`(p0, p1, p2)
    }

    companion object {
        /**
         * Holds no state, so this one static instance serves every caller.
         */
        @JvmField
        val INSTANCE = Convert2GuaFunction()
    }
}
