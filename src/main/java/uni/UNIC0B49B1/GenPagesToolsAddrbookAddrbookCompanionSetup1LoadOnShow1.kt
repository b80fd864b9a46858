/*
 * Binds the item-visibility ref, a load function and the login ref so a no-argument call reaches
 * genLoadOnShow.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesToolsAddrbookAddrbookCompanionSetup1LoadOnShow1(private val itemShow: Ref<Boolean>, private val load: KFunction<Unit>, private val login: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        return GenPagesToolsAddrbookAddrbook.genLoadOnShow(this.itemShow, this.load, this.login)
    }
}
