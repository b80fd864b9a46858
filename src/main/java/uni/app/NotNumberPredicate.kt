/*
 * Singleton function that returns true when its argument, null included, is not a Number.
 */
package uni.app

object NotNumberPredicate : (Any?) -> Boolean {
    override fun invoke(t: Any?): Boolean = t !is Number
}
