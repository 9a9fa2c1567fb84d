/*
 * Listens for month paging on the picker's MaterialCalendarView and passes each change to native
 * code, which can reach the owning CalendarPicker.
 */
package result.permission.huge.reality;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnMonthChangedListener;
import com.nativebridge.v;
import com.nativebridge.xa;

/**
 * 月份改变监听者
 */
class MonthChangedListener implements OnMonthChangedListener {

    final CalendarPicker parent;

    static {
        // 注册本类的native方法
        v.O0000ooo(3240, MonthChangedListener.class);
        xa.O0000ooo_3240_20(MonthChangedListener.class);
    }

    MonthChangedListener(CalendarPicker parent) {
        this.parent = parent;
    }

    /**
     * date is the CalendarDay of the month now shown; widget is the calendar that paged.
     */
    @Override
    public native void onMonthChanged(MaterialCalendarView widget, CalendarDay date);
}
