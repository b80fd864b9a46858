/*
 * Wraps the platform toast and page-back calls into short helpers for success, failure and error
 * feedback. Each helper shows a toast first, and success can then leave the current page.
 */
package uni.app

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

public open class UIFunc {
	companion object {
		fun toast(text:String,icon:String = "none") {
			showToast(ShowToastOptions(text,icon));
		}
		
		/**
		 * Shows a success toast. When back is true, it pops the current page after backDelay
		 * milliseconds, or after 1000 when backDelay is null.
		 */
		fun success(text:String,back:Boolean,backDelay:Number? = null) {
			showToast(ShowToastOptions(text,"success"));
			if(back){
				setTimeout({
					navigateBack(null);
				},backDelay ?: 1000);
			}
		}
		fun fail(text:String,icon:String = "none") {
			showToast(ShowToastOptions(text,icon));
		}
		
		public fun error(text:String,errobj:Any?,icon:String = "none"){
			showToast(ShowToastOptions(text,icon));
			// The error object is logged only when it is present, and the toast is shown either
			// way.
			if(errobj != null){
				console.log(errobj);
			}
		}
	}
}
