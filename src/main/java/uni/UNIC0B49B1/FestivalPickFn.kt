/*
 * A stateless singleton that passes nested string arrays to the matching routine and returns its
 * nullable String unchanged.
 */
package uni.UNIC0B49B1

import io.dcloud.uts.UTSArray

internal object FestivalPickFn : Function1<UTSArray<UTSArray<String>>, String?> {
    override operator fun invoke(dayNames: UTSArray<UTSArray<String>>): String? {
        return GenPagesToolsTimeJiehunzrJhzresult.`setup$lambda$97$gen_festivalPick_fn`(dayNames)
    }
}
