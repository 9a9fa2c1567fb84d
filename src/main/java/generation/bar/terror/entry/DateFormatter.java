/*
 * Turns indexes, time offsets, millisecond values and Date objects into strings through native
 * methods, backed by an inner Formats object that holds ten SimpleDateFormat instances. Each
 * DateFormatter builds its own Formats in the constructor, so patterns are not shared between
 * instances. getInstance is native, and a static instance field is declared alongside it.
 * setOffset, setLevel and setMode are native setters, and their effect on the format methods is
 * decided in native code.
 */
package generation.bar.terror.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import huge.huge.huge.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * This class provides various date formats
 */
public class DateFormatter {

    static {
        ProtectHook.register(1736, DateFormatter.class);
        ClassHooks.bind_1736_210(DateFormatter.class);
    }

    /**
     * Field initializers run first and set formats to null, then this assignment replaces it.
     * Formats is a non-static inner class, so it is created with an implicit reference to this
     * DateFormatter.
     */
    public DateFormatter() {
        formats = new Formats();
    }

    public native String formatIndexText(int index);

    public native String formatIndex(int index);

    public native String formatOffset(int timeDelta);

    public native String formatLongOne(long millis);

    public native String formatLongTwo(long millis);

    public native String formatLongThree(long millis);

    public native String formatLongFour(long millis);

    public native String formatLongFive(long millis);

    public native String formatLongSix(long millis);

    public native String formatMillis(long millis);

    public native String formatDateOne(Date date);

    public native String formatDateTwo(Date date);

    public native String formatDateThree(Date date);

    public native String formatDateFour(Date date);

    public native String formatDateFive(Date date);

    public native String getPrefix();

    public native void setOffset(int i);

    public native void setLevel(int level);

    public native void setMode(int mode);

    public static native DateFormatter getInstance();

    public static DateFormatter instance;

    /**
     * SimpleDateFormat keeps mutable state, so using one Formats object from several threads needs
     * external synchronization.
     */
    public Formats formats = null;

    public String prefix = "";

    /**
     * Inner class, so each Formats belongs to exactly one DateFormatter; it registers under its
     * own id, 1735, apart from the outer class's 1736.
     */
    public class Formats {
        static {
            ProtectHook.register(1735, Formats.class);
            ClassHooks.bind_1735_20(Formats.class);
        }

        public native void applyFormat(int level);

        /**
         * Each pattern comes from StringCipher.decrypt and uses the default locale, fixed when the
         * Formats object is constructed.
         */
        public SimpleDateFormat dateFormatOne = new SimpleDateFormat(StringCipher.decrypt("",
                ""));
        public SimpleDateFormat dateFormatTwo = new SimpleDateFormat(StringCipher.decrypt("",
                ""));
        public SimpleDateFormat dateFormatThree = new SimpleDateFormat(StringCipher.decrypt("",
                ""));
        public SimpleDateFormat dateFormatFour = new SimpleDateFormat(StringCipher.decrypt("",
                ""));
        public SimpleDateFormat dateFormatFive = new SimpleDateFormat(StringCipher.decrypt("",
                ""));
        public SimpleDateFormat dateFormatSix = new SimpleDateFormat(StringCipher.decrypt("",
                ""));
        public SimpleDateFormat dateFormatSeven = new SimpleDateFormat(StringCipher.decrypt("",
                ""));
        public SimpleDateFormat dateFormatEight = new SimpleDateFormat(StringCipher.decrypt("",
                ""));
        public SimpleDateFormat dateFormatNine = new SimpleDateFormat(StringCipher.decrypt("",
                ""));
        public SimpleDateFormat dateFormatTen = new SimpleDateFormat(StringCipher.decrypt("",
                ""));

    }

}
