/*
 * Stand-in for JPush's cn.jpush.android.api.TagAliasCallback, the callback for a tag/alias request (no
 * registry here serves JPush).
 */
package cn.jpush.android.api;

import java.util.Set;

public interface TagAliasCallback {

    void gotResult(int code, String alias, Set<String> tags);
}
