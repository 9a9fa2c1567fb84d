/*
 * Stand-in for NetEase Yidun liveness detection's com.netease.nis.alivedetected.AliveDetector (no registry
 * here serves the SDK). Only its type is used here; it detects nothing.
 */
package com.netease.nis.alivedetected;

public class AliveDetector {
}
