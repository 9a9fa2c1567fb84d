/*
 * Stand-in for RongCloud IMLib's io.rong.imlib.model.ReceivedProfile (no registry here serves IMLib). Only its type is used
 * here; this stand-in receives no messages, so it carries nothing.
 */
package io.rong.imlib.model;

public class ReceivedProfile {
}
