/*
 * Holds a load function and hands it to genOnLoadmore on each no-argument call.
 */
package uni.UNIC0B49B1

import kotlin.reflect.KFunction

internal class GenPagesToolsAddrbookAddrbookCompanionSetup1OnLoadmore1(private val load: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return GenPagesToolsAddrbookAddrbook.genOnLoadmore(this.load)
    }
}
