/*
 * A no-argument callback that forwards the captured addCount and tshare refs to
 * GenPagesToolsMgrUserMgrDetail on every call.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

internal class AddToolShareAction (private val addCount: Ref<String>, private val tshare: Ref<ToolShare>) : () -> Unit {
    override fun invoke() {
        GenPagesToolsMgrUserMgrDetail.`setup$lambda$123$gen_addToolShare_fn`(addCount, tshare)
    }
}
