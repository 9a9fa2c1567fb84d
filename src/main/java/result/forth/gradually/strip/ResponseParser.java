/*
 * Parser over org.json data whose bodies are all native. Six accessors return a JSONObject, a
 * String or a Batch. Ooo0oo0 builds a Batch from a given JSONArray, and o0OOooO maps a field name
 * to a String.
 */
package result.forth.gradually.strip;

import com.nativebridge.v;
import com.nativebridge.xa;

import org.json.JSONArray;
import org.json.JSONObject;

public class ResponseParser {

    static {
        v.O0000ooo(2797, ResponseParser.class);
        xa.O0000ooo_2797_100(ResponseParser.class);
    }

    public native JSONObject O00oO();

    public native String O00oO0Oo();

    public native String O00oO0o();

    public native String O00oO0o0();

    public native JSONObject O00oO0oO();

    public native JSONObject O00oO0oo();

    public native generation.cabin.huge.huge.Batch O00oOO0o();

    public native generation.cabin.huge.huge.Batch Ooo0oo0(JSONArray objects);

    public native String o0OOooO(String field);
}
