/*
 * Passes a key and its content straight to the default EventBus's post method.
 */
package farmer.reporter.hard;

public class desperateorigin {

    public static void report(String key, String content) {
        generation.huge.entry.huge.EventBus.getDefault().post(key, content);
    }
}
