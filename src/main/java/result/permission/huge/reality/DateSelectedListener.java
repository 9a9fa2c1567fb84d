/*
 * Listens for day selection on the picker's MaterialCalendarView and passes each event, with its
 * owning CalendarPicker, to native code.
 */
package result.permission.huge.reality;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;
import com.nativebridge.v;
import com.nativebridge.xa;

/**
 * 日期选择者
 */
class DateSelectedListener implements OnDateSelectedListener {

    final CalendarPicker parent;

    static {
        // 注册本类的native方法
        v.O0000ooo(3239, DateSelectedListener.class);
        xa.O0000ooo_3239_20(DateSelectedListener.class);
    }

    DateSelectedListener(CalendarPicker parent) {
        this.parent = parent;
    }

    /**
     * Per the library, selected is true when the day was chosen and false when it was deselected;
     * date is the day concerned.
     */
    @Override
    public native void onDateSelected(MaterialCalendarView widget, CalendarDay date, boolean selected);
}
