/*
 * Keeps one reading-history list, loaded from local storage under Key when the singleton is built,
 * and supports lookup, insert-or-update by bookId, and a newest-first listing. Entries live in
 * data.items. set stamps each change with the current time and calls save after every change.
 * getRecent sorts the stored list in place, so later scans see it in that order.
 */
package uni.app

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import uts.sdk.modules.kuxDayjs.dayjs

/**
 * The constructor is private; the only instance is created eagerly in the companion and is reached
 * through inst().
 */
open class YJReaderHis private constructor() : BaseSet() {

    override fun getKey(): String {
            return YJReaderHis.Key;
        }

    override fun getDataObj(): Any {
            return data;
        }


    lateinit var data: Data__7;

    init {
        var items: UTSArray<History> = UTSArray();
        this.data = Data__7(items = items);

        val o = getStorageSync(YJReaderHis.Key);

        // Only a UTSJSONObject is parsed; null, an empty string or any other stored type leaves
        // the history empty. A missing field other than progress makes !! throw, while a missing
        // progress becomes 0.
        if (o != null && o != "" && o is UTSJSONObject) {
            val items = o.getArray("items") as UTSArray<UTSJSONObject>;

            var i: Number = 0;
            while (i < items.length) {
                val item = items[i] as UTSJSONObject;

                this.data.items.push(History(
                    bookId = item.getNumber("bookId")!!,
                    bookName = item.getString("bookName")!!,
                    cover = item.getString("cover")!!,
                    pageCount = item.getNumber("pageCount")!!,
                    lastPageId = item.getNumber("lastPageId")!!,
                    pageNum = item.getNumber("pageNum")!!,
                    progress = item.getNumber("progress") ?: 0,
                    updatetime = item.getString("updatetime")!!,
                ));
                i++;
            }
        }
    }
    
    /**
     * Does a linear scan and returns the first entry whose bookId matches by numberEquals, or
     * null.
     */
    fun get(bookId: Number): History? {
        var i: Number = 0;
        while (i < this.data.items.length) {
            val item = this.data.items[i];
            if (numberEquals(item.bookId, bookId)) return item;
            i++;
        }

        return null;
    }

    fun set(
        bookId: Number,
        bookName: String,
        pageCount: Number,
        cover: String,
        lastPageId: Number,
        pageNum: Number,
        progress: Number,
    ) {
        val t = dayjs().format("YYYY-MM-DD HH:mm:ss");

        var i: Number = 0;
        while (i < this.data.items.length) {
            val item = this.data.items[i];

            // A matching entry is updated in place and the method returns, so a bookId already
            // present never gets a second entry.
            if (numberEquals(item.bookId, bookId)) {
                item.lastPageId = lastPageId;
                item.pageNum = pageNum;
                item.progress = progress;
                item.updatetime = t;
                item.bookName = bookName;
                item.pageCount = pageCount;
                item.cover = cover;

                this.save();

                return;
            }
            i++;
        }

        // 没有就加进去
        this.data.items.push(History(
            bookId = bookId,
            bookName = bookName,
            cover = cover,
            pageCount = pageCount,
            lastPageId = lastPageId,
            pageNum = pageNum,
            progress = progress,
            updatetime = t
        ));

        this.save();
    }

    fun getRecent(count: Number): UTSArray<History> {
        // The comparator returns 1 when a is earlier, so later updatetime values come first; for
        // example, entries stamped 10:00 and 11:00 end up ordered 11:00, 10:00.
        this.data.items.sort(fun(a: History, b: History): Int {
            var r = 0;
            
            if (a.updatetime == b.updatetime) {
                r = 0;
            } else if (dayjs(a.updatetime).isBefore(b.updatetime)) {
                r = 1;
            } else {
                r = -1;
            }

            return r;
        });

        // When count covers all entries, the live list itself is returned; otherwise slice returns
        // the first count entries.
        return if (this.data.items.length <= count) this.data.items else this.data.items.slice(0, count);
    }


    companion object {
        var Key = "S_YJReaderHis";
        var Instance: YJReaderHis = YJReaderHis();

        fun inst(): YJReaderHis {
            return YJReaderHis.Instance;
        }
    }
}
