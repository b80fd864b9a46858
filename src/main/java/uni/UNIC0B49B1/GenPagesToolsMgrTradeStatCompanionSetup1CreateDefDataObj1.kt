/*
 * Exposes the page's default-data builder as a no-argument function returning a UTSJSONObject.
 */
package uni.UNIC0B49B1

import io.dcloud.uts.UTSJSONObject

internal object GenPagesToolsMgrTradeStatCompanionSetup1CreateDefDataObj1 : () -> UTSJSONObject {
    override fun invoke() = GenPagesToolsMgrTradeStat.`setup$lambda$121$gen_createDefDataObj_fn`()
}
