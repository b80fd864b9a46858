/*
 * Adapts scroll events to the component's static onscroll routine. Each invoke forwards the
 * scrollTop Ref this object was built with, together with the incoming UniScrollEvent.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesToolsPaipanBaziBazi1CLiuyunYunOnscroll : FunctionReferenceImpl, Function1<UniScrollEvent, Unit> {
    private val _scrollTop: Ref<Number>;
    /**
     * An arity of 1 matches the single event parameter that invoke takes.
     */
    constructor(scrollTop: Ref<Number>) : super(1, Intrinsics.Kotlin::class.java, "gen_onscroll_fn", "setup\$lambda\$73\$gen_onscroll_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/runtime/UniScrollEvent;)V", 0) {
        this._scrollTop = scrollTop;
    }
    override fun invoke(e: UniScrollEvent) {
        GenPagesToolsPaipanBaziBazi1CLiuyunYun.`setup$lambda$73$gen_onscroll_fn`(this._scrollTop, e)
    }
}
