package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

// Bound reference to the setup's local gen_createNLDatetime_fn.
internal class CreateNLDatetime(private val nlDatetime: Ref<String>): (String) -> Unit {
    /**
     * The Ref itself is forwarded rather than its current string value.
     */
    override fun invoke(value: String) {
        GenComponentsLwPply1LwPply1.`setup$lambda$80$gen_createNLDatetime_fn`(nlDatetime,value)
    }
}
