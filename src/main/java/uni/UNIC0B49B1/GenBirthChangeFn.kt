/*
 * Adapts genBirthChangeFn into a callback taking old and new strings, prepending the captured
 * condRef.
 */
package uni.UNIC0B49B1

class GenBirthChangeFn(private val condRef: BZCond) : Function2<String, String, Unit> {
    override fun invoke(oldValue: String, newValue: String): Unit {
        return genBirthChangeFn(this.condRef, oldValue, newValue);
    }
}
