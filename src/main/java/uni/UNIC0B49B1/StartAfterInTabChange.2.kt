/*
 * Turns the startAfterInTab Ref into a one-argument Boolean callback that passes the Ref and the
 * argument v to gen_startAfterInTabChange_fn.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

class StartAfterInTabChange__1: Function1<Boolean, Unit> {
    private var startAfterInTab: Ref<Boolean>
    constructor(startAfterInTab: Ref<Boolean>): super() {
        this.startAfterInTab = startAfterInTab
    }
    override fun invoke(v: Boolean): Unit {
        return GenPagesToolsPaipanBaziBazi3CLiunian.gen_startAfterInTabChange_fn(startAfterInTab, v 
            )
    }
}
