/*
 * Reads a prepared list of text lines from a bundled JSON file, chosen by bz.d.t and bz.m.zhi.t,
 * and wraps them in at most one normal-luck Duan. The getters return fixed fields.
 */
package uni.app

import io.dcloud.uniapp.extapi.getFileSystemManager
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniFileSystemManager.FileSystemManager

open class Zh_JinXiang : AnaMing {
  var _id:String = "Zh_JinXiang"
  var _label:String = "巾箱秘术"
  var _scope:EnumScope = EnumScope.mingJu
  var _cat:EnumCat = EnumCat.zongHe
  var _fragment:String = "甲子日元寅月生，身坐正印月长生。"
  // Loads the prepared text for the day stem and month branch from a static JSON file.
  override fun judge(bz:BaZi):UTSArray<Duan> {
    var rt:UTSArray<Duan> = UTSArray<Duan>();
    // The path joins the two texts, so "甲" and "寅" give "/static/_d/jinx/甲寅.json".
    var fileP = "/static/_d/jinx/" + bz.d.t + bz.m.zhi.t + ".json";
    try {
      var fsm:FileSystemManager = getFileSystemManager();
      var ldata = fsm.readFileSync(fileP, "utf-8") as String;
      var lObj:UTSArray<String> = JSON.parseArray(ldata) as UTSArray<String>;
      rt.push(DuanHelper.createNoXJ(_scope, _cat, _label, lObj, EnumLucky.normal));
    } catch (e: Throwable) {
      console.log(e);
    }
    return rt;
  }
  override fun id():String {
    return _id;
  }
  override fun label():String {
    return _label;
  }
  override fun scope():EnumScope {
    return _scope;
  }
  override fun cat():EnumCat {
    return _cat;
  }
  override fun fragment():String {
    return _fragment;
  }
}
