/*
 * Singleton no-argument callable that forwards each invocation to genBz2BirthFn.
 */
package uni.UNIC0B49B1

object GenBz2BirthFn : Function0<Unit> {
    override fun invoke(): Unit {
        return genBz2BirthFn();
    }
}
