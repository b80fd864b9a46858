/*
 * Wraps four captured values in a no-argument callable. Invoking it passes them, in constructor
 * order, to the static `setupLambda$30GenMainGuaClickFn`, so that call can be stored or passed as
 * a Function0<Unit>.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class MainGuaClickFunction: Function0<Unit> {
    private val selGua: Ref<String>
    private val props: GenPagesToolsPaipanLiuyaoLiuyaoCPan
    private val selType: Ref<String>
    private val instance: ComponentInternalInstance
    constructor(selGua: Ref<String>, props: GenPagesToolsPaipanLiuyaoLiuyaoCPan, selType: Ref<String>, instance: ComponentInternalInstance, ) {
        this.selGua = selGua
        this.props = props
        this.selType = selType
        this.instance = instance
    }
    override operator fun invoke() {
        // Whatever the static call throws reaches the caller unchanged, and nothing is returned
        // beyond Unit.
        GenPagesToolsPaipanLiuyaoLiuyaoCPan.`setupLambda$30GenMainGuaClickFn`(selGua, props, selType, instance)
    }
}
