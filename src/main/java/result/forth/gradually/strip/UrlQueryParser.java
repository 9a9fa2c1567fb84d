/*
 * Static helpers: o0OOooOO turns a URL string into a String-to-String map, next to a private
 * helper that returns a java.net.URL for a string.
 */
package result.forth.gradually.strip;

import com.nativebridge.v;
import com.nativebridge.xa;

import java.net.URL;
import java.util.Map;

public class UrlQueryParser {

    static {
        v.O0000ooo(2798, UrlQueryParser.class);
        xa.O0000ooo_2798_20(UrlQueryParser.class);
    }

    public static native Map<String, String> o0OOooOO(String urlStr);

    private static native URL o0OOooOo(String str);


}
