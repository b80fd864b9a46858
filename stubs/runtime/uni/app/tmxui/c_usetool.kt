// Stand-in for the tmx-ui tool helper `useTool` (debounce by key), as the bzreport page calls it.
package uni.app

import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout

object useTool {
    private val timers = HashMap<String, Number>()
    // Runs fn once, wait ms after the last call made with the same key.
    fun debounce(key: String, fn: () -> Unit, wait: Number = 300) {
        timers[key]?.let { clearTimeout(it) }
        timers[key] = setTimeout(fun() { timers.remove(key); fn() }, wait)
    }
}
