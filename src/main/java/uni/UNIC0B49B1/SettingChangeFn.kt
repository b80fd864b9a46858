/*
 * Routes a (key, flag) callback to the page handler along with nine held Boolean refs.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

internal class SettingChangeFn(
    private val showNY: Ref<Boolean>,
    private val showXY: Ref<Boolean>,
    private val showZZ: Ref<Boolean>,
    private val showKW: Ref<Boolean>,
    private val showSSH: Ref<Boolean>,
    private val showXYun: Ref<Boolean>,
    private val show12X: Ref<Boolean>,
    private val showYunSSH: Ref<Boolean>,
    private val showSuiSSH: Ref<Boolean>
) : (String, Boolean) -> Unit {
    /**
     * Keep the argument order matched to the handler's parameters. All nine refs are Ref<Boolean>,
     * so a swapped pair would still compile.
     */
    override fun invoke(key: String, flag: Boolean) = GenPagesToolsPaipanBaziBazi1.`setup$lambda$92$gen_settingChange_fn`(showNY, showXY, showZZ, showKW, showSSH, showXYun, show12X, showYunSSH, showSuiSSH, key, flag)
}
