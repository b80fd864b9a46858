package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

/**
 * Receives a new layout number and forwards it, after the captured layout Ref and condSet, to
 * genLayoutChangeFn.
 */
class GenLayoutChangeFn(private val layout: Ref<Number>, private val condSet: BZCondSet) : Function1<Number, Unit> {
    override fun invoke(layoutValue: Number): Unit {
        return genLayoutChangeFn(this.layout, this.condSet, layoutValue);
    }
}
