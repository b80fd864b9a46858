/*
 * Lets the page's load routine run given only a refresh flag, by storing everything else it takes:
 * the search check, paging counters, list, loading flag, keyword and filters.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Binds the page state captured by the generated load function.
class LoadHandler__1(private val judgeCanSearch: KFunction<Boolean>, private val pageIndex: ObjectRef<Number>, private val lastPage: Ref<Boolean>, private val list: Ref<UTSArray<Case>>, private val loading: Ref<Boolean>, private val chushen: Ref<String>, private val xingge: Ref<String>, private val shengao: Ref<String>, private val xueli: Ref<String>, private val tongpao: Ref<Number>, private val huangliang: Ref<String>, private val jibing: Ref<String>, private val tags: Ref<String>, private val anas: Ref<String>, private val keyword: Ref<String>, private val scope: String, private val pageSize: Number, private val total: ObjectRef<Number>): Function1<Boolean, Unit> {
  /**
   * Arguments go in constructor order with refresh last; scope and pageSize stay fixed, while the
   * Ref and ObjectRef holders can change contents between calls.
   */
  override fun invoke(refresh: Boolean) {
    return GenPagesToolsZhishiAnlikuAnliku.`setup$lambda$69$gen_load_fn`(judgeCanSearch, pageIndex, lastPage, list, loading, chushen, xingge, shengao, xueli, tongpao, huangliang, jibing, tags, anas, keyword, scope, pageSize, total, refresh)
  }
}
