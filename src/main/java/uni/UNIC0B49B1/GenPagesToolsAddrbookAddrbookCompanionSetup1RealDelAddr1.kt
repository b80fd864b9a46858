/*
 * Binds the list, deletion boxes and loading ref so a no-argument call runs genRealDelAddr.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * The boxes themselves are passed, so the callee sees their contents at call time.
 */
internal class GenPagesToolsAddrbookAddrbookCompanionSetup1RealDelAddr1(private val list: Ref<UTSArray<ItemData>>, private val delIndex: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val loading: Ref<Boolean>, private val delId: kotlin.jvm.internal.Ref.ObjectRef<Number>): Function0<Unit> {
    override fun invoke() {
        return GenPagesToolsAddrbookAddrbook.genRealDelAddr(this.list, this.delIndex, this.loading, this.delId)
    }
}
