/*
 * Builds a no-argument callback that passes the captured nickname, header and vipDesc refs to
 * gen_init_fn on each call.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

private typealias SetupInitType = () -> Unit
internal fun SetupInit(nickname: Ref<String>, header: Ref<String>, vipDesc: Ref<String>): SetupInitType = {
	gen_init_fn(nickname, header, vipDesc)
}
