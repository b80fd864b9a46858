/*
 * Forwards the enabled flag and value, after the captured condRef and condSet, to
 * genCollectChangedFn.
 */
package uni.UNIC0B49B1

class GenCollectChangedFn(private val condRef: BZCond, private val condSet: BZCondSet) : Function2<Boolean, String, Unit> {
    override fun invoke(enabled: Boolean, value: String): Unit {
        return genCollectChangedFn(this.condRef, this.condSet, enabled, value);
    }
}
