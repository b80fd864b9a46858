/*
 * Binds the search counter and member-tip reference to the page's judgeCanSearch function as a
 * no-argument Boolean callback.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

import kotlin.jvm.internal.Ref.ObjectRef

class JudgeCanSearchHandler(private val nonmemSearchCount: ObjectRef<Number>, private val lcMemberTipRef: Ref<GenComponentsLcMembertipLcMembertip>): Function0<Boolean> {
  override fun invoke(): Boolean {
    return GenPagesToolsZhishiAnlikuAnliku.`setup$lambda$69$gen_judgeCanSearch_fn`(nonmemSearchCount, lcMemberTipRef)
  }
}
