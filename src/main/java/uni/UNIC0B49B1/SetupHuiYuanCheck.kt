/*
 * Builds a no-argument callback that passes the captured hycheck ref to gen_huiYuanCheck_fn on
 * each call.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

private typealias SetupHuiYuanCheckType = () -> Unit
internal fun SetupHuiYuanCheck(hycheck: Ref<String>): SetupHuiYuanCheckType = {
	gen_huiYuanCheck_fn(hycheck)
}
