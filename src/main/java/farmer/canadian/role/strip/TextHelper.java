/*
 * Exposes one static native method that takes a String and returns one.
 */
package farmer.canadian.role.strip;

import com.nativebridge.v;
import com.nativebridge.xa;

public class TextHelper {
static {
 v.O0000ooo(150, TextHelper.class);
 xa.O0000ooo_150_10(TextHelper.class);
}

public static native String OooO0o0( String syllables );
}
