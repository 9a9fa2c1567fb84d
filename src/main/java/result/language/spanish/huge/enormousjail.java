/*
 * Lazily created singleton that parses JSON array text. save indexes each object into a concurrent
 * map, keyed by one of its string fields. listIds collects one int field from the objects whose
 * type field equals the requested type. Both methods skip elements that are not objects and
 * swallow parse errors, so malformed text adds nothing to the map or yields an empty list.
 */
package result.language.spanish.huge;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class enormousjail {
    private static enormousjail instance;

    /**
     * A concurrent map, so save can run on one thread while others read without extra locking.
     */
    public final ConcurrentHashMap<String, JSONObject> store = new ConcurrentHashMap<>();

    /**
     * Synchronized so concurrent first calls still create only one instance.
     */
    public static synchronized enormousjail getInstance() {
        if (instance == null) {
            instance = new enormousjail();
        }
        return instance;
    }

    public void save(String json) {
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    // Objects with the same key replace earlier ones, so the last one wins; an
                    // object without the key field is still stored, under optString's default
                    // value.
                    store.put(item.optString(huge.huge.huge.StringCipher.decrypt("", "")), item);
                }
            }
        } catch (Exception e) {
        }
    }

    public ArrayList<Integer> listIds(int type, String json) {
        ArrayList<Integer> ids = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                // optInt returns 0 when the field is missing, so requesting type 0 also matches
                // objects without a type field. Duplicate ids stay in input order: for type 2 and
                // the input [{type 2, id 5}, {type 1, id 6}, {type 2, id 5}], the result is [5,
                // 5].
                if (item != null && item.optInt(huge.huge.huge.StringCipher.decrypt("", "")) == type) {
                    ids.add(item.optInt(huge.huge.huge.StringCipher.decrypt("", "")));
                }
            }
        } catch (Exception e) {
        }
        return ids;
    }
}
