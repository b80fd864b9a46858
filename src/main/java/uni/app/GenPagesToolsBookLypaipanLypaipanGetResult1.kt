/*
 * Exposes the receiver's gen_getResult_fn as a function object and passes back its nullable
 * result.
 */
package uni.app

internal class GenPagesToolsBookLypaipanLypaipanGetResult1(private val receiver: GenPagesToolsBookLypaipanLypaipan) : () -> R_Paipan__2? {
    override operator fun invoke(): R_Paipan__2? {
        return receiver.gen_getResult_fn()
    }
}
