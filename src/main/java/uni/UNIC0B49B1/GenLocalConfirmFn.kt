package uni.UNIC0B49B1

import io.dcloud.uts.UTSArray

/**
 * Takes the selected string array and forwards it, after the captured condRef and condSet, to
 * genLocalConfirmFn.
 */
class GenLocalConfirmFn(private val condRef: BZCond, private val condSet: BZCondSet) : Function1<UTSArray<String>, Unit> {
    override fun invoke(selected: UTSArray<String>): Unit {
        return genLocalConfirmFn(this.condRef, this.condSet, selected);
    }
}
