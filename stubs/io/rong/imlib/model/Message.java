/*
 * Stand-in for RongCloud IMLib's io.rong.imlib.model.Message (no registry here serves IMLib). Only its type is used
 * here; this stand-in receives no messages, so it carries nothing.
 */
package io.rong.imlib.model;

public class Message {
}
