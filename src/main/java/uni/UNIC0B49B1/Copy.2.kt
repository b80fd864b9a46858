/*
 * Wraps the content Ref as a no-argument callback for gen_copy_fn. The Ref itself is passed, so
 * the call works on its value at call time, not at construction.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

class Copy__1: Function0<Unit> {
    private var content: Ref<String>
    constructor(content: Ref<String>): super() {
        this.content = content
    }
    override fun invoke(): Unit {
        return GenPagesToolsPaipanBaziBazi3CLiunian.gen_copy_fn(content 
            )
    }
}
