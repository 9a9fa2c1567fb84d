/*
 * Stand-in for NetEase Yidun captcha's com.netease.nis.captcha.Captcha (no registry here serves the SDK).
 * Only its type and its CloseType are used here; it shows no captcha.
 */
package com.netease.nis.captcha;

public class Captcha {

    public enum CloseType {
    }
}
