/*
 * Yields true when the value, null included, is not a String.
 */
package uni.UNIC0B49B1

object ReadOrderByMonthNotStringFilter1 : (Any?) -> Boolean {
    override fun invoke(value: Any?) = value !is String
}
