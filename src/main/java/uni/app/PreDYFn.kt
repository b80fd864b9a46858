/*
 * Zero-argument callback bound to one component instance; invoking it runs the previous-DY handler
 * of the Gzrel component.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class PreDYFn : Function0<Unit> {
    private val instance: ComponentInternalInstance
    constructor(instance: ComponentInternalInstance){
        this.instance = instance
    }
    override fun invoke() {
        GenPagesToolsPaipanBaziBazi1CGzrel.setupLambda78GenPreDYFn(instance)
    }
}
