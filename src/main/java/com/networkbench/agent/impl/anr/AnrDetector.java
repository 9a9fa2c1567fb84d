/*
 * Waits for Android to report a process that is not responding and, if that process is this app,
 * keeps its short and long error messages. collectAnrInfo calls findAnrProcess and fills the two
 * fields that the getters return, so the getters are meaningful only after collectAnrInfo has run.
 * getProcessSummary reads a summary through ProcessSummaryReader with the fixed limit of 50,
 * independent of the polling.
 */
package com.networkbench.agent.impl.anr;

import android.app.ActivityManager;
import android.app.ActivityManager.ProcessErrorStateInfo;
import android.content.Context;
import android.os.Process;

import com.networkbench.agent.impl.logger.Logger;
import com.networkbench.agent.impl.logger.LoggerFactory;
import com.networkbench.agent.impl.util.AgentException;
import com.networkbench.agent.impl.util.ProcessSummaryReader;

import huge.huge.huge.StringCipher;

import java.util.List;

/**
 * 采集  ANR  信息类.
 */
public class AnrDetector {

  private String shortMessage = StringCipher.decrypt("", "");
  private String longMessage = "";

  public String getLongMessage() {
    return longMessage;
  }

  public String getShortMessage() {
    return shortMessage;
  }

  private static final Logger log = LoggerFactory.getLogger();
  private final static int limit = 50;

  /**
   * Returns the first NOT_RESPONDING entry of any process, or null once polling ends; with millis
   * 20000, count is 40 and i runs 0..40, giving 41 polls and about 20.5 s worst case.
   */
  private ProcessErrorStateInfo findAnrProcess(Context context, long millis) {
    ActivityManager am = (ActivityManager) context.getSystemService(StringCipher.decrypt("", ""));
    // polls once more than millis / 500, sleeping 500 ms after each poll
    for (long i = 0, count = millis / 500; i <= count; i++) {
      List<ProcessErrorStateInfo> crashes = am.getProcessesInErrorState();
      if (crashes != null)
        for (ProcessErrorStateInfo crash : crashes) {
          // Entries in other error states, such as crashes, are skipped.
          if (crash.condition == ProcessErrorStateInfo.NOT_RESPONDING)
            return crash;
        }
      // An interrupted sleep is only logged, so polling continues with the next round.
      try {
        Thread.sleep(500);
      } catch (Exception e) {
        log.d(StringCipher.decrypt("", "") + e);
      }
    }
    return null;
  }

  public void collectAnrInfo(Context context) throws AgentException {
    if (context == null) return;

    ProcessErrorStateInfo crash = null;
    try {
      crash = findAnrProcess(context, 20 * 1000);
      // An ANR from another process leaves the messages unchanged yet still counts as found, so no
      // exception follows.
      if (crash != null && crash.pid == Process.myPid()) {
        String shortMsg = crash.shortMsg;
        String longMsg = crash.longMsg;
        this.longMessage = longMsg;
        this.shortMessage = shortMsg;
      }
    } catch (Throwable t) {
      log.d(t.getMessage());
    }
    if (crash == null)
      throw new AgentException(StringCipher.decrypt("", ""));
  }

  public String getProcessSummary() {
     return readProcessSummary();
  }

  private String readProcessSummary() {
      return new ProcessSummaryReader(limit).read();
  }
}
