package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

// Bound reference to the setup's local gen_qgDateChange_fn.
internal class QgDateChange(private val cond: LYCond, private val dateTimeModel: Ref<String>): (String) -> Unit {
    /**
     * Argument order matches the callee: cond, dateTimeModel, then the new value.
     */
    override fun invoke(value: String) {
        GenComponentsLwPply1LwPply1.`setup$lambda$80$gen_qgDateChange_fn`(cond,dateTimeModel,value)
    }
}
