/*
 * True for anything that is not a UTSJSONObject, so null also passes.
 */
package uni.UNIC0B49B1

import io.dcloud.uts.UTSJSONObject

object ReadOrderByMonthNotJsonObjectFilter2 : (Any?) -> Boolean {
    override fun invoke(value: Any?) = value !is UTSJSONObject
}
