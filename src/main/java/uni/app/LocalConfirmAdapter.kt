/*
 * Binds province, city and local refs plus an AddrSet into a string-array function; each call
 * forwards all four, then the array, to GenPagesToolsAddrbookAddAddr.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class LocalConfirmAdapter(
    private val province: Ref<String>,
    private val city: Ref<String>,
    private val local: Ref<String>,
    private val addrSet: AddrSet
) : Function1<UTSArray<String>, Unit> {
    override fun invoke(p0: UTSArray<String>): Unit
        = GenPagesToolsAddrbookAddAddr.`setup$lambda$54$gen_localConfirm_fn`(
            province,
            city,
            local,
            addrSet,
            p0
        )
}
