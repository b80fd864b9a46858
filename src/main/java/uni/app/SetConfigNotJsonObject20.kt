/*
 * Predicate returning true for any value, null included, that isn't UTSJSONObject.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

object SetConfigNotJsonObject20 : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return (it !is UTSJSONObject)
    }
}
