/*
 * Captures a component instance and a reactive string Ref. On each no-argument invoke it passes
 * both to the component's static loadDesc routine, instance first and Ref second, matching the
 * signature string given to the superclass.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesToolsPaipanBaziBazi1CInfoLoadDesc : FunctionReferenceImpl, Function0<Unit> {
    private val _child: GenPagesToolsPaipanBaziBazi1CInfo;
    private val _desc: Ref<String>;
    constructor(child: GenPagesToolsPaipanBaziBazi1CInfo, desc: Ref<String>) : super(0, Intrinsics.Kotlin::class.java, "gen_loadDesc_fn", "setup\$lambda\$82\$gen_loadDesc_fn(Luni/UNIC0B49B1/GenPagesToolsPaipanBaziBazi1CInfo;Lio/dcloud/uniapp/vue/Ref;)V", 0) {
        this._child = child;
        this._desc = desc;
    }
    override fun invoke() {
        GenPagesToolsPaipanBaziBazi1CInfo.`setup$lambda$82$gen_loadDesc_fn`(this._child, this._desc)
    }
}
