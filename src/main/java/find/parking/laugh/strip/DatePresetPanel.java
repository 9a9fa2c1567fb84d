/*
 * Sets up a panel of date presets over an inflated view. The constructor finds five LinearLayout
 * rows, each paired with two CheckedTextViews, loads a string array of labels, and registers this
 * object as the click listener of the five rows only. Clicks then go to the native onClick. The
 * Calendar fields and the callback are not assigned here, so they stay null until one of the
 * native methods sets them. The Calendar-taking methods and the DateCallback are how a chosen date
 * enters and leaves the panel.
 */
package find.parking.laugh.strip;

import android.content.Context;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import hyh.ph.bn.R;

import java.util.Calendar;

public class DatePresetPanel implements android.view.View.OnClickListener {

    /**
     * Receives the Calendar for a chosen date, and is kept in the callback field.
     */
    public static interface DateCallback {
        void onDateSelected(Calendar calendar);
    }

    /**
     * These five Calendar fields are null after construction; the constructor never touches them.
     */
    public Calendar startCal;
    public Calendar endCal;
    public Calendar todayCal;
    public Calendar minCal;
    public Calendar maxCal;

    public String[] labels;

    public DateCallback callback;

    public CheckedTextView optionOne;
    public CheckedTextView optionTwo;
    public CheckedTextView optionThree;
    public CheckedTextView optionFour;
    public CheckedTextView optionFive;
    public CheckedTextView optionSix;
    public CheckedTextView optionSeven;
    public CheckedTextView optionEight;
    public CheckedTextView optionNine;
    public CheckedTextView optionTen;

    static {
        ProtectHook.registerNatives(1441, DatePresetPanel.class);
        ClassHooks.init_1441_70(DatePresetPanel.class);
    }

    /**
     * Every id looked up must exist in contentView with the matching widget type. A missing row id
     * gives null, and the setOnClickListener calls below then throw NullPointerException. A wrong
     * type throws ClassCastException at the cast.
     */
    public DatePresetPanel(Context context, View contentView) {

        LinearLayout layoutOne = (LinearLayout) contentView.findViewById(R.id.upmembership);
        optionOne = (CheckedTextView) contentView.findViewById(R.id.missilestaff);
        optionTwo = (CheckedTextView) contentView.findViewById(R.id.alwaysserve);

        LinearLayout layoutTwo = (LinearLayout) contentView.findViewById(R.id.numberhoney);
        optionThree = (CheckedTextView) contentView.findViewById(R.id.notetaxpayer);
        optionFour = (CheckedTextView) contentView.findViewById(R.id.additionalurge);

        LinearLayout layoutThree = (LinearLayout) contentView.findViewById(R.id.relativelyemotion);
        optionFive = (CheckedTextView) contentView.findViewById(R.id.motorexpand);
        optionSix = (CheckedTextView) contentView.findViewById(R.id.charityworry);

        LinearLayout layoutFour = (LinearLayout) contentView.findViewById(R.id.spendpotential);
        optionSeven = (CheckedTextView) contentView.findViewById(R.id.poolpet);
        optionEight = (CheckedTextView) contentView.findViewById(R.id.generalhandful);

        LinearLayout layoutFive = (LinearLayout) contentView.findViewById(R.id.titlenaturally);
        optionNine = (CheckedTextView) contentView.findViewById(R.id.contemporaryhearing);
        optionTen = (CheckedTextView) contentView.findViewById(R.id.thuspoverty);

        // Loaded once per panel from resources; the constructor does not check how many entries it
        // has.
        labels = context.getResources().getStringArray(R.array.survivorpipe);

        // Only the five row layouts get this listener. The ten CheckedTextViews are stored but get
        // no listener here, so a tap on a row reaches onClick with that row as the view.
        layoutOne.setOnClickListener(DatePresetPanel.this);
        layoutTwo.setOnClickListener(DatePresetPanel.this);
        layoutThree.setOnClickListener(DatePresetPanel.this);
        layoutFour.setOnClickListener(DatePresetPanel.this);
        layoutFive.setOnClickListener(DatePresetPanel.this);
    }

    public native void Ooo0o(DateCallback callback);

    public native void Ooo0oOo(Calendar calendar);

    private native void ooO0OOO0(int option);

    private native String Ooo0oo(Calendar calendar);

    private native String Ooo0oo0(Calendar calendar);

    @Override
    public native void onClick(View view);
}
