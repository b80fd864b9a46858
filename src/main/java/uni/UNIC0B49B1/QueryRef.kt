/*
 * Wraps the query action as a no-argument function value. gans, zhis, the findBirth2 reference and
 * the result Ref are captured at construction and forwarded on each call.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Reference to the local function gen_query_fn declared inside setup.
internal class QueryRef(
    private val gans: UTSArray<GanZhi__3>,
    private val zhis: UTSArray<GanZhi__3>,
    private val findBirth2: KFunction<UTSArray<String>>,
    private val result: Ref<Result>,
) : () -> Unit {
    override fun invoke() {
        // result is the caller's own Ref object, not a copy of its value.
        return GenPagesToolsOtherBz2birthBz2birth.`setup$lambda$90$gen_query_fn`(gans, zhis, findBirth2, result)
    }
}
