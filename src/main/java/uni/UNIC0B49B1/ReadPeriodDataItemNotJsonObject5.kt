/*
 * Predicate that is true for any value, null included, not a UTSJSONObject.
 */
package uni.UNIC0B49B1

import io.dcloud.uts.UTSJSONObject

object ReadPeriodDataItemNotJsonObject5 : (Any?) -> Boolean {
    override fun invoke(_v: Any?): Boolean {
        return _v !is UTSJSONObject
    }
}
