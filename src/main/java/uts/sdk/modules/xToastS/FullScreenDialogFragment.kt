/*
 * Shows a toast inside a translucent full-screen Dialog. onCreate first builds the toast view into
 * the window's decor view, then stretches the window over the whole screen with a transparent
 * background and transparent system bars. dismiss stops animators and the timer only when this
 * dialog is the one held in dialogToast. It clears the options before the window closes and calls
 * the options' close callback last.
 */
package uts.sdk.modules.xToastS

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import io.dcloud.uts.clearTimeout

/**
 * The options come from the constructor and are read twice: once when the toast view is built, and
 * once in dismiss for the close callback.
 */
open class FullScreenDialogFragment(context: Context, opt: XTOAST_TYPE?) : Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen) {
    private var opts: XTOAST_TYPE? = opt;
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setCancelable(false)
        
        // 创建 toast 布局并添加到 Dialog 的 decorView 中
        val context = this.getContext()
        // The toast view is attached to the decor view before any of the window flags below are
        // applied.
        val decorView = window!!.decorView
        _createToastView(context, decorView as ViewGroup, opts)
        
        window?.apply {
            // 全屏，铺满整个窗口
            setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            
            clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND) // 如需背景变暗可删除
            setGravity(Gravity.CENTER)
            
            // 布局延伸到状态栏区域
            decorView.systemUiVisibility = (
				View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
				View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
            
            addFlags(
				WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            
            // 确保状态栏和导航栏透明
            statusBarColor = Color.TRANSPARENT
            navigationBarColor =  Color.TRANSPARENT
			
			// 设置窗口类型
			setType(WindowManager.LayoutParams.TYPE_APPLICATION_PANEL)
        }
    }
    
    override fun dismiss() {
		// The animators, the timer, the lifecycle callbacks and the dialogToast reference are only
		// touched when this instance is the current dialogToast. Dismissing an older dialog
		// therefore leaves the current toast's state alone.
		val isDToast = dialogToast == this;
		if(isDToast){
			_cancelAllAnimators()
			clearTimeout(tid)
			tid = 0
		}
		// opts is set to null before super.dismiss(), and close is read from the saved copy. close
		// runs after the window is gone, and a second dismiss finds opts null and does not call it
		// again.
		val tmpOpt = opts
        opts = null
        super.dismiss()
		if(isDToast){
			dialogToast = null
			_unregisterActivityLifecycleCallbacks()
		}
		tmpOpt?.close?.let{
			it()
		}
    }
}
