/*
 * Wraps the profession Ref as a Boolean callback, and each call passes the Ref and the new value
 * to gen_professionChange_fn.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

class ProfessionChange__1: Function1<Boolean, Unit> {
    private var profession: Ref<Boolean>
    constructor(profession: Ref<Boolean>): super() {
        this.profession = profession
    }
    override fun invoke(value: Boolean): Unit {
        return GenPagesToolsPaipanBaziBazi3CLiunian.gen_professionChange_fn(profession, value 
            )
    }
}
