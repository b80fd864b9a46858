/*
 * A callback taking a userId and forwarding it, after all fourteen captured refs in constructor
 * order, to GenPagesToolsMgrUserMgrDetail.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

internal class ReadUserInfAction (private val nickname: Ref<String>, private val mobile: Ref<String>, private val newMobile: Ref<String>, private val brand: Ref<String>, private val role: Ref<String>, private val roleTxt: Ref<String>, private val newRole: Ref<String>, private val createtime: Ref<String>, private val lastestLogin: Ref<String>, private val memValid: Ref<Boolean>, private val memEndtime: Ref<String>, private val desc: Ref<String>, private val fullV: Ref<Boolean>, private val userSilence: Ref<Boolean>) : (userId: Number) -> Unit {
    override fun invoke(userId: Number) {
        // Argument order must match the target's parameters exactly; many neighbours share type
        // Ref<String>, so swapping two, such as mobile and newMobile, would still compile.
        GenPagesToolsMgrUserMgrDetail.`setup$lambda$123$gen_readUserInf_fn`(nickname, mobile, newMobile, brand, role, roleTxt, newRole, createtime, lastestLogin, memValid, memEndtime, desc, fullV, userSilence, userId)
    }
}
