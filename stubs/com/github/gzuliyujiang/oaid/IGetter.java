/*
 * Stand-in for Android_CN_OAID's com.github.gzuliyujiang.oaid.IGetter, the callback of an OAID request (no
 * registry here serves the library).
 */
package com.github.gzuliyujiang.oaid;

public interface IGetter {

    void onOAIDGetComplete(String result);

    void onOAIDGetError(Exception error);
}
