/*
 * Keeps the tab bar layout in one lazily created shared instance: on first access it reads the
 * saved layout plan from SimStore, falls back to "default", and builds a five-item tab list for
 * that plan. swichPlan changes the plan and rebuilds the list in memory. toId maps a tab index to
 * a page identifier for the current plan, so plan and list must be settled before it is called.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals

open class CustTabbar private constructor () {
  companion object {
    public var Plan_Default: String = "default";
    public var Plan_Paipan: String = "paipan";
    public var instance: CustTabbar? = null;
    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public fun inst(): CustTabbar {
      if (CustTabbar.instance == null) {
        CustTabbar.instance = CustTabbar();
      }
      return CustTabbar.instance!!;
    }
  }
  open var plan: String = "default";
  open var list: UTSArray<TABBAR_ITEM_INFO> = UTSArray();
  init {
    // The Elvis operator covers a missing value, and the check below covers a stored empty string;
    // both end at "default".
    plan = SimStore.getString(SimStore.key_Cur_Layout_Plan) ?: "default";
    if (plan == "") {
      plan = "default";
    };
    // Runs only after plan is settled, because initList branches on it.
    this.initList();
  }
  /**
   * Any plan other than "paipan", including an unknown stored value, gets the default list.
   */
  open fun initList() {
    if (plan == "paipan") {
      this.list = this.getPaiLayoutTabbar();
    } else {
      this.list = this.getDefLayoutTabbar();
    }
    ;
  }
  /**
   * Any argument other than Plan_Paipan selects Plan_Default, so this method only sets one of the
   * two known values.
   */
  open fun swichPlan(plan: String) {
    if (plan == Plan_Paipan) {
      this.plan = CustTabbar.Plan_Paipan;
    } else {
      this.plan = CustTabbar.Plan_Default;
    }
    ;
    this.initList();
  }
  /**
   * Only indexes 0 and 1 differ by plan, and 2 and 3 give the same ids in both plans. Any other
   * value, such as 4, -1 or 7, returns "me". For example, toId(1) gives "pp_dangan" under "paipan"
   * and "shengc" otherwise.
   */
  open fun toId(tabIndex: Number): String {
    if (this.plan == "paipan") {
      if (numberEquals(tabIndex, 0)) {
        return "pp_index";
      } else if (numberEquals(tabIndex, 1)) {
        return "pp_dangan";
      } else if (numberEquals(tabIndex, 2)) {
        return "event";
      } else if (numberEquals(tabIndex, 3)) {
        return "faxian";
      } else {
        return "me";
      }
    } else {
      if (numberEquals(tabIndex, 0)) {
        return "index";
      } else if (numberEquals(tabIndex, 1)) {
        return "shengc";
      } else if (numberEquals(tabIndex, 2)) {
        return "event";
      } else if (numberEquals(tabIndex, 3)) {
        return "faxian";
      } else {
        return "me";
      }
    }
  }
  private fun getDefLayoutTabbar(): UTSArray<TABBAR_ITEM_INFO> {
    return _uA(
      TABBAR_ITEM_INFO("首页", "home-6-fill", "home-6-fill"),
      TABBAR_ITEM_INFO("生辰书", "booklet-fill", "booklet-fill"),
      TABBAR_ITEM_INFO("倒数日", "timer-fill", "timer-fill"),
      TABBAR_ITEM_INFO("发现", "apps-2-add-fill", "apps-2-add-fill"),
      TABBAR_ITEM_INFO("我的", "user-smile-fill", "user-smile-fill")
    );
  }
  /**
   * Uses the same icons and order as the default list; only the second label differs.
   */
  private fun getPaiLayoutTabbar(): UTSArray<TABBAR_ITEM_INFO> {
    return _uA(
      TABBAR_ITEM_INFO("首页", "home-6-fill", "home-6-fill"),
      TABBAR_ITEM_INFO("档案", "booklet-fill", "booklet-fill"),
      TABBAR_ITEM_INFO("倒数日", "timer-fill", "timer-fill"),
      TABBAR_ITEM_INFO("发现", "apps-2-add-fill", "apps-2-add-fill"),
      TABBAR_ITEM_INFO("我的", "user-smile-fill", "user-smile-fill")
    );
  }
}
