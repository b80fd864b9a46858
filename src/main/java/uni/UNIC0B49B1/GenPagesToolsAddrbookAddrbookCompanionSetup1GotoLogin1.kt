/*
 * Stateless singleton exposing genGotoLogin as a no-argument function value.
 */
package uni.UNIC0B49B1

internal object GenPagesToolsAddrbookAddrbookCompanionSetup1GotoLogin1: Function0<Unit> {
    override fun invoke() {
        return GenPagesToolsAddrbookAddrbook.genGotoLogin()
    }
}
