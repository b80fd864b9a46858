/*
 * Mutable companion-object fields let any page share the current URL and title, reload flags, and
 * values handed from one page to the next.
 */
package uni.app

open class PageVar {
	companion object {
		var WS_Page_Url: String = "";
		var WS_Page_Title: String = "";
		
		/**
		 * The JvmName annotation keeps this setter's JVM name from clashing with the property's
		 * own generated setter.
		 */
		var FX_Page_Reload: Boolean = false; @JvmName("setFXPageReload") fun setFX_Page_Reload(v: Boolean) { FX_Page_Reload = v }
		var DA_Page_Reload: Boolean = false;
		
		var ID_Widget_Rebuild: Boolean = false;
		
		var me_Check_Inform_New_Imd: Boolean = false;
		var me_Check_Feedback_New_Imd: Boolean = false;
		
		var CO_Favor_Id: Number? = null;
		
		var BZ_Obj_Between_Page: BaZi? = null;
		var TM_Sel_Tool_SN: String = "";
		
		var KC_Reload_Table_Data: Boolean = false;
	}
}
