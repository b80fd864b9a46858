/*
 * Bridges a native compass source to uni-style callbacks. startCompass and stopCompass drive
 * CompassNative and report through success, fail and complete, while onCompassChange and
 * offCompassChange manage a shared callback list. One native listener, bound once, forwards each
 * reading to dispatchCompassChange, which throttles to one event per sampleIntervalMs and fans the
 * result out to every registered callback. The state is held at module level in started,
 * nativeListenerBound and lastDispatchTime.
 */
package uts.sdk.modules.DCloudUniCompass

import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf

val CompassUniErrorSubject = "uni-compass"

/**
 * Set by ensureNativeListener so that CompassNative.setListener runs at most once; started is true
 * only between a successful native start and a successful native stop.
 */
var nativeListenerBound = false
var started = false

/**
 * Default messages keyed by error code. mapStartNativeError and mapStopNativeError return only
 * codes 601 to 604, and keep the platform code in data.platformCode.
 */
val CompassUniErrors: Map<Number, String> = Map<Number, String>(utsArrayOf(
	utsArrayOf(601, "compass not supported"),
	utsArrayOf(602, "start compass failed"),
	utsArrayOf(603, "stop compass failed"),
	utsArrayOf(604, "native internal error"),
	utsArrayOf(701, "android sensor manager unavailable"),
	utsArrayOf(702, "android accelerometer unavailable"),
	utsArrayOf(703, "android magnetic sensor unavailable"),
	utsArrayOf(704, "android register listener failed"),
	utsArrayOf(801, "ios heading unavailable"),
	utsArrayOf(802, "ios location manager init failed"),
	utsArrayOf(803, "ios start heading failed"),
	utsArrayOf(804, "ios stop heading failed"),
	utsArrayOf(501, "harmony orientation sensor unavailable"),
	utsArrayOf(502, "harmony subscribe orientation failed"),
	utsArrayOf(503, "harmony unsubscribe orientation failed"),
	utsArrayOf(504, "harmony sensor internal error"),
	utsArrayOf(901, "web compass unsupported")
))

fun createStartCompassFail(errCode: Number, errMsg: String? = null, data: UTSJSONObject? = null, cause: UTSError? = null): StartCompassFailImpl {
	val error = StartCompassFailImpl(errCode = errCode)
	val resolvedErrMsg = CompassUniErrors[errCode]
	// An explicit errMsg wins; the table text is used only when errMsg is null.
	error.errMsg = errMsg ?: (resolvedErrMsg ?: "")
	error.data = data
	if (cause != null) {
		error.cause = cause
	}
	return error
}

fun createStopCompassFail(errCode: Number, errMsg: String? = null, data: UTSJSONObject? = null, cause: UTSError? = null): StopCompassFailImpl {
	val error = StopCompassFailImpl(errCode = errCode)
	val resolvedErrMsg = CompassUniErrors[errCode]
	error.errMsg = errMsg ?: (resolvedErrMsg ?: "")
	error.data = data
	if (cause != null) {
		error.cause = cause
	}
	return error
}

fun createStartCompassSuccess(errMsg: String): StartCompassSuccess {
	return StartCompassSuccess(errMsg = errMsg)
}

fun createStopCompassSuccess(errMsg: String): StopCompassSuccess {
	return StopCompassSuccess(errMsg = errMsg)
}

val startErrMsg = "startCompass:ok"
val stopErrMsg = "stopCompass:ok"
val changeErrMsg = "onCompassChange:ok"
/**
 * 200 ms between dispatched events gives the documented rate of five events per second.
 */
val sampleIntervalMs: Number = 200

/**
 * Zero means nothing has been sent since the last reset, so the next reading passes at once.
 */
var lastDispatchTime: Number = 0
val callbacks: UTSArray<(OnCompassChangeCallbackResult) -> Unit> = utsArrayOf()

fun resetDispatchState() {
	lastDispatchTime = 0
}

// Throttles dispatch to at most one event per sampleIntervalMs.
fun shouldDispatch(): Boolean {
	// With lastDispatchTime 1000, a reading at 1150 is dropped (150 < 200), while one at 1200 is
	// sent and becomes the new reference time.
	val now = Date.now()
	if (!numberEquals(lastDispatchTime, 0) && now - lastDispatchTime < sampleIntervalMs) {
		return false
	}
	lastDispatchTime = now
	return true
}

/**
 * Codes -1 to 3 get fixed labels and null stays null. Any other number, such as 5, yields the
 * prefixed text with its decimal digits.
 */
fun mapAccuracy(accuracyCode: Number?): Any? {
	if (accuracyCode == null) {
		return null
	}
	if (numberEquals(accuracyCode, -1)) {
		return "no-contact"
	}
	if (numberEquals(accuracyCode, 0)) {
		return "unreliable"
	}
	if (numberEquals(accuracyCode, 1)) {
		return "low"
	}
	if (numberEquals(accuracyCode, 2)) {
		return "medium"
	}
	if (numberEquals(accuracyCode, 3)) {
		return "high"
	}
	return "unknow ${accuracyCode.toString(10)}"
}

/**
 * Duplicate guard for onCompassChange, so the same callback object is not registered twice.
 */
fun hasCallback(callback: (OnCompassChangeCallbackResult) -> Unit): Boolean {
	var idx: Number = 0
	while (idx < callbacks.length) {
		if (callbacks[idx] == callback) {
			return true
		}
		idx++
	}
	return false
}

fun dispatchCompassChange(direction: Number, accuracyCode: Number?) {
	// Throttling runs before the result is built, so skipped readings are discarded, not queued.
	if (!shouldDispatch()) {
		return
	}
	// One result object is shared by all callbacks in this round, so a callback that mutates it
	// changes what later callbacks see.
	val result = OnCompassChangeCallbackResult(direction = direction, accuracy = mapAccuracy(accuracyCode), errMsg = changeErrMsg)
	var idx: Number = 0
	while (idx < callbacks.length) {
		callbacks[idx](result)
		idx++
	}
}

fun ensureNativeListener() {
	if (nativeListenerBound) {
		return
	}
	// The native side gets a single forwarding function; all fan-out to user callbacks happens in
	// dispatchCompassChange.
	CompassNative.setListener(fun(direction: Number, accuracy: Number?){
		dispatchCompassChange(direction = direction, accuracyCode = accuracy)
	})
	nativeListenerBound = true
}

fun callStartSuccess(options: StartCompassOptions?) {
	val result = createStartCompassSuccess(startErrMsg)
	// complete receives the same object as success, after it.
	options?.success?.invoke(result)
	options?.complete?.invoke(result)
}

fun callStartFail(options: StartCompassOptions?, fail: IStartCompassFail) {
	options?.fail?.invoke(fail)
	options?.complete?.invoke(fail)
}

fun callStopSuccess(options: StopCompassOptions?) {
	val result = createStopCompassSuccess(stopErrMsg)
	options?.success?.invoke(result)
	options?.complete?.invoke(result)
}

fun callStopFail(options: StopCompassOptions?, fail: IStopCompassFail) {
	options?.fail?.invoke(fail)
	options?.complete?.invoke(fail)
}

fun createNativeData(nativeCode: Number): UTSJSONObject {
	return _uO(
		"platformCode" to nativeCode
	)
}

fun mapStartNativeError(nativeCode: Number): IStartCompassFail {
	val data = createNativeData(nativeCode)
	var errCode: Number = 604
	// Example: native 702 becomes errCode 601 with data {platformCode: 702}, while an unlisted
	// code such as 999 keeps the default 604.
	if (numberEquals(nativeCode, 701) || numberEquals(nativeCode, 702) || numberEquals(nativeCode, 703)) {
		errCode = 601
	} else if (numberEquals(nativeCode, 704)) {
		errCode = 602
	}
	return createStartCompassFail(errCode, "startCompass:fail", data) as IStartCompassFail
}

fun mapStopNativeError(nativeCode: Number): IStopCompassFail {
	val data = createNativeData(nativeCode)
	// Same mapping as for start, except that the fallback code is 603.
	var errCode: Number = 603
	if (numberEquals(nativeCode, 701) || numberEquals(nativeCode, 702) || numberEquals(nativeCode, 703)) {
		errCode = 601
	} else if (numberEquals(nativeCode, 704)) {
		errCode = 602
	}
	return createStopCompassFail(errCode, "stopCompass:fail", data) as IStopCompassFail
}

/**
 * 监听罗盘数据变化。频率：5 次/秒，接口调用后会自动开始监听，可使用 stopCompass 停止监听。
 * @param callback CompassChangeCallback 回调函数
 */
fun onCompassChange(callback: (OnCompassChangeCallbackResult) -> Unit) {
	// Binding comes first, so readings from the automatic start below reach dispatchCompassChange.
	ensureNativeListener()
	if (hasCallback(callback)) {
		return
	}
	callbacks.push(callback)
	// Auto-start passes no options, so no callback hears its outcome. On failure started stays
	// false, and the next new registration tries again.
	if (!started) {
		startCompass()
	}
}

/**
 * 取消监听罗盘数据变化
 * @param callback CompassChangeCallback 回调函数
 */
fun offCompassChange(callback: ((OnCompassChangeCallbackResult) -> Unit)? = null) {
	if (callback == null) {
		// With no argument every listener is cleared; the compass keeps running until stopCompass.
		callbacks.length = 0
		return
	}
	var idx: Number = 0
	while (idx < callbacks.length) {
		if (callbacks[idx] == callback) {
			// Only the first matching entry is removed, which suffices because hasCallback
			// prevents duplicates.
			callbacks.splice(idx, 1)
			return
		}
		idx++
	}
}

/**
 * 开始监听罗盘数据
 * @param options StartCompassOptions 开始监听罗盘数据参数对象
 */
fun startCompass(options: StartCompassOptions? = null) {
	ensureNativeListener()
	// A repeated start is reported as success without calling the native start again.
	if (started) {
		callStartSuccess(options)
		return
	}
	val nativeCode = CompassNative.start()
	// Any non-zero return counts as failure; started stays false, so a later call retries.
	if (nativeCode != 0) {
		callStartFail(options, mapStartNativeError(nativeCode))
		return
	}
	started = true
	// Clearing the throttle time lets the first reading after a start through at once.
	resetDispatchState()
	callStartSuccess(options)
}

/**
 * 结束监听罗盘数据
 * @param options StopCompassOptions 结束监听罗盘数据参数对象
 */
fun stopCompass(options: StopCompassOptions? = null) {
	// Stopping while not started counts as success. Registered callbacks stay in the list after
	// any stop.
	if (!started) {
		callStopSuccess(options)
		return
	}
	val nativeCode = CompassNative.stop()
	if (nativeCode != 0) {
		callStopFail(options, mapStopNativeError(nativeCode))
		return
	}
	started = false
	resetDispatchState()
	callStopSuccess(options)
}
