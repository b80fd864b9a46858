// Stand-in for the phone host: runs the app under Robolectric, prints each screen as text and drives it from commands.
package host

import android.app.Activity
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.os.SystemClock
import io.dcloud.uniapp.framework.UniAppRuntime
import io.dcloud.uts.UTSAndroid
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import java.time.Duration

/** The driver, for the host program and for tests (call from inside a Robolectric test). */
object Host {
    lateinit var activity: Activity
    /** Builds the activity with a phone's accelerometer and magnetometer, hands it to the runtime, calls the app's start and settles. */
    fun start(): String {
        heading = 0.0
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        shadowOf(sensors()).apply { addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)); addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD)) }
        UTSAndroid.init(activity.application, activity)
        uni.app.startApp()
        return screen()
    }
    /**
     * Runs the main loop until idle: due timers (at most 10 s of virtual time per call) and background work posting back
     * (real time, bounded). While a request is in flight, virtual time waits for it.
     */
    fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        val startVirtual = SystemClock.uptimeMillis(); val realEnd = System.currentTimeMillis() + 15_000
        var lastActivity = System.currentTimeMillis()
        while (true) {
            if (!looper.isIdle) { looper.idle(); lastActivity = System.currentTimeMillis(); continue }
            val t = System.currentTimeMillis()
            if (t < realEnd && busy(Long.MAX_VALUE)) { Thread.sleep(10); continue } // as on a phone, the clock does not run ahead of a request
            val next = looper.nextScheduledTaskTime.toMillis(); val now = SystemClock.uptimeMillis()
            // Only timers due within 10 s of virtual time from this call's start are run. A
            // phone's clock keeps going, so a timer set further ahead fires there, but here it
            // waits until a later settle brings it within range.
            if (next > 0 && next - startVirtual <= 10_000) { looper.idleFor(Duration.ofMillis(maxOf(0, next - now))); lastActivity = System.currentTimeMillis(); continue }
            if (t < realEnd && (busy(t - lastActivity) || t - lastActivity < 150)) { Thread.sleep(10); continue }
            break
        }
    }
    /** The app's own client: a call counts from its enqueue until its reply is posted to the main looper. */
    private val netCom by lazy { uni.app.NetCom::class.java.getDeclaredField("client").apply { isAccessible = true }.get(null) as okhttp3.OkHttpClient }
    /** A request in flight; an open event stream counts only until it has been quiet for a second. */
    private fun busy(quiet: Long) = netCom.dispatcher.let { it.runningCallsCount() + it.queuedCallsCount() > 0 } || Thread.getAllStackTraces().any { (t, st) ->
        t.name.startsWith("OkHttp http") && (quiet < 1000 || st.none { it.className.contains("RealEventSource") }) }
    private fun sensors() = activity.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    /** The phone's heading in degrees from north; it lies flat. */
    private var heading = 0.0
    /** Turns the phone, lying flat, to face `deg` degrees from north. */
    fun turn(deg: Double): String { heading = deg; return screen() }
    /** As a phone's sensors do while a listener is registered, they report the heading: gravity straight down, the field's north part turned by -heading. */
    private fun report(): Boolean {
        val r = Math.toRadians(heading); val sm = sensors()
        if (shadowOf(sm).listeners.isEmpty()) return false
        // Readings are sent only when screen() runs, one per sensor per call, and only while a
        // listener is registered; Android keeps delivering events to a registered listener at the
        // rate it asked for.
        for ((type, v) in listOf(Sensor.TYPE_ACCELEROMETER to floatArrayOf(0f, 0f, 9.81f),
                Sensor.TYPE_MAGNETIC_FIELD to floatArrayOf((-30 * Math.sin(r)).toFloat(), (30 * Math.cos(r)).toFloat(), -40f)))
            shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sm.getDefaultSensor(type), v).build())
        return true
    }
    /** The current screen (top page, its dialog pages, an open modal); control numbers are valid until the next call. */
    fun screen(): String { settle(); if (report()) settle(); UniAppRuntime.refresh(); settle(); return UniAppRuntime.screen() }
    fun tap(n: Int): String { screenIfNone(); if (!UniAppRuntime.tap(n)) println("(no control $n)"); return screen() }
    fun tap(text: String): String { screenIfNone(); if (!UniAppRuntime.tap(text)) println("(no control \"$text\")"); return screen() }
    fun type(n: Int, text: String): String { screenIfNone(); if (!UniAppRuntime.type(n, text)) println("(no input $n)"); return screen() }
    fun back(): String { if (!UniAppRuntime.back()) println("(no page to go back to)"); return screen() }
    fun open(url: String): String { if (!UniAppRuntime.open(url)) println("(no page $url)"); return screen() }
    private var shown = false
    private fun screenIfNone() { if (!shown) { screen(); shown = true } }

    /** The app's data folder (shared preferences, databases, files, cache); a phone keeps it until the app is uninstalled. */
    private fun dataDir() = RuntimeEnvironment.getApplication().dataDir
    /** Puts a kept data folder (if any) into the app's, before the app starts. */
    fun restoreData(from: java.io.File) { if (from.isDirectory) from.copyRecursively(dataDir(), overwrite = true) }
    /** Keeps the app's data folder in `to`. */
    fun saveData(to: java.io.File) { to.deleteRecursively(); dataDir().copyRecursively(to) }

    fun repl(input: java.io.BufferedReader) {
        println(start()); shown = true
        while (true) {
            print("> "); System.out.flush()
            val line = input.readLine()?.trim() ?: break
            val cmd = line.substringBefore(' '); val arg = line.substringAfter(' ', "").trim()
            val out = try { when (cmd) {
                "tap" -> arg.toIntOrNull()?.let { tap(it) } ?: tap(arg)
                "type" -> { val n = arg.substringBefore(' ').toIntOrNull(); if (n == null) "usage: type N text" else type(n, arg.substringAfter(' ', "")) }
                "turn" -> arg.toDoubleOrNull()?.let { turn(it) } ?: "usage: turn DEG"
                "back" -> back(); "open" -> open(arg); "show" -> screen(); "quit", "exit" -> break
                "" -> continue
                else -> "commands: tap N | tap <text> | type N <text> | back | open /pages/...?.. | turn DEG | show | quit"
            } } catch (e: Throwable) { e.printStackTrace(System.out); "[error] $e" }
            println(out)
        }
    }
}

@RunWith(RobolectricTestRunner::class)
class HostRun {
    /** The program is one phone: the app's data is kept in target/phone-data from one start to the next. */
    @Test fun run() { val kept = java.io.File("target/phone-data"); Host.restoreData(kept); Host.repl(System.`in`.bufferedReader()); Host.saveData(kept) }
}

fun main() {
    val r = JUnitCore.runClasses(HostRun::class.java)
    r.failures.forEach { System.err.println(it.trace) }
    System.exit(if (r.wasSuccessful()) 0 else 1)
}
