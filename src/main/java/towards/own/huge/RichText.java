/*
 * Builds styled text in a SpannableStringBuilder alongside a plain-text copy. It keeps separate
 * maps and lists for normal and search foreground colors, background colors and drawable spans.
 * The constructor calls reset, and text is then added through addText, append with a color, or
 * addLink with a ButtonClickListener.
 */
package towards.own.huge;

import android.text.SpannableStringBuilder;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Every collection field is public and mutable, so outside code can change span state between
 * calls.
 */
public class RichText {
    public SpannableStringBuilder spannableText = new SpannableStringBuilder();
    /**
     * Keyed by Integer, so each key holds at most one span and putting a duplicate key replaces
     * the earlier span.
     */
    public Map<Integer, ForegroundColorSpan> foregroundSpans = new HashMap<>();
    public Map<Integer, ForegroundColorSpan> searchForegroundSpans = new HashMap<>();
    /**
     * 背景色
     */
    public Map<Integer, BackgroundColorSpan> backgroundSpans = new HashMap<>();
    public Map<Integer, BackgroundColorSpan> searchBackgroundSpans = new HashMap<>();
    /**
     * LinkedList keeps spans in insertion order and allows duplicates.
     */
    public List<towards.ah.entry.huge.CenteredDrawableSpan> links = new LinkedList<>();
    public List<towards.ah.entry.huge.CenteredDrawableSpan> searchLinks = new LinkedList<>();
    /**
     * Null until something assigns it, unlike the collection fields, which are created at
     * construction.
     */
    public String plainText;

    static {
        ProtectHook.register(3544, RichText.class);
        ClassHooks.hook_3544_70(RichText.class);
    }

    public RichText() {
        // Runs after all field initializers, so the maps and lists are already non-null when reset
        // is called.
        reset();
    }

    public native void reset();

    public native void addText(String const_text);
    public native void append(String const_text, int color);
    public native void addLink(String const_text, generation.bar.basket.ButtonClickListener clickListener);
    /**
     * Returns the builder type itself rather than a read-only Spanned.
     */
    public native SpannableStringBuilder getSpanned();

    public native String getPlainText();
}
