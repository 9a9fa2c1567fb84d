/*
 * Holds a Context, a reusable SpannableStringBuilder and preset spans for building styled text:
 * three size spans and one superscript span. SpanSegment records a start, an end and a style code
 * for one stretch of that text.
 */
package towards.huge.huge;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.SuperscriptSpan;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

public class SpanStyler {
    public Context context;
    /**
     * Always null, because it is final and assigned null, so callers must check for null before
     * indexing it.
     */
    public final static SpanSegment[] emptySegments = null;
    public AbsoluteSizeSpan primarySizeSpan;
    public AbsoluteSizeSpan secondarySizeSpan;
    public AbsoluteSizeSpan tertiarySizeSpan;
    public SuperscriptSpan superscriptSpan;
    public SpannableStringBuilder builder;

    static {
        ClassHooks.register(3554, SpanStyler.class);
        ProtectHook.register_3554_10(SpanStyler.class);
    }

    public SpanStyler(Context context) {
        this.context = context;
        // All three size spans start at 22 with dip set to true, which means 22
        // density-independent pixels. AbsoluteSizeSpan has no setter, so a different size needs a
        // new span object.
        primarySizeSpan = new AbsoluteSizeSpan(22, true);
        secondarySizeSpan = new AbsoluteSizeSpan(22, true);
        tertiarySizeSpan = new AbsoluteSizeSpan(22, true);
        superscriptSpan = new SuperscriptSpan();
        builder = new SpannableStringBuilder();
        builder.clear();
    }

    /**
     * Immutable once built. The constructor takes (start, end, style) even though end is declared
     * before start.
     */
    public static class SpanSegment {
        public final int end;
        public final int start;
        public final int style;

        public SpanSegment(int start, int end, int style) {
            this.start = start;
            this.end = end;
            this.style = style;
        }
    }
}
