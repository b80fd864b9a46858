package uni.app

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import host.Host
import io.dcloud.uniapp.framework.UniHost
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

/** Countdown events (J8), the address book (J15), the home screen (J2), settings (J3) and the compass (J29), from the start. */
@RunWith(RobolectricTestRunner::class)
class EventsHomeTest {
    private fun home() { TestServer.url; Host.start(); Host.tap("同意") }
    private fun register(name: String) {
        Host.open("/pages/logreg/reguser_passwd"); Host.type(2, name); Host.type(3, "secret1"); Host.type(4, "secret1")
        Host.tap("我已阅读"); Host.tap("注册&登录")
    }

    @Test fun j8AddsAnEventAndSeesItOnTheCountdownTab() {
        home(); register("ja8user")
        Host.open("/pages/event/add_event"); Host.tap("提交")
        assertTrue(UniHost.messages.last(), UniHost.messages.last().contains("事件名称至少2个字符"))
        Host.type(2, "结婚纪念"); Host.tap("请选择日期"); Host.tap("确定"); Host.tap("提交")
        Host.tap("倒数日"); val tab = Host.tap("我的")
        assertTrue(tab, tab.contains("结婚纪念明天"))
    }

    @Test fun j15AddsAPersonToTheAddressBook() {
        home(); val out = Host.open("/pages/tools/addrbook/addrbook")
        assertTrue(out, out.contains("您未登录"))
        register("ja15user")
        Host.open("/pages/tools/addrbook/addrbook"); Host.tap(2)
        Host.type(2, "张三"); Host.tap("请选择生日"); Host.tap("确定"); Host.tap("请选择分类"); Host.tap("确定")
        val book = Host.tap("提交并返回")
        assertTrue(book, book.contains("pages/tools/addrbook/addrbook") && book.contains("张三"))
    }

    @Test fun j2ShowsAHiddenWidgetAndKeepsItAfterARestart() {
        home(); Host.open("/pages/index/widget_mgr")
        val before = Host.back(); Host.open("/pages/index/widget_mgr"); Host.tap(6)
        val after = Host.back()
        assertTrue(after, after.contains("大雪「第9天」") && !before.contains("大雪「第9天」"))
        Host.start(); val mgr = Host.open("/pages/index/widget_mgr")
        assertTrue(mgr, Regex("\\[开]\\n节气").containsMatchIn(mgr))
    }

    @Test fun j3LayoutPlanChangesTheTabBar() {
        home(); Host.open("/pages/me/option"); Host.tap("排盘布局")
        val s = Host.open("/pages/index/index")
        assertTrue(s, Regex("【首页】\\n\\[\\d+] 档案").containsMatchIn(s) && !s.contains("生辰书"))
        Host.open("/pages/me/option"); Host.tap("默认布局")
    }

    @Test fun j29CompassTurnsWithTheSensors() {
        home()
        val mgr = Host.activity.getSystemService(Context.SENSOR_SERVICE) as SensorManager; val sm = shadowOf(mgr)
        sm.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)); sm.addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD))
        Host.open("/pages/tools/other/compass/compass")
        for ((type, v) in listOf(Sensor.TYPE_ACCELEROMETER to floatArrayOf(0f, 0f, 9.8f), Sensor.TYPE_MAGNETIC_FIELD to floatArrayOf(0f, -30f, -40f)))
            sm.sendSensorEventToListeners(SensorEventBuilder.newBuilder(mgr.getDefaultSensor(type), v).build())
        val s = Host.screen()
        assertTrue(s, s.contains("向：\n南\n坐：\n北"))
    }
}
