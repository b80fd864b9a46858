/*
 * Shows a translucent, non-cancelable full-screen dialog that hosts the loading view built by
 * _createLoadingView from opts. After building it, the dialog makes its window transparent,
 * undimmed, centered and laid out behind the system bars. dismiss always clears opts. It resets
 * the shared dialogLoading and runs the animator and lifecycle cleanup helpers only when this
 * instance is the one held there.
 */
package uts.sdk.modules.xLoadingS

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager

open class FullScreenDialogFragment(context: Context, optsOwner: XLOADINGS_TYPE?) : Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen) {
    private var opts: XLOADINGS_TYPE?

    init {
        opts = optsOwner
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 去掉标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The non-null assertion makes a missing window throw here, before the loading view is
        // attached to the decor view.
        val container = window!!.decorView as ViewGroup
        // 阻止点穿和点击关闭
        setCancelable(false)
        _createLoadingView(context, container, opts)
        val window = this.window
        if (window != null) {
            // 配置全屏
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT) as Drawable)
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            window.setGravity(Gravity.CENTER)

            // 通用全屏配置
            val decorView = window.getDecorView()
            // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets content draw under the status bar while
            // keeping insets fixed, so the mask can cover the whole screen.
            decorView.systemUiVisibility = ((View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    ))

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.setStatusBarColor(Color.TRANSPARENT)
            window.navigationBarColor = Color.TRANSPARENT
            window.setType(WindowManager.LayoutParams.TYPE_APPLICATION_PANEL)
        }
    }

    override fun dismiss() {
        // Dialog does not override equals, so this is an identity check against the shared
        // reference, captured before super.dismiss runs.
        val isCurrDialog = dialogLoading == this
        // Even if it's not the current loading dialog, we still want to execute this dialog's cleanup
        if (isCurrDialog) _cancelAllAnimators() // 停止所有旧动画

        // opts is cleared for every instance, including stale dialogs that are no longer the
        // current one.
        this.opts = null
        super.dismiss() // 关闭当前实例

        // A stale dialog being dismissed must not null out or unregister state owned by a newer
        // loading dialog.
        if (isCurrDialog) {
            dialogLoading = null
            _unregisterActivityLifecycleCallbacks()
        }
    }
}
