/*
 * Stand-in for RongCloud IMLib's io.rong.message.RecallNotificationMessage (no registry here
 * serves IMLib). Only its type is used here; this stand-in receives no messages, so it carries nothing.
 */
package io.rong.message;

public class RecallNotificationMessage {
}
