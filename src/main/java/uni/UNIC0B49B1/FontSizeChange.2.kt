/*
 * Wraps the fontSize Ref as a callback that takes a Number, and each call passes the Ref and the
 * new size to gen_fontSizeChange_fn.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

class FontSizeChange__1: Function1<Number, Unit> {
    private var fontSize: Ref<Number>
    constructor(fontSize: Ref<Number>): super() {
        this.fontSize = fontSize
    }
    override fun invoke(size: Number): Unit {
        return GenPagesToolsPaipanBaziBazi3CLiunian.gen_fontSizeChange_fn(fontSize, size 
            )
    }
}
