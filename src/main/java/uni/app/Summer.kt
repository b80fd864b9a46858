/*
 * Decides whether a date-time string falls inside one of the periods in _data and, if so, moves it
 * back one hour.
 */
package uni.app

import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import uts.sdk.modules.kuxDayjs.dayjs

//夏令时
open class Summer {
  companion object {
    /**
     * Parses date with dayjs and tests each period in turn, returning at the first match. The
     * bounds are exclusive, so a time equal to a from or to string gives false.
     */
    var isBirthIn = fun (date: String): Boolean {
      var number: Number = 0
      while (number < _data.length) {
        val item = _data[number];
        val day = dayjs(date);
        if (day.isBefore(item.to) && day.isAfter(item.from)) {
          return true;
        }
        number++
      }
      return false;
    }
    /**
     * Calls Summer.isBirthIn, so reassigning that var changes this result too. For example,
     * 12:00:00 inside a period becomes 11:00:00 on the same day, while a date outside every period
     * comes back as the same string, unformatted.
     */
    var revise = fun (date: String): String {
      if (Summer.isBirthIn(date)) {
        return dayjs(date).subtract(1, "hour").format("YYYY-MM-DD HH:mm:ss");
      }
      return date;
    }
    var _data = _uA(
      XLItem(
        "1986-05-04 02:00:00",
        "1986-09-14 02:00:00"
      ),
      XLItem(
        "1987-04-12 02:00:00",
        "1987-09-13 02:00:00"
      ),
      XLItem(
        "1988-04-10 02:00:00",
        "1988-09-11 02:00:00"
      ),
      XLItem(
        "1989-04-16 02:00:00",
        "1989-09-17 02:00:00"
      ),
      XLItem(
        "1990-04-15 02:00:00",
        "1990-09-16 02:00:00"
      ),
      XLItem(
        "1991-04-14 02:00:00",
        "1991-09-15 02:00:00"
      ),
      XLItem(
        "1992-04-12 02:00:00",
        "1992-09-13 02:00:00"
      ),
      XLItem(
        "1993-04-11 02:00:00",
        "1993-09-12 02:00:00"
      ),
      XLItem(
        "1994-04-17 02:00:00",
        "1994-09-11 02:00:00"
      )
    )
  }
}
