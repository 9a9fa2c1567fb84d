/*
 * Stand-in for NetEase Yidun liveness detection's com.netease.nis.alivedetected.ActionType, the action asked
 * of the user (no registry here serves the SDK). This stand-in detects nothing, so it names no action.
 */
package com.netease.nis.alivedetected;

public enum ActionType {
}
