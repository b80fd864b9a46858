/*
 * A singleton callback that captures nothing, so one shared instance just calls a
 * GenPagesToolsMgrUserMgrDetail function.
 */
package uni.UNIC0B49B1

internal object AddUserToolAction : () -> Unit {
    override fun invoke() {
        GenPagesToolsMgrUserMgrDetail.`setup$lambda$123$gen_addUserTool_fn`()
    }
}
