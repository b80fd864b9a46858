/*
 * Calls genGotoAddrFn with the subKey fixed at construction, on every invocation.
 */
package uni.UNIC0B49B1

class GenGotoAddrFn(private val subKey: String) : Function0<Unit> {
    override fun invoke(): Unit {
        return genGotoAddrFn(this.subKey);
    }
}
