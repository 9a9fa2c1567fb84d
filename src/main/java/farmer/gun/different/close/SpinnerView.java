/*
 * Custom View that draws an animated ring spinner through a nested Drawable. SpinnerDrawable owns
 * a RingState, which holds the paints, trim and rotation values and color list, plus the
 * SpinnerCallback that the drawable and its ring state share, and a list of animations.
 * Construction order matters: the callback and color array exist before the ring state, which
 * receives the colors before the size setup and the final native setup call run. Both view
 * constructors end in the same native setup, and drawing, measuring and layout are native too.
 */
package farmer.gun.different.close;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Interpolator;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import java.util.ArrayList;

public class SpinnerView extends View {

    /**
     * Drawable that is also Animatable, so start, stop and isRunning control the spinner; these
     * and draw are all native.
     */
    public static class SpinnerDrawable extends Drawable implements Animatable {

        public View parentView;
        public Resources resources;
        /**
         * Field initializers run before the constructor body, so this is non-null when handed to
         * RingState; being final, the drawable and its ring state keep sharing this single
         * callback.
         */
        public final Drawable.Callback callback = new SpinnerCallback(this);
        public final RingState ringState;

        public Animation sweepAnimation;
        public Animation rotateAnimation;

        public double rotation;
        public float startTrim;
        public float endTrim;

        public double startingRotation;


        public final ArrayList<Animation> animations = new ArrayList<Animation>();
        /**
         * Four entries, all Color.WHITE; the constructor passes this array to the ring state.
         */
        public final int[] ringColors = new int[] {Color.WHITE, Color.WHITE, Color.WHITE, Color.WHITE};

        public static final Interpolator START_INTERPOLATOR = null;
        public static final Interpolator END_INTERPOLATOR = null;
        public static final Interpolator SWEEP_INTERPOLATOR = null;
        public static final Interpolator ROTATION_INTERPOLATOR = null;

        static {
            // Binds the native methods of this class
            ProtectHook.O0000ooo(447, SpinnerDrawable.class);
            ClassHooks.O0000ooo_447_140(SpinnerDrawable.class);
        }

        public SpinnerDrawable(Context ctx, View view) {
            parentView = view;
            resources = ctx.getResources();
            // Has to come after the field initializers, because RingState needs callback and the
            // next line needs ringColors.
            ringState = new RingState(callback);
            ringState.Ooo0o(ringColors);
            // The arguments go to spinnerSize 30, stroke 30, centerRadius 8 and arrowHeight 2, as
            // the native method names them; this runs after the colors are set.
            Ooo0o(30.0, 30.0, 8.0, 2.0);
            // Runs last, once the ring state, colors and sizes are in place.
            o00oo0oO();
        }

        /**
         * Per-ring drawing state: arc geometry, three paints, trim and rotation values, a color
         * list and the callback given at construction; every method besides the constructor is
         * native.
         */
        public static class RingState {

            /**
             * Final, so code can only update this rectangle in place, never replace it.
             */
            public final RectF arcBounds = new RectF();
            public final Paint ringPaint = new Paint();
            public final Paint fillPaint = new Paint();
            public final Paint arrowPaint = new Paint();

            /**
             * Starts at 0 until set; reads and writes go through the native getAlpha and setAlpha.
             */
            public int alpha;
            public float startTrim;
            public float endTrim;
            public float trimOffset;
            public float startAngle;
            public float rotation;

            public float arrowWidth = 0.0f;
            public float arrowHeight = 0.0f;

            public float strokeWidth = 5.0f;
            /**
             * Starts at half of strokeWidth, 2.5 of 5.0.
             */
            public float strokeInset = 2.5f;

            /**
             * Starts null, with currentColorIndex at 0; SpinnerDrawable passes its color array to
             * Ooo0o(int[]) right after building this state.
             */
            public int[] colors;
            public int currentColorIndex;

            public boolean showArrow;
            public double startingRotation;

            /**
             * The same object as the owning SpinnerDrawable's callback field.
             */
            public final Drawable.Callback callback;

            static {
                // Binds the native methods of this class
                ProtectHook.O0000ooo(445, RingState.class);
                ClassHooks.O0000ooo_445_260(RingState.class);
            }

            public RingState(Drawable.Callback callback) {
                this.callback = callback;
                // Ring stroke paint: square caps, anti-aliased and stroke-only, so the arc is
                // outlined, not filled.
                ringPaint.setStrokeCap(Paint.Cap.SQUARE);
                ringPaint.setAntiAlias(true);
                ringPaint.setStyle(Paint.Style.STROKE);
                // fillPaint fills shapes; arrowPaint only gets anti-aliasing and keeps Paint's
                // default FILL style.
                fillPaint.setStyle(Paint.Style.FILL);
                fillPaint.setAntiAlias(true);
                arrowPaint.setAntiAlias(true);
            }

            private native void o00ooOOO();

            /**
             * Two overloads share this name: this one takes a canvas and bounds, the other an
             * int[] of colors.
             */
            public native void Ooo0o(Canvas canvas, Rect bounds);

            public native void Ooo0o(int[] colors);

            public native void Ooo0ooo(double value);

            public native void OooO00O(int width, int height);

            public native void OooO0O(float value);

            public native void OoooOO(float value);

            public native void OoooOo(float value);

            public native void Ooooo0(float value);

            public native void OooooO(float value);

            public native int getAlpha();

            public native float o00oo();

            public native void o00oo0oo();

            public native float o00ooO();

            public native float o00ooO0();

            public native float o00ooO00();

            public native float o00ooO0O();

            public native double o00ooO0o();

            public native void o00ooOO();

            public native void o00ooOO0();

            public native float o0O0o();

            public native void oOOoOooo(boolean showArrow);

            public native void oo0ooooO(int index);

            public native void setAlpha(int alpha);

            public native void setColorFilter(ColorFilter filter);
        }

        private native void o00oo0oO();

        private native void Ooo0o(double spinnerSize, double stroke, double centerRadius, double arrowHeight);

        public native void draw(Canvas canvas);


        @Override
        public native void setAlpha(int alpha);

        @Override
        public native void setColorFilter( ColorFilter colorFilter);

        @Override
        public native int getOpacity();

        @Override
        public native int getIntrinsicWidth();

        @Override
        public native int getIntrinsicHeight();

        @Override
        public native void start();

        @Override
        public native void stop();

        @Override
        public native boolean isRunning();

        @Override
        public native int getAlpha();

        public native void OooO0O(float rotation);

        /**
         * Subclass of AccelerateDecelerateInterpolator whose getInterpolation is replaced by a
         * native method.
         */
        public static class TrimInterpolator extends AccelerateDecelerateInterpolator {

            static {
                // Binds the native methods of this class
                ProtectHook.O0000ooo(444, TrimInterpolator.class);
                ClassHooks.O0000ooo_444_20(TrimInterpolator.class);
            }

            @Override
            public native float getInterpolation(float input);
        }

        /**
         * Same structure as TrimInterpolator, with its own native getInterpolation.
         */
        public static class RotationInterpolator extends AccelerateDecelerateInterpolator {

            static {
                // Binds the native methods of this class
                ProtectHook.O0000ooo(446, RotationInterpolator.class);
                ClassHooks.O0000ooo_446_20(RotationInterpolator.class);
            }

            @Override
            public native float getInterpolation(float input);
        }
    }


    /**
     * Starts null; the native setup call runs in both constructors before they return.
     */
    public SpinnerDrawable spinner;

    public float scale = 1f;

    static {
        // Binds the native methods of this class
        ProtectHook.O0000ooo(448, SpinnerView.class);
        ClassHooks.O0000ooo_448_70(SpinnerView.class);
    }


    /**
     * Shared setup run by both constructors right after super, so views built in code and views
     * inflated with attributes go through the same steps.
     */
    private native void o00oo0o();

    public SpinnerView(Context context) {
        super(context);
        o00oo0o();
    }

    public SpinnerView(Context context, AttributeSet set) {
        super(context, set);
        o00oo0o();
    }

    /**
     * The framework calls this when a drawable that uses this view as its callback asks for a
     * redraw.
     */
    @Override
    public native void invalidateDrawable(Drawable drawable);

    @Override
    public native void onDraw(Canvas canvas);

    /**
     * Gets the two measure specs under the names width and height; as with any onMeasure, it must
     * end by calling setMeasuredDimension.
     */
    @Override
    public native void onMeasure(int width, int height);

    @Override
    public native void onLayout(boolean changed, int left, int top, int right, int bottom);
}
