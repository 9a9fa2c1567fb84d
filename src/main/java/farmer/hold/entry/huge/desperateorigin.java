/*
 * An in-memory store of message, user, chat and group records, shared through a static instance
 * field and a native getInstance. Single records are ParcelableMap values and groups of them are
 * Batch objects. Lookups run by string key, by int index and by id lists, and several methods take
 * a JSONObject to build or update a record. Many key and index methods are synchronized and so
 * lock on the store instance, while the rest depend on the concurrent collections among the
 * fields. Every method body is native; the Java side fixes only the fields, the types and which
 * calls take the lock.
 */
package farmer.hold.entry.huge;

import android.util.LongSparseArray;

import com.nativebridge.v;
import com.nativebridge.xa;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public class desperateorigin {
    // Binds the native implementations of this class's methods.
    static {
        v.O0000ooo(613, desperateorigin.class);
        xa.O0000ooo_613_1060(desperateorigin.class);
    }

    /**
     * Computed once for each instance by the StringCipher call during construction, and not
     * reassigned anywhere in Java.
     */
    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");

    /**
     * Volatile, so a write to the shared instance is seen by other threads without a lock. The
     * field is public and not final, so any code can read it or assign it directly instead of
     * going through getInstance.
     */
    public static volatile desperateorigin instance;
    /**
     * These five Batch slots start null. Only tempItem below is created at construction, so
     * readers must allow for null until something assigns them.
     */
    public generation.cabin.huge.huge.Batch userItem;
    public generation.cabin.huge.huge.Batch chatItem;
    public generation.cabin.huge.huge.Batch groupItem;
    public generation.cabin.huge.huge.Batch failedItem;
    public generation.cabin.huge.huge.Batch pendingItem;
    /**
     * Raw lists with no element type, created empty at construction, so what they hold is not
     * checked at compile time.
     */
    public ArrayList pendingList = new ArrayList<>();
    public ArrayList retryList = new ArrayList<>();
    public generation.cabin.huge.huge.Batch tempItem = new generation.cabin.huge.huge.Batch();
    /**
     * Starts null. Once it is assigned, every write copies the backing array and every iteration
     * reads a fixed snapshot.
     */
    public CopyOnWriteArrayList<Integer> failedIds;
    /**
     * Neither volatile nor atomic. A thread sees another thread's write to this flag reliably only
     * when both go through the store's lock.
     */
    public boolean syncing = false;
    /**
     * ConcurrentHashMap rejects null keys and null values, so a put with either throws instead of
     * storing it.
     */
    public ConcurrentHashMap<String, Integer> unreadCounts;
    public ConcurrentHashMap<String, Boolean> flagMap;
    public generation.wooden.ParcelableMap currentMessage;
    /**
     * These cache keys are static, so every instance of the store shares them. They start null.
     */
    public static String cacheKeyMessage;
    public static String cacheKeyUser;
    public static String cacheKeyChat;
    public static String cacheKeyGroup;
    public static String cacheKeyTemp;
    public ConcurrentHashMap<String, generation.wooden.ParcelableMap> messageMap;
    /**
     * Unlike the concurrent collections around them, HashSet and LongSparseArray are not
     * thread-safe. Changes to them from several threads must go through the store's lock.
     */
    public HashSet<Integer> loadedIds;
    public CopyOnWriteArrayList<Integer> pendingIds;
    public HashSet<Integer> removedIds;
    /**
     * Each string maps to a list of ids. The list type is left open, so its thread-safety depends
     * on whoever puts it in.
     */
    public ConcurrentHashMap<String, List<Integer>> groupedIds;
    public LongSparseArray<Integer> sequenceIndex;

    private native boolean OooO0OO(generation.wooden.ParcelableMap message);
    public native boolean OooO0Oo(generation.wooden.ParcelableMap message);
    public native boolean OooO0o(generation.wooden.ParcelableMap message);
    public native boolean OooO0o0(generation.wooden.ParcelableMap message);
    /**
     * Shared by all instances and null until assigned.
     */
    public static Comparator<generation.wooden.ParcelableMap> sortComparator;

    public native void OooO0oo(generation.wooden.ParcelableMap message);

    public native String OooOO0(generation.wooden.ParcelableMap message);


    public native String OooOO0O(generation.wooden.ParcelableMap message);


    /**
     * A synchronized native method holds this instance's monitor for the whole native call, like
     * the other synchronized methods below.
     */
    public synchronized native void OooOO00(generation.wooden.ParcelableMap message);

    private native void OooO0O0(int first, int second);

    public native ArrayList<Integer> o000oooO();

    public native boolean o0O0();

    public native void o0O00oOO();

    public native void o0O00oOo();

    public native ConcurrentHashMap<String, String> o0O00oo0();

    public native boolean o0O00ooO();

    public native boolean o0O00ooo();

    public native generation.wooden.ParcelableMap o0O0O();

    public native generation.cabin.huge.huge.Batch o0O0O0();

    public native void o0O0O00O();

    public native ArrayList<String> o0O0O0O();

    public native generation.cabin.huge.huge.Batch o0O0O0Oo();

    public native String o0O0O0o();

    public native String o0O0O0o0();

    public native List<Integer> o0O0O0oO();

    public native HashMap<Integer, Integer> o0O0O0oo();

    public native String o0O0OO0();

    public native generation.cabin.huge.huge.Batch o0O0oo0o();

    public native ConcurrentHashMap<String, String> o0Oo0oOO();

    public native ArrayList<String> o0oO0O0o();

    public native generation.cabin.huge.huge.Batch Ooo0ooo(generation.cabin.huge.huge.Batch entry);

    public native boolean OooO0oO(generation.wooden.ParcelableMap message);
    public native ArrayList<Integer> o0ooO();

    public native void o0ooOOOo();
    public native void oOOoo0(String key);

    public native void oOOoo00o(String key);

    public native generation.cabin.huge.huge.Batch oOOoo0O(String key);

    public native void oOOoo0O0(String key);

    public native generation.cabin.huge.huge.Batch oOOoo0OO(String key);

    public native generation.cabin.huge.huge.Batch oOOoo0Oo(String key);

    public native generation.wooden.ParcelableMap oOOoo0o(String key);

    public native generation.wooden.ParcelableMap oOOoo0o0(String label);

    public native void oo0oo(String key);

    public native generation.wooden.ParcelableMap oo0oo0(String key);

    public native generation.wooden.ParcelableMap oo0oo00O(String key);

    public native generation.wooden.ParcelableMap oo0oo00o(String key);

    /**
     * This group of key methods mixes synchronized and unsynchronized ones, so they do not all
     * exclude each other.
     */
    public synchronized native void oo0oo0O(String key);

    public native ArrayList oo0oo0O0(String key);

    public native void oo0oo0OO(String key);

    public synchronized native void oo0oo0Oo(String key);

    public synchronized native void oo0oo0o(String key);

    public synchronized native void oo0oo0o0(String key);

    public synchronized native void oo0oo0oO(String key);

    public synchronized native void oo0oo0oo(String key);

    public native String oo0ooO0(String key);

    public native void oo0ooO00(String key);

    public native int oo0ooO0O(String key);

    public synchronized native void oo0ooO0o(String key);

    public synchronized native void oo0ooOO(String key);

    public synchronized native void oo0ooOO0(String key);

    public native boolean oo0ooOOO(String key);

    public native boolean oo0ooOOo(String key);

    public native void ooO00(int index);

    public native generation.cabin.huge.huge.Batch ooO00O(int index);

    public synchronized native void ooO00O00(int position);

    public native int ooO00O0O(int index);

    public native generation.cabin.huge.huge.Batch ooO00O0o(int index);

    public native generation.wooden.ParcelableMap ooO00OO(int index);

    public native String ooO00OO0(int index);

    public native generation.wooden.ParcelableMap ooO00OOO(int index);

    public synchronized native void ooO0OOOO(int index);

    public native generation.wooden.ParcelableMap ooO0OOoO(int index);

    public native generation.wooden.ParcelableMap ooO0OOoo(int index);

    public native ArrayList<Integer> ooOo000o(int index);

    public synchronized native int ooOo00O0(int index);

    public native int ooOo00o0(int index);

    public synchronized native generation.wooden.ParcelableMap ooo0O0oo(String key);

    public native String ooo0oooO(String key);

    /**
     * Native, so which fields it clears cannot be judged from Java.
     */
    public native void reset();

    public native void Ooo0oo0(int id, String type);

    /**
     * Private, and no Java code in this class calls it.
     */
    private native void init();

    /**
     * These two private helpers each take a record and a JSON object, the same pair of types as
     * the public Ooo0o at 366.
     */
    private native void Ooo0oO0(generation.wooden.ParcelableMap messageItem, JSONObject object);

    private native void Ooo0oOO(generation.wooden.ParcelableMap messageItem, JSONObject object);

    public native generation.cabin.huge.huge.Batch OooO0O(List<Integer> ids);

    public native void OooO(generation.wooden.ParcelableMap message);

    public native generation.cabin.huge.huge.Batch findChatByIds(int first, int second, int third);

    /**
     * The two OooO000 overloads are chosen by the argument's compile-time type: a List goes to
     * this one and returns ids, while a Batch goes to the next and returns a Batch.
     */
    public native ArrayList<Integer> OooO000(List ids);

    public native generation.cabin.huge.huge.Batch OooO000(generation.cabin.huge.huge.Batch chatItem);

    public native generation.cabin.huge.huge.Batch o0oo(generation.cabin.huge.huge.Batch entry);

    public static native desperateorigin getInstance();

    /**
     * The three-int form returns a String and does not lock. The int-and-String form below is
     * synchronized, unlike Ooo0oo0 above, which takes the same parameter types.
     */
    public native String Ooo0ooO(int first, int second, int third);

    public synchronized native void Ooo0ooO(int id, String type);

    /**
     * Ooo0o has six overloads across these lines and the comparators, chosen at compile time. For
     * example, passing a Batch and 3 picks the Batch-and-int form that returns a Batch, while
     * passing a Batch and true picks the void Batch-and-boolean form.
     */
    public native void Ooo0o(String key, generation.cabin.huge.huge.Batch entry);

    public native void Ooo0o(generation.cabin.huge.huge.Batch entry, boolean flag);

    public native generation.wooden.ParcelableMap Ooo0o(int index, JSONObject json);

    /**
     * Synchronized, so it cannot run alongside the other synchronized methods on the same store.
     */
    public synchronized native void Ooo(generation.cabin.huge.huge.Batch entry);

    public native generation.cabin.huge.huge.Batch Ooo0o(generation.cabin.huge.huge.Batch entry,
            int index);

    public native void Ooo0o(generation.wooden.ParcelableMap message, JSONObject json);

    public native void Ooo0oOO(String key, boolean flag);

    public native generation.cabin.huge.huge.Batch Ooo0oO0(generation.cabin.huge.huge.Batch entry, int index);

    public native generation.wooden.ParcelableMap Ooo0oO0(int index, JSONObject json);

    public native generation.cabin.huge.huge.Batch Ooo0oOO(generation.cabin.huge.huge.Batch entry,
            int index);

    public native generation.cabin.huge.huge.Batch Ooo0oOo(ArrayList<String> keys);

    public native ArrayList<Integer> Ooo0oo(int id, String type);

    public native generation.cabin.huge.huge.Batch OooO0OO(int first, int second);

    public native generation.cabin.huge.huge.Batch OooO0Oo(int first, int second);

}
