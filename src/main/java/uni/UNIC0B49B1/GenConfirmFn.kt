/*
 * Calls genConfirmFn with the captured condRef, cond and layout Ref each time it is invoked.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

class GenConfirmFn(private val condRef: BZCond, private val cond: BZCond, private val layout: Ref<Number>) : Function0<Unit> {
    override fun invoke(): Unit {
        return genConfirmFn(this.condRef, this.cond, this.layout);
    }
}
