/*
 * Predicate returning true for any value, null included, that isn't a String.
 */
package uni.app

object SetConfigNotString1 : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return (it !is String)
    }
}
