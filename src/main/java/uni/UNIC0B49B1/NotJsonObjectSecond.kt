/*
 * Same test as NotJsonObjectFirst, true for null and every non-UTSJSONObject value.
 */
package uni.UNIC0B49B1

import io.dcloud.uts.UTSJSONObject

object NotJsonObjectSecond : (Any?) -> Boolean {
   override fun invoke(it: Any?): Boolean = it !is UTSJSONObject;
}
