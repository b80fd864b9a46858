/*
 * Gives pages one shared place to hand each other query conditions, a birth-registration cid
 * string and address selections. Each load/save pair in the companion object forwards straight to
 * its matching Tr_ holder, so the storage and lifetime of the data are decided there, not here. A
 * page saves a value before another page loads it. Address selections are also split by a subkey,
 * so a load must pass the same subkey used when saving.
 */
package uni.app

/*
 * 各个页面之间的数据共享
 */

open class Transfer
constructor(){

    // All members live in the companion object, so callers use Transfer.loadX() and
    // Transfer.saveX() without creating an instance.
    companion object {
        /*
         * 为每个页面需要交互的数据定义单独的Key，共享的数据在这里声明单独的key
         */

        /*
         * BZ2Birth(APP首页-跳转出生登记发货窗口的cid传递)
         * 数据在相关页面被设置，数据在相关页面被使用
         */
        var Key_BZ2Birth = "BZ2Birth"

/* 冷链APP */

        /*
         * BZCond(冷链APP 的条件查询数据传递K)
         * 数据在相关页面被设置，数据在相关页面被使用
         */
        fun loadBZCond(): BZCond? {
            return Tr_BZCond.load()
        }

        fun saveBZCond(data: BZCond?) {
            // The nullable argument is passed to Tr_BZCond.save as it is; the other save functions
            // do the same.
            Tr_BZCond.save(data)
        }

/* 代理商冷链APP */

        /*
         * DLRCond(代理商冷链APP 的条件查询数据传递K)
         * 数据在相关页面被设置，数据在相关页面被使用
         */
        fun loadDLRCond(): DLRCond? {
            return Tr_DLRCond.load()
        }

        fun saveDLRCond(data: DLRCond?) {
            Tr_DLRCond.save(data)
        }

/* 订单管理APP */

        /*
         * MHCond(订单管理APP 的条件查询数据传递K)
         * 数据在相关页面被设置，数据在相关页面被使用
         */
        fun loadMHCond(): MHCond? {
            return Tr_MHCond.load()
        }

        fun saveMHCond(data: MHCond?) {
            Tr_MHCond.save(data)
        }

/* 订单管理APP */

        /*
         * LYCond(订单管理APP 的条件查询数据传递K)
         * 数据在相关页面被设置，数据在相关页面被使用
         */
        fun loadLYCond(): LYCond? {
            return Tr_LYCond.load()
        }

        fun saveLYCond(data: LYCond?) {
            Tr_LYCond.save(data)
        }

/* APP首页 */

        /*
         * BZ2Birth(APP首页-跳转出生登记发货窗口的cid传递)
         * 数据在相关页面被设置，数据在相关页面被使用
         */
        fun loadBZ2Birth(): String? {
            return Tr_BZ2Birth.load()
        }

        fun saveBZ2Birth(birth: String?) {
            Tr_BZ2Birth.save(birth)
        }

/* 订单管理APP */

        /*
         * QMCond(订单管理APP的条件查询数据传递)
         * 数据在相关页面被设置，数据在相关页面被使用
         */
        fun loadQMCond(): QMCond? {
            return Tr_QMCond.load()
        }

        fun saveQMCond(data: QMCond?) {
            Tr_QMCond.save(data)
        }

/* 地址选择弹窗 */

        /*
         * AddrSel(地址选择窗口)
         */
        fun loadAddrSel(subkey: String): AddrItem? {
            // The result depends on subkey, so two address pickers with different subkeys do not
            // read each other's selection.
            return Tr_AddrItem.load(subkey)
        }

        fun saveAddrSel(data: AddrItem?, subkey: String) {
            Tr_AddrItem.save(data, subkey)
        }
    }
}
