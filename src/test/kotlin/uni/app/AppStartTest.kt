package uni.app

import host.Host
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The program's start: the agreement page, then after agreeing the home page with its tab bar. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test fun startsOnTheAgreementAndReachesTheHomePage() {
        TestServer.url
        val first = Host.start()
        assertTrue(first, first.contains("不同意"))
        assertFalse(SystemSet.inst().data.agreement)
        val home = Host.tap("同意")
        assertTrue(SystemSet.inst().data.agreement)
        assertTrue(home, home.contains("pages/index/index"))
    }
}
