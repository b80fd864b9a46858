// Stand-in for the compass module's missing types and its native part (CompassNative over Android's SensorManager).
package uts.sdk.modules.DCloudUniCompass

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Handler
import android.os.Looper
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject

interface IStartCompassFail : ICompassError
interface IStopCompassFail : ICompassError
open class StartCompassSuccess(open var errMsg: String) : UTSObject()
open class StopCompassSuccess(open var errMsg: String) : UTSObject()

/** Azimuth in degrees (0-360) from the accelerometer and magnetic sensors; start/stop answer 0 or a 70x code. */
object CompassNative : SensorEventListener {
    private var listener: ((Number, Number?) -> Unit)? = null
    private var manager: SensorManager? = null
    private var gravity: FloatArray? = null
    private var geomagnetic: FloatArray? = null
    private var accuracy: Int? = null

    fun setListener(l: (direction: Number, accuracy: Number?) -> Unit) { listener = l }

    fun start(): Number {
        val sm = UTSAndroid.getAppContext()?.getSystemService(Context.SENSOR_SERVICE) as SensorManager? ?: return 701
        val acc = sm.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) ?: return 702
        val mag = sm.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD) ?: return 703
        val h = Handler(Looper.getMainLooper())
        if (!sm.registerListener(this, acc, SensorManager.SENSOR_DELAY_UI, h) || !sm.registerListener(this, mag, SensorManager.SENSOR_DELAY_UI, h)) {
            sm.unregisterListener(this); return 704
        }
        manager = sm
        return 0
    }

    fun stop(): Number {
        manager?.unregisterListener(this); manager = null; gravity = null; geomagnetic = null
        return 0
    }

    override fun onSensorChanged(event: SensorEvent) {
        if (event.sensor.type == Sensor.TYPE_ACCELEROMETER) gravity = event.values.clone() else geomagnetic = event.values.clone()
        val g = gravity ?: return; val m = geomagnetic ?: return
        val r = FloatArray(9); val o = FloatArray(3)
        if (!SensorManager.getRotationMatrix(r, null, g, m)) return
        SensorManager.getOrientation(r, o)
        listener?.invoke((Math.toDegrees(o[0].toDouble()) + 360) % 360, accuracy)
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) { if (sensor.type == Sensor.TYPE_MAGNETIC_FIELD) this.accuracy = accuracy }
}
