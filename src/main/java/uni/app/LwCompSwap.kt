// Stands in for the app's missing home-screen switch: one shared flag telling the home widgets whether their page is showing.
package uni.app

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref

/**
 * The constructor is private, so inst() hands out the one eagerly built instance, and every caller
 * shares a single reactive pageShow that starts false.
 */
open class LwCompSwap private constructor() {
    open var pageShow: Ref<Boolean> = ref(false)
    companion object {
        private val instance = LwCompSwap()
        fun inst(): LwCompSwap = instance
    }
}
