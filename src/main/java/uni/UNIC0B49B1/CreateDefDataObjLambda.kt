/*
 * Exposes GenPagesToolsMgrUserStat's createDefDataObj function as a no-argument callable returning
 * a UTSJSONObject.
 */
package uni.UNIC0B49B1

import io.dcloud.uts.UTSJSONObject

object CreateDefDataObjLambda : () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return GenPagesToolsMgrUserStat.`setup$lambda$46$gen_createDefDataObj_fn`()
    }
}
