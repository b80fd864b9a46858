// Stands in for one plate (天盘/地盘) of a qimen result: its nine palaces flattened, in palace-number order.
package uni.app

import io.dcloud.uts.UTSArray

/**
 * Names one qimen plate and keeps its palaces as R_Gong, in the order they were given.
 */
open class R_Pan(open var name: String, gongs: UTSArray<QmGong>) {
    open var gongs: UTSArray<R_Gong> = gongs.map(fun(g: QmGong, _: Number): R_Gong { return R_Gong(g) })
    // Key "gKan1"…"gLi9": the trailing digit is the palace number, gongs[number - 1].
    open fun get(key: String): R_Gong {
        // Only the key's last character is read, so "gZhong5" reads gongs[4]; the list must hold
        // nine palaces in number order.
        return gongs[key.last().digitToInt() - 1]
    }
}
