/*
 * Forwards a no-argument call to GenPagesToolsPaipanDaliurCollect.setupLambda88GenLoadOnShowFn,
 * along with the captured load function and login ref; the class itself does no work.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class LoadOnShow(private val load: KFunction<Unit>, private val login: Ref<Boolean>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadOnShow_fn", "setup\$lambda\$88\$gen_loadOnShow_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        GenPagesToolsPaipanDaliurCollect.setupLambda88GenLoadOnShowFn(load, login)
    }
}
