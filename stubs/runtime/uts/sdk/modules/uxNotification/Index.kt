// Stand-in for the ux-notification plug-in's implementation: a download-progress notification over Android's NotificationManager.
package uts.sdk.modules.uxNotification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject

const val ACTION_DOWNLOAD_FINISH = "ACTION_DOWNLOAD_FINISH"
const val ACTION_DOWNLOAD_PROGRESS = "ACTION_DOWNLOAD_PROGRESS"
private const val CHANNEL = "ux_notification_progress"
private const val NOTIFICATION_ID = 7001

var globalNotificationProgressCallBack: (() -> Unit)? = fun() {}
var globalNotificationProgressFinishCallBack: () -> Unit = fun() {}

open class UxCreateNotificationProgressOptions(var title: String?, var content: String, var progress: Number, var onClick: (() -> Unit)? = null) : UTSObject()
open class UxFinishNotificationProgressOptions(var title: String?, var content: String, var onClick: () -> Unit) : UTSObject()

private fun notify(title: String?, content: String, progress: Int?, action: String) {
    val ctx = UTSAndroid.getAppContext()!!
    val nm = ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    nm.createNotificationChannel(NotificationChannel(CHANNEL, "download", NotificationManager.IMPORTANCE_LOW))
    val intent = Intent(ctx, TransparentActivity::class.java).setAction(action).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    val b = Notification.Builder(ctx, CHANNEL).setSmallIcon(android.R.drawable.stat_sys_download).setContentTitle(title ?: "").setContentText(content)
        .setContentIntent(PendingIntent.getActivity(ctx, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
        .setOngoing(progress != null).setAutoCancel(progress == null).setOnlyAlertOnce(true)
    if (progress != null) b.setProgress(100, progress, false)
    nm.notify(NOTIFICATION_ID, b.build())
}

fun createNotificationProgress(options: UxCreateNotificationProgressOptions) {
    globalNotificationProgressCallBack = options.onClick
    notify(options.title, options.content, options.progress.toInt(), ACTION_DOWNLOAD_PROGRESS)
}

fun finishNotificationProgress(options: UxFinishNotificationProgressOptions) {
    globalNotificationProgressFinishCallBack = options.onClick
    notify(options.title, options.content, null, ACTION_DOWNLOAD_FINISH)
}

fun cancelNotificationProgress() {
    (UTSAndroid.getAppContext()!!.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(NOTIFICATION_ID)
}
