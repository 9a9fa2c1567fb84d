/*
 * Stand-in for NetEase Yidun captcha's com.netease.nis.captcha.CaptchaConfiguration (no registry here serves
 * the SDK). Only its type is used here.
 */
package com.netease.nis.captcha;

public class CaptchaConfiguration {
}
