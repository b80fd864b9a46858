/*
 * Turns the five display settings (colours, cell height, font size, WXXQ flag) into one key/value
 * callback. Each call hands all five refs, plus the key and value, to `gen_settingChange_fn`.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class SettingChangeCallback(private val showSSHColor: Ref<Boolean>, private val showTJColor: Ref<Boolean>, private val cellHeight: Ref<Number>, private val baseFontSize: Ref<Number>, private val showWXXQ: Ref<Boolean>): Function2<String, String, Unit> {
    override fun invoke(key: String, value: String) {
        // The key and value both arrive as strings; turning them into the Boolean or Number types
        // of the refs is left to the target function.
        return GenPagesToolsPaipanDaliurDaliur1.`setup$lambda$67$gen_settingChange_fn`(this.showSSHColor, this.showTJColor, this.cellHeight, this.baseFontSize, this.showWXXQ, key, value)
    }
}
