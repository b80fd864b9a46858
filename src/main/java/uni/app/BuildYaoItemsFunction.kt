/*
 * Binds props and yaoItems into a Function0<Unit> whose invoke forwards both, in that order, to
 * `setupLambda$30GenBuildYaoItemsFn`.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class BuildYaoItemsFunction: Function0<Unit> {
    private val props: GenPagesToolsPaipanLiuyaoLiuyaoCPan
    private val yaoItems: Ref<UTSArray<YaoItem>>
    constructor(props: GenPagesToolsPaipanLiuyaoLiuyaoCPan, yaoItems: Ref<UTSArray<YaoItem>>, ) {
        this.props = props
        this.yaoItems = yaoItems
    }
    /**
     * Each invocation repeats the call with the same two captured references.
     */
    override operator fun invoke() {
        GenPagesToolsPaipanLiuyaoLiuyaoCPan.`setupLambda$30GenBuildYaoItemsFn`(props, yaoItems)
    }
}
