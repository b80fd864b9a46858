/*
 * Binds the login ref and a loadOnShow function so a no-argument call runs genLoadIfNoLoad with
 * them.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesToolsAddrbookAddrbookCompanionSetup1LoadIfNoLoad1(private val login: Ref<Boolean>, private val loadOnShow: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return GenPagesToolsAddrbookAddrbook.genLoadIfNoLoad(this.login, this.loadOnShow)
    }
}
