/*
 * Guide overlay built on a ConstraintLayout. When SlideLower's showGuide flag is set, the
 * constructor builds the overlay and adds it to the Activity's decor view. setupGuide picks a
 * layout from guideType, inflates it and wires its excellentexception button and its optional
 * guest button. It then applies setup for each type: a HoleDrawable background with a rounded
 * cut-out around an anchor view for types 1 and 4, variant setup through native helpers for types
 * 2 and 3, and a notice with link spans for type 6. The static continueGuide flag couples type 2
 * and type 3 guides across instances.
 */
package find.gently.entry;

import android.app.Activity;
import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import find.parking.something.wire.KissAfter;

import huge.huge.huge.StringCipher;

import hyh.ph.bn.R;

import israeli.spanish.prominent.huge.PopupHelper;

import result.language.heat.entry.HoleDrawable;
import result.stare.garden.system.SlideLower;

import towards.joy.row.onion.SystemUtils;

public class PopupLayout extends ConstraintLayout {
    /**
     * Static, so every PopupLayout shares it. Type 2 reads it to choose a layout and a helper,
     * while type 3 and the last type 2 branch clear it.
     */
    public static boolean continueGuide;
    public Activity activity;
    /**
     * In types 2 and 3 the first variant applies only when this flag and SlideLower's OooO00
     * result are both true.
     */
    public boolean featureEnabled;
    public View.OnClickListener clickListener;
    public int guideType;
    public PopupHelper popupHelper;
    public ViewGroup decorView;

    static {
        ProtectHook.register(1302, PopupLayout.class);
        ClassHooks.bind_1302_70(PopupLayout.class);
    }

    public PopupLayout(Activity activity, View.OnClickListener clickListener, int guideType, boolean featureEnabled) {
        super(activity);
        // These fields are stored before setupGuide runs, because setupGuide reads guideType and
        // featureEnabled.
        this.featureEnabled = featureEnabled;
        this.clickListener = clickListener;
        this.guideType = guideType;
        if (popupHelper == null) {
            popupHelper = new PopupHelper(activity);
        }
        // Any exception from reading the flag, building the guide or attaching it is caught and
        // printed, so the constructor still returns. If setupGuide throws, the overlay is never
        // added to the decor view.
        try {
            // When showGuide is false, nothing is inflated, decorView stays null, and the overlay
            // is left empty and detached.
            if (SlideLower.instance().showGuide) {
                // setupGuide runs before the overlay is attached, so its anchor lookups measure
                // the activity window as it is laid out at that moment.
                setupGuide(activity);
                (decorView = (ViewGroup) activity.getWindow().getDecorView()).addView(this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds the content from scratch. removeAllViews drops any earlier guide, so a second call
     * replaces the layout instead of stacking one on top. The cast requires the context to be an
     * Activity.
     */
    public void setupGuide(Context context) {
        activity = (Activity) context;
        removeAllViews();
        // The default layout, which stays in place for any guideType outside 0 to 6 because the
        // switch's default branch changes nothing.
        int layoutId = R.layout.periodthroat;
        switch (this.guideType) {
            case 0:
                layoutId = R.layout.periodthroat;
                break;
            case 1:
                layoutId = R.layout.struggleidea;
                break;
            case 2:
                // Three-way choice. If SlideLower's OooO00 check and featureEnabled are both true,
                // the layout is itselfbeing. Otherwise it is elderlylemon when continueGuide is
                // set, and effectivelyfast when it is not. The same condition is evaluated again
                // further down, and the helper called there must match the layout picked here.
                layoutId = SlideLower.instance()
                        .OooO00(StringCipher.decrypt("", ""),
                        false) && featureEnabled ? R.layout.itselfbeing
                        : continueGuide ? R.layout.elderlylemon : R.layout.effectivelyfast;
                break;
            case 3:
                // Type 3 uses elderlylemon, the layout type 2 uses when continueGuide is set, only
                // when the check and featureEnabled both hold. Otherwise it uses coastspot.
                layoutId = SlideLower.instance()
                        .OooO00(StringCipher.decrypt("", ""),
                        false) && featureEnabled ? R.layout.elderlylemon : R.layout.coastspot;
                break;
            case 4:
                layoutId = R.layout.tonguecentral;
                break;
            case 5:
                layoutId = R.layout.trainingspeaker;
                break;
            case 6:
                layoutId = R.layout.observelargely;
                break;
            default:
                break;
        }
        // Inflated with this view as the parent but with attachToRoot false. Layout params
        // therefore come from this ConstraintLayout, yet the view joins it only at the end, after
        // the setup for its type.
        View view = LayoutInflater.from(context).inflate(layoutId, this, false);
        // Every layout chosen above must contain excellentexception, because the result of
        // findViewById is used without a null check.
        view.findViewById(R.id.excellentexception).setOnClickListener(this::lambda$made$0);
        View guestView = view.findViewById(R.id.guestcollection);
        // The guest button is optional and is wired only in layouts that include it.
        if (guestView != null) {
            guestView.setOnClickListener(new GuestClickListener(this));
        }
        int type = this.guideType;
        // Type 1 cuts a rounded hole around the whilecheck anchor and moves dirtyonly below the
        // hole. If the anchor is not in the window, the guide is added with its default
        // background.
        if (type == 1) {
            HoleDrawable highlight = new HoleDrawable(activity.getDrawable(R.color.duewhom));
            Path path = new Path();
            View anchor = activity.getWindow().findViewById(R.id.whilecheck);
            if (anchor != null) {
                int[] location = new int[2];
                anchor.getLocationInWindow(location);
                // Bottom edge of the hole: anchor top plus height minus 150dp. For example, a top
                // of 400px, a height of 600px and density 2.0 give 400 + 600 - 300 = 700px. The
                // top edge sits 50dp above the anchor.
                int bottom = location[1] + anchor.getHeight() - (int) (SystemUtils.instance().getDensity(activity) * 150.0F);
                // leave the anchor's area uncovered by the dimmed background
                path.addRoundRect(new RectF(location[0],
                        location[1] - (int) (SystemUtils.instance().getDensity(activity) * 50.0F),
                        location[0] + anchor.getWidth(), bottom), 20.0F, 20.0F, Path.Direction.CW);
                // The hole outline goes to the HoleDrawable before the drawable becomes the
                // guide's background.
                highlight.Ooo0oO0(path);
                // After this line, dirtyonly's top margin becomes the hole's bottom plus 50px,
                // which is 750px in the example above. The params are edited in place, without
                // setLayoutParams, before the view is attached.
                view.setBackground(highlight);
                ((ConstraintLayout.LayoutParams) view.findViewById(R.id.dirtyonly).getLayoutParams()).topMargin = bottom + 50;
            }
        } else if (type == 2) {
            // Type 2 repeats the condition from the switch and calls the helper that matches the
            // inflated layout.
            if (SlideLower.instance()
                    .OooO00(StringCipher.decrypt("", ""), false)
                    && featureEnabled) {
                oOOoOoOo(view);
            } else if (continueGuide) {
                oOOoOoo(view);
            } else {
                oOOoOooO(view);
                // Only this last branch clears continueGuide. The first branch leaves the flag
                // unchanged, and the second keeps it true.
                continueGuide = false;
            }
        } else if (type == 3) {
            // Type 3 clears continueGuide first, so a later type 2 guide no longer takes the
            // continueGuide branch unless something sets the flag again.
            continueGuide = false;
            if (SlideLower.instance()
                    .OooO00(StringCipher.decrypt("", ""), false)
                    && featureEnabled) {
                oOOoOoo(view);
            } else {
                oOOoOoo0(view);
            }
        } else if (type == 4) {
            // Type 4 uses the same hole technique as type 1, but around the emailclimate anchor
            // and padded 20px on every side. The kissbaby target is aligned with the top of the
            // hole, and the congressionalsweep tip is placed above it.
            HoleDrawable highlight = new HoleDrawable(activity.getDrawable(R.color.duewhom));
            Path path = new Path();
            View anchor = activity.getWindow().findViewById(R.id.emailclimate);
            int[] location = new int[2];
            if (anchor != null) {
                anchor.getLocationInWindow(location);
                // leave the anchor's area, with a 20px margin, uncovered by the dimmed background
                path.addRoundRect(new RectF(location[0] - 20, location[1] - 20, location[0] + anchor.getWidth() + 20,
                        location[1] + anchor.getHeight() + 20), 20.0F, 20.0F, Path.Direction.CW);
                highlight.Ooo0oO0(path);
                view.setBackground(highlight);
                View targetView = view.findViewById(R.id.kissbaby);
                // kissbaby and congressionalsweep must have RelativeLayout parents, or these casts
                // throw ClassCastException.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) targetView.getLayoutParams();
                // Equals the hole's top edge, the anchor top minus 20px, so the target lines up
                // with the cut-out.
                layoutParams.topMargin = location[1] - 20;
                targetView.setLayoutParams(layoutParams);
                View tipView = view.findViewById(R.id.congressionalsweep);
                RelativeLayout.LayoutParams tipLayoutParams = (RelativeLayout.LayoutParams) tipView.getLayoutParams();
                // 150dp above the anchor's top. For example, an anchor top of 600px at density 2.0
                // gives 600 - 300 = 300px.
                tipLayoutParams.topMargin = location[1] - (int) (SystemUtils.instance().getDensity(activity) * 150.0F);
                tipView.setLayoutParams(tipLayoutParams);
                targetView.setOnClickListener(new KissClickListener(this));
            }
        } else if (type == 6) {
            TextView noticeText = (TextView) view.findViewById(R.id.profitinformation);
            String noticeString = KissAfter.getAppString(R.string.universaloh);
            String firstLink = KissAfter.getAppString(R.string.lemondarkness);
            String secondLink = KissAfter.getAppString(R.string.atmospheretelevision);
            String thirdLink = KissAfter.getAppString(R.string.containchief);
            SpannableString notice = new SpannableString(noticeString);
            // indexOf returns -1 when a phrase is missing, and setSpan then throws for a negative
            // start. All three link strings must therefore appear in the notice string.
            int firstIndex = noticeString.indexOf(firstLink);
            int secondIndex = noticeString.indexOf(secondLink);
            int thirdIndex = noticeString.indexOf(thirdLink);
            // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. Text inserted at the start of a span
            // joins it, and text inserted at the end does not.
            notice.setSpan(new ForegroundColorSpan(activity.getResources().getColor(R.color.muslimhope)), firstIndex,
                    firstLink.length() + firstIndex, 17);
            notice.setSpan(new SecondLinkSpan(this), secondIndex, secondLink.length() + secondIndex, 17);
            notice.setSpan(new ForegroundColorSpan(activity.getResources().getColor(R.color.muslimhope)), firstIndex,
                    firstLink.length() + firstIndex, 17);
            notice.setSpan(new ThirdLinkSpan(this), thirdIndex, thirdLink.length() + thirdIndex, 17);
            // A highlight colour of 0 is fully transparent, so tapping a link shows no selection
            // tint.
            noticeText.setHighlightColor(0);
            noticeText.setText(notice);
            // LinkMovementMethod routes taps on the text to the ClickableSpans' onClick methods.
            // Without it the link spans would not respond.
            noticeText.setMovementMethod(LinkMovementMethod.getInstance());
            // Clears the shared showGuide flag once the notice is built. Later PopupLayout
            // constructors skip inflating and attaching a guide until the flag is set again.
            SlideLower.instance().showGuide = false;
        }
        // Added last, so every change for the guide's type is made before the view joins this
        // layout.
        addView(view);
    }

    private native void oOOoOoOo(View view);

    private native void oOOoOoo(View view);

    private native void oOOoOoo0(View view);

    private native void oOOoOooO(View view);

    private native void lambda$made$0(View view);
}
