/*
 * Checks the options request from the app's service layer against the backend replacement without
 * starting the app. A bare activity initialises UTSAndroid, UserSrv.options() hands its reply to
 * the then callback, and Host.settle runs the main looper until the reply arrives. The
 * All_In_FullVersion flag must come back as "0", and Conf.CON.isFullVersion must be false.
 */
package uni.app

import host.Host
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSAndroid
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The app's options request goes through NetCom to the backend replacement, whose flags keep the full-version gate shut. */
@RunWith(RobolectricTestRunner::class)
class ServerOptionsTest {
    @Test fun optionsComeFromTheServerWithTheGateShut() {
        TestServer.url
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        UTSAndroid.init(activity.application, activity)
        var reply: UTSJSONObject? = null
        UserSrv.options().then(fun(r: UTSJSONObject) { reply = r })
        Host.settle()
        assertNotNull(reply)
        assertEquals(true, reply!!.getBoolean("success"))
        val flags = reply!!.getArray<UTSJSONObject>("data")!!
        assertEquals("0", flags.find { it.getString("key") == "All_In_FullVersion" }?.getString("value"))
        assertEquals(false, Conf.CON.isFullVersion)
    }
}
