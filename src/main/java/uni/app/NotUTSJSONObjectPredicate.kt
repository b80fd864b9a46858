/*
 * Singleton function that returns true when its argument, null included, is not a UTSJSONObject.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

object NotUTSJSONObjectPredicate : (Any?) -> Boolean {
    override fun invoke(t: Any?): Boolean = t !is UTSJSONObject
}
