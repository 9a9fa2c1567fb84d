/*
 * Stand-in for JPush's cn.jpush.android.api.CustomMessage (no registry here serves JPush). Only its type is used
 * here; this stand-in receives no pushes, so it carries nothing.
 */
package cn.jpush.android.api;

public class CustomMessage {
}
