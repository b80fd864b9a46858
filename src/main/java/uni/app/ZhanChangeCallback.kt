package uni.app

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Passes the selected value to gen_zhanChange_fn on GenPagesToolsPaipanDaliurDaliur1 with the
 * zhanCat ref.
 */
internal class ZhanChangeCallback(private val zhanCat: Ref<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_zhanChange_fn", "setup\$lambda\$67\$gen_zhanChange_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(value: String) {
        return GenPagesToolsPaipanDaliurDaliur1.`setup$lambda$67$gen_zhanChange_fn`(this.zhanCat, value)
    }
}
