/*
 * Turns accelerometer and magnetic-field readings into a compass heading and passes it to
 * registered callbacks. The init block looks up both default sensors. The first onCompassChange
 * call runs start, which registers this object for both sensors. Each sensor event copies its
 * values into the buffer for its sensor, rebuilds the rotation matrix from both buffers and, if
 * that works, sends one result to every callback. stop clears the callbacks and unregisters from
 * the sensor manager.
 */
package uts.sdk.modules.uxPlus

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSNumber

open class CustomSensorEventListener : SensorEventListener {

	// 加速度计数据
	private var accelerometerData = FloatArray(3)
	// 磁力传感器数据
	private var magnetometerData = FloatArray(3)
	// 旋转矩阵
	private var rotationMatrix = FloatArray(9)
	// 方向传感器值
	private var orientationValues = FloatArray(3)
	/**
	 * Set in init from the uni activity; the !! throws a NullPointerException when no activity is
	 * available, so construction fails.
	 */
	private var sensorManager : SensorManager
	// 加速度传感器
	private var accelerometer: Sensor? = null
	// 磁力传感器
	private var magnetometer: Sensor? = null

	/**
	 * Set only by start, and only when both sensors exist; onCompassChange checks it so that
	 * registration happens once.
	 */
	private var isStart = false

	/**
	 * stop and offCompassChange(null) replace this with a new empty array instead of clearing it
	 * in place.
	 */
	private var listeners = UTSArray<(res : OnCompassChangeListenerResult) -> Unit>()

	init {

		// 初始化
		sensorManager = UTSAndroid.getUniActivity()!!.getSystemService(Context.SENSOR_SERVICE) as SensorManager
		accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
		magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)

	}

	open fun start() {
		// On a device missing either sensor, start returns here and isStart stays false, so later
		// callbacks are still stored but never called.
		if(magnetometer == null || accelerometer == null) return
		isStart = true
		sensorManager.registerListener(this,accelerometer!!, SensorManager.SENSOR_DELAY_NORMAL)
		sensorManager.registerListener(this,magnetometer!!, SensorManager.SENSOR_DELAY_NORMAL)
	}

	open fun stop() {
		listeners = UTSArray<(res : OnCompassChangeListenerResult) -> Unit>()
		if(magnetometer == null || accelerometer == null) return
		sensorManager.unregisterListener(this)
	}

	open fun onCompassChange(listener: (res : OnCompassChangeListenerResult) -> Unit) {
		if(!isStart) {
			start()
		}
		listeners.push(listener)
	}

	open fun offCompassChange(listener: ((res : OnCompassChangeListenerResult) -> Unit)?) {
		if(listener == null) {
			listeners = UTSArray<(res : OnCompassChangeListenerResult) -> Unit>()
			return
		}
		// Drops every entry equal to the listener, so a callback added twice is removed
		// completely.
		listeners = listeners.filter { item -> item != listener }
	}

	override fun onSensorChanged(event: SensorEvent) {
		
		
		// Only the sending sensor's buffer changes; the other keeps its last reading, so each
		// heading combines the latest sample from both.
		if(event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
			System.arraycopy(event.values,0,accelerometerData,0,event.values.size)
		} else if(event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
			System.arraycopy(event.values,0,magnetometerData,0,event.values.size)
		}
		
		// 更新旋转矩阵
		val success = SensorManager.getRotationMatrix(rotationMatrix, null, accelerometerData, magnetometerData)
		// 如果获取到旋转矩阵
		if (success) {
			// 根据旋转矩阵计算设备的方向
			SensorManager.getOrientation(rotationMatrix, orientationValues)
			// 获取指南针方向角度
			// Azimuth comes in radians within -π..π and is turned into 0..360 degrees, as the page's
			// direction ranges read it; for example, -π/2 gives 270. Accuracy is that of whichever
			// sensor sent this event.
			val azimuthInDegrees = (Math.toDegrees(orientationValues[0].toDouble()) + 360) % 360
			
			val res = OnCompassChangeListenerResultImpl(
				UTSNumber.from(event.accuracy),
				UTSNumber.from(azimuthInDegrees)
			)
			// Callbacks run in the order they were added, all getting the same result object.
			for(i in listeners) {
				i(res)
			}
		}
			
	}

	/**
	 * Accuracy is not tracked here; each result carries the accuracy of the event that produced
	 * it.
	 */
	override fun onAccuracyChanged(_sensor: Sensor, _accuracy: Int) {
	}

}
