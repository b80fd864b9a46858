/*
 * Returns true for null and for any value that is not a Number.
 */
package uni.UNIC0B49B1

object ReadOrderByMonthInnerNotNumberFilter1 : (Any?) -> Boolean {
    override fun invoke(value: Any?) = value !is Number
}
