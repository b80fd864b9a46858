/*
 * Serves as a short-lived activity launched by notification intents: onCreate reads the intent
 * action, schedules the matching global progress or finish callback, then finishes itself. Each
 * callback is replaced with an empty function after it runs, so a later launch with the same
 * action does nothing unless the callback is set again.
 */
package uts.sdk.modules.uxNotification

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import io.dcloud.uts.setTimeout

open class TransparentActivity : Activity() {
	public override fun onCreate(savedInstanceState:Bundle?) {
		super.onCreate(savedInstanceState)
		this.fullScreen(this)
		val action = this.intent.action
		if (action == ACTION_DOWNLOAD_FINISH) {
			// Transition (0, 0) suppresses the open animation, and the callback fires 100 ms
			// later, after the 20 ms close timer below.
			setTimeout(fun(){
				globalNotificationProgressFinishCallBack()
				globalNotificationProgressFinishCallBack = fun(){}
				return
			}, 100)
			this.overridePendingTransition(0, 0)
		}
		if (action == ACTION_DOWNLOAD_PROGRESS) {
			setTimeout(fun(){
				if (globalNotificationProgressCallBack != null) {
					globalNotificationProgressCallBack!!()
				}
				globalNotificationProgressCallBack = fun(){}
				return
			}, 100)
			this.overridePendingTransition(0, 0)
		}
		// The activity only forwards the notification click, so it closes itself right away
		setTimeout(fun(){
			this.finish()
			return
		}, 20)
	}
	// Lays the window out behind a transparent status bar
	private fun fullScreen(activity:Activity) {
		val window = activity.window
		val decorView = window.decorView
		val option = 0 or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
		decorView.systemUiVisibility = option
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
		window.statusBarColor = Color.TRANSPARENT
	}
}
