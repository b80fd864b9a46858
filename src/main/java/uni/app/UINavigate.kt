/*
 * Opens fixed agreement pages or any URL inside one shared in-app web page. The title and address
 * are handed over through PageVar fields, not through the navigation URL.
 */
package uni.app

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

public open class UINavigate {
	companion object {
		/**
		 * Each URL is built by joining Conf.CON.baseURL directly to the file name with no
		 * separator, so baseURL needs its own trailing slash.
		 */
		public var privacyURL : String = "${Conf.CON.baseURL}privacy.html";
		
		public var policyURL : String = "${Conf.CON.baseURL}policy.html";
		
		public var memberURL : String = "${Conf.CON.baseURL}membership.html";
		
		public fun gotoPolicy(){
			gotoUrl("用户协议",policyURL);
		}
		
		public fun gotoPrivacy(){
			gotoUrl("隐私政策",privacyURL);
		}
		
		/**
		 * Both PageVar fields are set before navigateTo runs, so they already hold the new title
		 * and url when /pages/webshow opens.
		 */
		public fun gotoUrl(title:String,url:String){
			PageVar.WS_Page_Title = title;
			PageVar.WS_Page_Url = url;
			navigateTo(NavigateToOptions(
			   url = "/pages/webshow" ,
			))
		}
	}
}
