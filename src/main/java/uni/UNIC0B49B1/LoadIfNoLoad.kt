/*
 * Forwards a no-argument call to GenPagesToolsPaipanDaliurCollect.setupLambda88GenLoadIfNoLoadFn,
 * along with the captured login ref and searchConfirm function; this class holds no logic of its
 * own.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class LoadIfNoLoad(private val login: Ref<Boolean>, private val searchConfirm: KFunction<Unit>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadIfNoLoad_fn", "setup\$lambda\$88\$gen_loadIfNoLoad_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        GenPagesToolsPaipanDaliurCollect.setupLambda88GenLoadIfNoLoadFn(login, searchConfirm)
    }
}
