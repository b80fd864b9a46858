/*
 * Checks that the first start shows the agreement while SystemSet's agreement flag is false, and
 * that agreeing sets the flag and lands on the index page. It then imitates a second start on a
 * new phone: it saves the data folder, wipes the app's data and cached state, restores the saved
 * folder and starts again, which must skip the agreement.
 */
package uni.app

import host.Host
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowContextImpl

/** The program's start: the agreement page, then after agreeing the home page with its tab bar; the agreement is kept from one start to the next. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test fun startsOnTheAgreementAndReachesTheHomePage() {
        // Touching TestServer.url starts the test server before the app makes its first request.
        TestServer.url
        val first = Host.start()
        assertTrue(first, first.contains("不同意"))
        assertFalse(SystemSet.inst().data.agreement)
        val home = Host.tap("同意")
        assertTrue(SystemSet.inst().data.agreement)
        assertTrue(home, home.contains("pages/index/index"))
        // the next start, as the program makes it: a new phone (empty data folder, the app's process gone) given the kept data
        val kept = java.io.File("target/test-phone-data"); Host.saveData(kept)
        // Deleting dataDir and resetting ShadowContextImpl drop both the files and the cached
        // contexts, so nothing from the first run survives except what restoreData brings back.
        RuntimeEnvironment.getApplication().dataDir.deleteRecursively(); ShadowContextImpl.reset()
        // Clearing the private static instance field makes SystemSet.inst() build a fresh object
        // from the restored data, so the check cannot pass on the old in-memory flag.
        SystemSet::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        Host.restoreData(kept); val again = Host.start()
        assertTrue(again, again.contains("pages/index/index") && !again.contains("不同意"))
    }
}
