/*
 * Stateless singleton exposing genGotoAdd as a no-argument function value.
 */
package uni.UNIC0B49B1

internal object GenPagesToolsAddrbookAddrbookCompanionSetup1GotoAdd1: Function0<Unit> {
    override fun invoke() {
        return GenPagesToolsAddrbookAddrbook.genGotoAdd()
    }
}
