/*
 * Wraps a mutable Number holder as a no-argument function that passes the holder to
 * GenPagesToolsAddrbookAddAddr.
 */
package uni.app

import kotlin.jvm.internal.Ref

internal class LoadAddrCountAdapter(
    private val addrCount: Ref.ObjectRef<Number>
) : Function0<Unit> {
    override fun invoke(): Unit
        = GenPagesToolsAddrbookAddAddr.`setup$lambda$54$gen_loadAddrCount_fn`(
            addrCount
        )
}
