/*
 * Links the font size Ref to a one-argument callable. The new Number value and the Ref are handed
 * to gen_fontSizeChange_fn together.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class FontSizeChange (
    private val fontSize: Ref<Number>,
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_fontSizeChange_fn",
    "setup\$lambda\$37\$gen_fontSizeChange_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    /**
     * fontSize1 is the incoming value, distinct from the captured fontSize Ref, which is passed
     * first.
     */
    override fun invoke(fontSize1: Number) {
        GenPagesToolsPaipanBaziBazi3CDayun.gen_fontSizeChange_fn(fontSize, fontSize1)
    }
}
