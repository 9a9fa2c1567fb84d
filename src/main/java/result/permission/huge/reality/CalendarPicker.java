/*
 * A bottom-sheet dialog holding a MaterialCalendarView, with native setup and view binding.
 * setMinDate and setMaxDate take the bounds of the range, and isInRange compares a date with a
 * lower bound. ClickListener, DateSelectedListener and MonthChangedListener each keep a final
 * reference to one picker.
 */
package result.permission.huge.reality;

import android.content.Context;
import android.view.View;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.nativebridge.v;
import com.nativebridge.xa;

import java.util.Calendar;

import find.parking.laugh.hard.BaseBottomSheetDialog;

/**
 *  日历控制器
 */
public class CalendarPicker extends BaseBottomSheetDialog {

    public MaterialCalendarView calendarView;

    /**
     * Public and null until setCallback or a direct write fills it.
     */
    public CalendarCallback callback;

    static {
        // 注册本类的native方法
        v.O0000ooo(3242, CalendarPicker.class);
        xa.O0000ooo_3242_70(CalendarPicker.class);
    }

    public CalendarPicker(Context context) {
        super(context);
    }

    @Override
    public native void initParam();

    @Override
    public native void Ooo0oOo(View v);

    public native void setCallback(CalendarCallback callback);

    public native void setMinDate(Calendar calendar);

    public native void setMaxDate(Calendar calendar);

    public native boolean isInRange(Calendar item, Calendar minCalendar);

    /**
     * Two hooks: one carries an enabled flag, the other the chosen Calendar.
     */
    public interface CalendarCallback{
        void onEnabledChanged(boolean enabled);

        void onDateChanged(Calendar calendar);
    }


}
