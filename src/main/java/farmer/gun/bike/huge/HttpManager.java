/*
 * Sends HTTP requests through one OkHttp client with fixed timeouts and delivers results to
 * callers on the main thread through a Handler built on the Context's main looper. Most request
 * variants are native overloads that take a URL, optional parameters, files or JSON, and a
 * clockbaby listener, and they return the OkHttp Call. postJsonStream is the exception: it posts a
 * JSON body on a dedicated thread and reads the response as a stream of text lines. It groups
 * those lines into events, posts each event back to the main thread, and returns a StreamTask the
 * caller can keep. The StreamTask holds the Call, the worker thread and a running flag.
 */
package farmer.gun.bike.huge;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.okhttp3.ClientFactory;
import com.nativebridge.v;
import com.nativebridge.xa;

import huge.huge.huge.StringCipher;

import israeli.spanish.wise.heat.clockbaby;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.BufferedSource;

import org.json.JSONObject;

@NBSInstrumented
public class HttpManager {
    public HttpManager(Context context) {
        // Every call made through this manager inherits these limits: 10 seconds to connect and 20
        // seconds each for reads and writes.
        OkHttpClient.Builder builder = ClientFactory.createDefaultClient().newBuilder()
                .connectTimeout(10L, TimeUnit.SECONDS).readTimeout(20L, TimeUnit.SECONDS)
                .writeTimeout(20L, TimeUnit.SECONDS);
        OkHttpClient client;
        // builder is statically typed OkHttpClient.Builder, so this test is true only when builder
        // is null; for any non-null builder the else branch runs.
        if (!(builder instanceof OkHttpClient.Builder)) {
            client = builder.build();
        } else {
            client = ClientFactory.createClient(builder);
        }
        httpClient = client;
        // Requires a non-null context; using the main looper means everything posted to
        // mainHandler runs on the main thread.
        Looper mainLooper = context.getMainLooper();
        mainHandler = new Handler(mainLooper);
    }

    private native static String Ooo0o(byte[] bytes);

    public native static String oOOoOo0O(String text);

    private native String Ooo0oO0(Context context, Uri uri);

    public native File Ooo0o(Context context, InputStream input) throws IOException;

    public native String Ooo0o(Context context, Uri uri);

    private native Request.Builder o00o0oo();

    private native Request.Builder o00o0oo0();

    private native Request.Builder Ooo0oo(String method, String token);

    /**
     * In postJsonStream, onStart-side work is posted only after a successful status. Event
     * callbacks follow in arrival order, and error work is posted on a non-success status or an
     * exception.
     */
    public interface StreamListener {
        void onEvent(String eventId, String eventType, String content);

        void onError(String code, String message);

        void onStart();

        void onFinish();
    }

    private void notifyError(StreamListener callback, String code, String message) {
        // Posts rather than calls directly, so lambda$made$3 runs on the main thread even though
        // notifyError is called from the stream worker thread.
        mainHandler.post(() -> lambda$made$3(callback, code, message));
    }

    private void notifyStart(StreamListener callback) {
        mainHandler.post(() -> lambda$made$4(callback));
    }

    /**
     * These static natives are the targets of the main-thread posts: 4 from notifyStart, 3 from
     * notifyError, 1 once per dispatched stream event, and 2 from the stream worker's finally
     * block.
     */
    private static native void lambda$made$4(StreamListener callback);

    private static native void lambda$made$3(StreamListener callback, String code, String message);

    private static native void lambda$made$2(StreamListener callback);

    private static native void lambda$made$1(StreamListener callback, String eventId, String eventType, String content);

    /**
     * Takes the same result and listener as the private generic Ooo0o(T, clockbaby), prefixed by
     * the manager.
     */
    static native void access$7100(HttpManager manager, Object result, clockbaby listener);

    /**
     * Takes the same code, message and listener as the private Ooo0o(String, String, clockbaby),
     * prefixed by the manager.
     */
    static native void access$7900(HttpManager manager, String code, String message, clockbaby listener);

    private native <T> void Ooo0o(String code, String message, clockbaby<T> listener);

    private native <T> void Ooo0o(T result, clockbaby<T> listener);

    /**
     * Each public request overload returns its OkHttp Call, so a caller can cancel that request
     * with Call.cancel.
     */
    public native <T> Call Ooo0o(String url, clockbaby<T> listener);

    public native <T> Call Ooo0o(String url, String headerName, String headerValue, clockbaby<T> listener);

    public native <T> Call Ooo0o(String url, String headerName, String headerValue, String json, clockbaby<T> listener);

    public native <T> Call Ooo0o(String url, String message, HashMap<String, String> params, clockbaby<T> listener);

    public native <T> Call Ooo0o(String url, String message, HashMap<String, String> params, String field, clockbaby<T> listener);

    public native <T> Call Ooo0o(String url, HashMap<String, String> params, clockbaby<T> listener);

    public native <T> Call Ooo0o(String url, HashMap<String, String> params, File file, clockbaby<T> listener);

    public native <T> Call Ooo0o(String url, HashMap<String, String> params, String text, clockbaby<T> listener);

    public native <T> Call Ooo0o(String url, HashMap<String, String> params, List<File> files, clockbaby<T> listener);

    public native <T> Call Ooo0o(String url, JSONObject data, clockbaby<T> listener);

    public native <T> Call Ooo0oO0(String url, HashMap<String, String> params, clockbaby<T> listener);

    public native <T> Call Ooo0o(Context ctx, Uri uri, String paramTest, String dirPath, clockbaby<T> listener);

    public StreamTask postJsonStream(String url, HashMap<String, String> params, StreamListener listener) {
        // Created before the thread so the worker lambda can capture it and the caller gets the
        // same object back.
        StreamTask task = new StreamTask();
        Thread thread = new Thread(() -> {
            try {
                // Any exception thrown while building the body or the request is caught by the
                // generic Exception handler and reported through notifyError.
                JSONObject json = new JSONObject(params);
                RequestBody body = RequestBody.create(JSON_TYPE, json.toString());
                Request.Builder builder = o00o0oo0().url(url)
                        .header(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))
                        .header(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))
                        .header(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))
                        .post(body);
                // The Call is handed to the task before the blocking execute, so the task holds a
                // live request while the stream is being read.
                Call call = o00o0ooO().newCall(builder.build());
                task.Ooo0o(call);
                // try-with-resources closes the response and releases its connection on every
                // exit, including when the read loop stops early.
                try (Response response = call.execute()) {
                    // isSuccessful means a status from 200 to 299; any other status, such as 404,
                    // is reported with code "404" and the server's reason phrase.
                    if (!response.isSuccessful()) {
                        notifyError(listener, String.valueOf(response.code()), response.message());
                    } else {
                        notifyStart(listener);
                        BufferedSource source = response.body().source();
                        StringBuilder data = new StringBuilder();
                        String eventType = StringCipher.decrypt("", "");
                        // Unlike eventType, eventId is not reset at blank lines, so an event
                        // without its own id line carries the last id seen.
                        String eventId = null;
                        // Reads "field: value" lines; a blank line delivers the collected data.
                        while (!source.exhausted() && task.isRunning()) {
                            // Throws EOFException when the stream ends without a final line break,
                            // which lands in the IOException handler. isRunning is checked only
                            // between lines, so a read that is already blocked is not ended by the
                            // flag.
                            String line = source.readUtf8LineStrict();
                            if (TextUtils.isEmpty(line)) {
                                if (data.length() > 0) {
                                    // Removes only the newline appended after the last data line.
                                    // For example, lines "data: a", "data: b" and a blank line
                                    // give "a\nb\n", which is delivered as "a\nb".
                                    if (data.charAt(data.length() - 1) == '\n') {
                                        data.setLength(data.length() - 1);
                                    }
                                    String content = data.toString();
                                    // Copied into locals because the lambda needs effectively
                                    // final values, and eventType and eventId change as later
                                    // lines arrive.
                                    String id = eventId;
                                    String type = eventType;
                                    mainHandler.post(() -> lambda$made$1(listener, id, type, content));
                                }
                                // Cleared even when nothing was collected, so consecutive blank
                                // lines never deliver an empty event.
                                data.setLength(0);
                                eventType = StringCipher.decrypt("", "");
                                continue;
                            }
                            int colon = line.indexOf(':');
                            // A line that starts with a colon has no field name and is skipped.
                            if (colon == 0) {
                                continue;
                            }
                            // A line with no colon is treated as a field name with an empty value;
                            // for example, "retry" gives field "retry" and value "".
                            String field = colon != -1 ? line.substring(0, colon) : line;
                            String value = colon != -1 ? line.substring(colon + 1) : "";
                            // Strips exactly one leading space: "x: ab" gives value "ab", while
                            // "x:  ab" keeps " ab".
                            if (value.startsWith(" ")) {
                                value = value.substring(1);
                            }
                            int kind = -1;
                            // The hash comparison only narrows the candidate; the equals check
                            // that follows rules out hash collisions. Any field that matches none
                            // of the three leaves kind at -1 and is ignored.
                            int hash = field.hashCode();
                            if (hash == 3355) {
                                if (field.equals(StringCipher.decrypt("", ""))) {
                                    kind = 2;
                                }
                            } else if (hash == 3076010) {
                                if (field.equals(StringCipher.decrypt("", ""))) {
                                    kind = 0;
                                }
                            } else if (hash == 96891546 && field.equals(StringCipher.decrypt("", ""))) {
                                kind = 1;
                            }
                            if (kind == 0) {
                                // Each matching line adds its value plus a newline, so several
                                // such lines before a blank line join into one multi-line event.
                                data.append(value).append('\n');
                            } else if (kind == 1) {
                                eventType = value;
                            } else if (kind == 2) {
                                eventId = value;
                            }
                        }
                    }
                }
            } catch (IOException e) {
                notifyError(listener, StringCipher.decrypt("", ""), e.getMessage());
            } catch (Exception e) {
                // Both handlers report through notifyError with a code from StringCipher;
                // e.getMessage() may be null.
                notifyError(listener, StringCipher.decrypt("", ""), e.getMessage());
            } finally {
                // Runs on every path. Because the posts come from the same thread onto the same
                // handler, the finishing post is queued after any event or error posts made
                // earlier.
                task.cancel();
                mainHandler.post(() -> lambda$made$2(listener));
            }
        }, StringCipher.decrypt("", "") + System.currentTimeMillis());
        // The worker thread is handed to the task before it starts, so the task already references
        // it when the request begins.
        task.Ooo0o(thread);
        thread.start();
        // Returns at once; the request and all listener callbacks happen afterward and
        // asynchronously.
        return task;
    }

    public native static HttpManager Ooo0ooO(Context ctx);

    private native OkHttpClient o00o0ooO();

    public static class StreamTask {
        /**
         * Volatile because it is written on the worker thread and may be read from the caller's
         * thread.
         */
        public volatile Call call;
        /**
         * Starts true so the read loop can run; the loop continues only while isRunning() returns
         * true.
         */
        public volatile boolean running = true;
        public Thread worker;

        public native void Ooo0o(Call c);

        public native boolean isRunning();

        public native void cancel();

        public native void Ooo0o(Thread t);
        static {v.O0000ooo(321, StreamTask.class); xa.O0000ooo_321_50(StreamTask.class);}
    }

    public static InputStream[] streams;
    /**
     * Evaluated once per instance when the manager is constructed.
     */
    public final String authToken = StringCipher.decrypt("", "");
    public Handler mainHandler;
    public static final MediaType TEXT_TYPE = null;
    public static final MediaType FORM_TYPE = null;
    public static final MediaType JSON_TYPE = null;
    public OkHttpClient httpClient;
    public static final String BASE_TAG = null;
    /**
     * Volatile, so a manager stored here by one thread is visible to every other thread that reads
     * the field.
     */
    public static volatile  HttpManager instance;
    static {v.O0000ooo(322, HttpManager.class); xa.O0000ooo_322_350(HttpManager.class);}
}
