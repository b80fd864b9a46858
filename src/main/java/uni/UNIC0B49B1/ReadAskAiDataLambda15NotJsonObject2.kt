/*
 * Singleton predicate that is true for null or anything except a UTSJSONObject.
 */
package uni.UNIC0B49B1

import io.dcloud.uts.UTSJSONObject

internal object ReadAskAiDataLambda15NotJsonObject2: (Any?) -> Boolean {
    override fun invoke(o: Any?): Boolean {
        return o !is UTSJSONObject
    }
}
