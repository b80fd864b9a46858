/*
 * Builds, once, a fixed catalogue of tool entries grouped into categories, plus a separate list of
 * management entries, and hands out filtered views of them from a single shared instance. initCate
 * adds some entries only on certain platforms, channels or full-version builds, and these checks
 * are evaluated when the instance is constructed. getCates writes the layout display switches into
 * the stored entries and then returns fresh category copies that hold only the visible items.
 * getCustoms filters the management entries by the current user's rights. listTItem and
 * getToolBySN look entries up by serial number.
 */
package uni.app

import io.dcloud.uts.UTSArray

/**
 * The constructor is private, so the companion's instance is the only one and every caller shares
 * the same lists.
 */
open class Tools private constructor() {
	/**
	 * Filled only by initCate; getCates later rewrites the show flags of these stored items in
	 * place.
	 */
	private var cates = UTSArray<TCate>()
	private var customs = UTSArray<TItem>()

	companion object {
		// Created eagerly when the companion initialises, which runs initCate and initCustom at
		// that point.
		private var instance = Tools()
		// A lambda that returns the shared instance, so callers write Tools.inst().
		var inst = { -> instance }
	}

	init {
        // The categories come first, then the custom entries; neither step reads the other's list.
        this.initCate()
		this.initCustom()
	}

	open fun initCate() {
		var t1 = TCate("常用", true, "e68e", UTSArray())
		t1.items.push( TItem("n012", "万年历", true, "/static/icon/faxian/wannl.png", "这里只有五千年", "/pages/tools/time/wannl/wannl", false))
		t1.items.push( TItem("n013", "黄历", true, "/static/icon/faxian/huangli.png", "出门前可以看一眼", "/pages/tools/time/huangli/huangli", false))
		t1.items.push( TItem("n023", "档案", true, "/static/icon/faxian/dangan.png", "朋友在这里面", "/pages/tools/addrbook/addrbook", true))
		t1.items.push( TItem("n014", "节气", true, "/static/icon/faxian/jieqi.png", "你真的了解吗", "/pages/tools/time/jieqi/jieqi", false))
		t1.items.push( TItem("n024", "共创", true, "/static/icon/faxian/gongch.png", "可以个性化定制", "/pages/tools/other/cocreate/cocreate", true))
		t1.items.push( TItem("n042", "起名", true, "/static/icon/faxian/qiming.png", "名字会更随你一生", "/pages/tools/other/qiming/qiming", false))
        // The compass entry is left out entirely on iOS, so a lookup of n030 there returns null.
        if(!Util.isIOS()) {
		    t1.items.push( TItem("n030", "罗盘", true, "/static/icon/faxian/luopan.png", "常用的工具", "/pages/tools/other/compass/compass", false))
        }

		this.cates.push(t1)

		var t2 = TCate("时间密码", true, "e631", UTSArray())
		t2.items.push( TItem("n016", "生辰历", true, "/static/icon/faxian/shengchl.png", "生辰历可不简单", "/pages/tools/paipan/bazi/cond", false))
		t2.items.push( TItem("n017", "生肖星座", true, "/static/icon/faxian/shengxxz.png", "生肖星座的信息", "/pages/tools/prediction/xingzuo/sx_xz_xx", false))
		t2.items.push( TItem("n018", "星座配对", true, "/static/icon/faxian/xingzuopd.png", "生肖星座的配对", "/pages/tools/prediction/xzmatch/xzmatch", false))
		t2.items.push( TItem("n019", "最佳伴侣", true, "/static/icon/faxian/zuijiabl.png", "最佳的星座CP", "/pages/tools/prediction/bestdx/bestdx", false))
        // On the "huawei" channel n020 is never added, and n028 below is skipped the same way.
        if(Util.channel != "huawei") {
		    t2.items.push( TItem("n020", "称骨", true, "/static/icon/faxian/chenggu.png", "祖宗留下来的", "/pages/tools/prediction/chenggu/chenggu", false))
        }

		t2.items.push( TItem("n021", "梅花易数", true, "/static/icon/faxian/meihuays.png", "国学起课，很难", "/pages/tools/paipan/meihua/cond", false))
		t2.items.push( TItem("n043", "六爻", true, "/static/icon/faxian/liuyao.png", "国学起课，很难", "/pages/tools/paipan/liuyao/cond", false))
		t2.items.push( TItem("n022", "奇门遁甲", true, "/static/icon/faxian/qimendj.png", "国学起课，更难", "/pages/tools/paipan/qimen/cond", false))
        t2.items.push( TItem("n045", "大六壬", true, "/static/icon/faxian/daliur.png", "国学起课，更难", "/pages/tools/paipan/daliur/cond", false))

        // Each of the four full-version entries is guarded separately, and they are appended in
        // the order n039, n040, n041, n044.
        if(Conf.CON.isFullVersion) {
            t2.items.push(TItem("n039", "生辰合婚", true, "/static/icon/faxian/hehun.png", "国学起课，很难", "/pages/tools/time/hehun/hehun", false))
        }
        if(Conf.CON.isFullVersion) {
            t2.items.push( TItem("n040", "生辰婚配", true, "/static/icon/faxian/hunpei.png", "国学起课，很难", "/pages/tools/time/hunpei/hunpei", false))
        }
        if(Conf.CON.isFullVersion) {
		    t2.items.push( TItem("n041", "生辰合作", true, "/static/icon/faxian/hezuo.png", "国学起课，很难", "/pages/tools/time/hezuo/hezuo", false))
        }
        if(Conf.CON.isFullVersion) {
		    t2.items.push( TItem("n044", "结婚择日", true, "/static/icon/faxian/jiehunzr.png", "国学起课，很难", "/pages/tools/time/jiehunzr/jiehunzr", false))
        }

		this.cates.push(t2)

		var t3 = TCate("知识", true, "book-shelf-fill", UTSArray())
		t3.items.push( TItem("n033", "易经古籍", true, "/static/icon/faxian/yijinggj.png", "几千年的传承", "/pages/tools/book/yibook", false))
        if(Util.channel != "huawei") {
		    t3.items.push( TItem("n028", "四柱纵横", true, "/static/icon/faxian/sizhuzh.png", "横看成岭侧成峰", "/pages/tools/zhishi/sizhuzh/sizhuzh", false))
        }
        
		t3.items.push( TItem("n029", "四柱案例", true, "/static/icon/faxian/sizhual.png", "有案可查", "/pages/tools/zhishi/sizhual/sizhual", false))
        t3.items.push( TItem("n026", "万物类象", true, "/static/icon/faxian/wanwulx.png", "文字就是一种象", "/pages/tools/zhishi/wanwulx/wanwulx", false))
        
		t3.items.push( TItem("n032", "六十甲子", true, "/static/icon/faxian/liushijz.png", "古来的纪年历法", "/pages/tools/zhishi/jiazi/jiazi", false))
        t3.items.push( TItem("n027", "十二长生", true, "/static/icon/faxian/shierzs.png", "万物发展与消亡", "/pages/tools/zhishi/zhangsh/zhangsh", false))
        
		t3.items.push( TItem("n031", "四柱学堂", true, "/static/icon/faxian/sizhuxt.png", "知识就是力量", "/pages/tools/zhishi/library/library", false))
        t3.items.push( TItem("n035", "诗词", true, "/static/icon/faxian/shici.png", "经典诗词", "/pages/tools/zhishi/shici/shici", false))
		t3.items.push( TItem("n036", "宫卦", true, "/static/icon/faxian/gonggua.png", "易经六十四宫卦", "/pages/tools/zhishi/gua/gong", false))
        t3.items.push( TItem("n038", "序卦", true, "/static/icon/faxian/xugua.png", "易经六十四宫卦", "/pages/tools/zhishi/gua/xu", false))
		t3.items.push( TItem("n037", "案例库", true, "/static/icon/faxian/anliku.png", "易经六十四宫卦", "/pages/tools/zhishi/anliku/anliku", true))

		this.cates.push(t3)
	}

    // Result follows the order of sns, one item per serial number
    open fun listTItem(sns:UTSArray<String>) : UTSArray<TItem> {
        // First pass: collects every catalogue item whose sn appears in sns, in catalogue order.
        var tmps = UTSArray<TItem>()

        for (cate in this.cates) {
            for (item in cate.items) {
                if(sns.includes(item.sn)) {
                    tmps.push(item)
                }
            }
        }
        // Second pass: reorders into sns order; for example, sns ["n029","n012","zz"] gives tmps
        // [n012, n029] and then items [n029, n012]. Unknown serials are dropped, and a serial
        // repeated in sns yields the item repeated.
        var items = UTSArray<TItem>()
        for (sn in sns) {
            for (item in tmps) {
                if(item.sn == sn) {
                    items.push(item)
                    break
                }
            }
        }
        return items
    }

	open fun getCates() : UTSArray<TCate> {
        // Both switches are read on every call, so a change in the layout settings shows up at the
        // next call.
        val testSw = LayoutSet.inst().data.showTest
        val xingzuoSw = LayoutSet.inst().data.showXingZuo
        for (cate in this.cates) {
            // A category named "测试" follows the test switch as a whole, and its items are left
            // untouched.
            if(cate.name == "测试") {
                cate.show = testSw
                continue
            }
            for (item in cate.items) {
                // These assignments change the shared TItem objects themselves, so the new flags
                // are also seen by listTItem and getToolBySN callers.
                if(item.sn == "n015" || item.sn == "n004") {
                    item.show = testSw
                }
                if(item.sn == "n017" || item.sn == "n018" || item.sn == "n019") {
                    item.show = xingzuoSw
                }
            }
        }

		// The copies always have show set to true and keep the original TItem objects. A visible
		// category whose items are all hidden is still returned, with an empty list.
		var rs = UTSArray<TCate>()
		for (cate in this.cates) {
			if(cate.show) {
				var cp = TCate(cate.name, true, cate.icon, UTSArray())
				for (item in cate.items) {
					if(item.show) {
						cp.items.push(item)
					}
				}
				rs.push(cp)
			}
		}
		return rs
	}

	open fun getCustoms(): UTSArray<TItem> {
		var rs = UTSArray<TItem>()
		for (item in this.customs) {
			// The rights check runs for each entry, and the result keeps the push order from
			// initCustom.
			var hasRight = User.inst().isMyTool(item.sn)
			if(item.show && hasRight) {
				rs.push(item)
			}
		}
		return rs
	}

	open fun initCustom() {
		// Entries are pushed out of serial order (c007 before c005), and that push order is what
		// getCustoms returns.
		this.customs.push(TItem("c001", "用户统计", true, "e8ae", "统计用户的增长情况", "/pages/tools/mgr/user_stat", true))
		this.customs.push(TItem("c002", "反馈消息", true, "e608", "处理用户的反馈消息", "/pages/tools/mgr/feedback", true))
        this.customs.push(TItem("c003", "共创消息", true, "e646", "处理用户的共创消息", "/pages/tools/mgr/cocreate", true))
		this.customs.push(TItem("c004", "事件审批", true, "e61d", "审批用户提交的事件", "/pages/tools/mgr/evt_approval", true))
        this.customs.push(TItem("c007", "事件管理", true, "e600", "对预定义事件进行管理", "/pages/tools/mgr/evt_mgr", true))
		this.customs.push(TItem("c005", "用户管理", true, "e635", "对用户进行管理", "/pages/tools/mgr/user_mgr", true))
		this.customs.push(TItem("c006", "拓展管理", true, "e644", "对拓展工具进行管理", "/pages/tools/mgr/tool_mgr", true))
		this.customs.push(TItem("c008", "工具分享", true, "e662", "可以将定制工具分享给其他用户", "/pages/tools/share/share", true))
        this.customs.push(TItem("c009", "系统管理", true, "e62b", "系统设置", "/pages/tools/mgr/sys_mgr", true))
        this.customs.push(TItem("c010", "系统状态", true, "ecac", "系统状态", "/pages/tools/mgr/sys_stat", true))
        this.customs.push(TItem("c011", "交易报表", true, "ecac", "交易报表", "/pages/tools/mgr/trade_stat", true))
	}

	open fun getToolBySN(sn:String) : TItem? {
		// Categories are searched before custom entries, and show is not checked, so hidden items
		// are still found; returns null when no entry has this serial.
		for (cate in this.cates) {
			for (item in cate.items) {
				if(item.sn == sn) {
					return item
				}
			}
		}
		for (item in this.customs) {
			if(item.sn == sn) {
				return item
			}
		}
		return null
	}
}
