/*
 * Injects monitoring JavaScript into a UC WebView while a page loads, driven by the progress
 * values passed to initJSMonitor. Once progress reaches progressControl, and the agent config
 * allows JS injection and HTTP network harvesting, it turns JavaScript on if it is off. It then
 * evaluates four scripts in order: a config script built from agent settings, the resource-timing
 * script, the height script and the DOM-session script. A static counter, injectMax, keeps them
 * from running again until progress reaches 100.
 */
package com.networkbench.agent.impl.instrumentation.nebula;

import android.os.Build;
import android.text.TextUtils;
import android.webkit.ValueCallback;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.logger.AgentLogger;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.webview.JsPageUtil;
import com.uc.webview.export.WebView;

import huge.huge.huge.StringCipher;

public class NBSNebulaWebChromeClient
{
  /**
   * Minimum load progress before anything is injected. With 15, a call with progress 10 returns
   * early and a call with 15 goes on. It is public and mutable, so other code can change the
   * threshold.
   */
  public static int progressControl = 15;
  /**
   * Shared by every WebView because it is static. It is 0 while the scripts are still due for the
   * current load and 1 once they have run.
   */
  private static int injectMax = 0;

  /**
   * Meant to be called repeatedly as progress rises. With calls at 20, 60 and 100: at 20 the
   * scripts run and injectMax becomes 1; at 60 nothing runs; at 100 nothing runs, then injectMax
   * is reset to 0. If the first call is already 100, the scripts run and injectMax is reset in the
   * same call.
   */
  public static void initJSMonitor(WebView paramWebView, int paramInt)
  {
    // evaluateJavascript needs API level 19
    if (Build.VERSION.SDK_INT < 19)
      return;
    if (paramInt < progressControl)
      return;
    // Every Throwable is swallowed here, so if one inject step fails, the later steps are skipped
    // without a log. This catch is the only one around injectDomSessionScript.
    try
    {
      if (!AgentConfig.getInstance().isJsInjectEnabled())
        return;
      if (!Harvest.isHttp_network_enabled())
        return;
      AgentLogger.status(StringCipher.decrypt("", ""));
      // JavaScript must be enabled on the settings for the evaluated scripts to run.
      if (paramWebView.getSettings().getJavaScriptEnabled())
        AgentLogger.trace(StringCipher.decrypt("", ""));
      else
        paramWebView.getSettings().setJavaScriptEnabled(true);
      // inject the scripts only once per page load
      if (injectMax < 1)
      {
        // The config script goes first, so the scripts after it are evaluated only once it has
        // been sent.
        injectConfigScript(paramWebView);
        injectScript(paramWebView, JsPageUtil.jsWithResourceTiming);
        injectHeightScript(paramWebView);
        injectDomSessionScript(paramWebView);
        injectMax = 1 + injectMax;
      }
      // page finished loading, allow injection on the next page
      if (paramInt >= 100)
        injectMax = 0;
    }
    catch (Throwable localThrowable)
    {
    }
  }

  /**
   * Runs only on API 19 or later. The result is ignored, and exceptions, including those from
   * buildConfigScript, are logged at trace level.
   */
  private static void injectConfigScript(WebView paramWebView)
  {
    try
    {
      if (Build.VERSION.SDK_INT >= 19)
        paramWebView.evaluateJavascript(StringCipher.decrypt("", "") + buildConfigScript() + StringCipher.decrypt("", ""), new ValueCallback<String>()
        {
          @Override
          public void onReceiveValue(String paramString)
          {
            onConfigResult(paramString);
          }

          public void onConfigResult(String paramString)
          {
          }
        });
    }
    catch (Throwable localThrowable)
    {
      AgentLogger.trace(StringCipher.decrypt("", "") + localThrowable.getMessage());
    }
  }

  /**
   * Concatenates formatted pieces holding the app key, report flag, user id, session id, app
   * version and OS name. The app version comes from defaultAppVersion when no application
   * information is available. The result is traced before it is returned.
   */
  private static String buildConfigScript()
  {
    StringBuilder localStringBuilder = new StringBuilder().append(StringCipher.decrypt("", ""));
    String str1 = String.format(StringCipher.decrypt("", ""), new Object[] { AgentConfig.getInstance().getAppKey() });
    String str2 = localStringBuilder.append(str1).append(StringCipher.decrypt("", "")).append(String.format(StringCipher.decrypt("", ""), new Object[] { Boolean.valueOf(AgentConfig.getInstance().isReportEnabled()) })).append(StringCipher.decrypt("", "")).append(String.format(StringCipher.decrypt("", ""), new Object[] { AgentConfig.getInstance().getUserId() })).append(StringCipher.decrypt("", "")).append(String.format(StringCipher.decrypt("", ""), new Object[] { AgentConfig.getInstance().getSessionId() })).append(StringCipher.decrypt("", "")).append(String.format(StringCipher.decrypt("", ""), new Object[] { NBSAgent.getApplicationInformation() == null ? AgentConfig.getInstance().defaultAppVersion : NBSAgent.getApplicationInformation().getAppVersion() })).append(StringCipher.decrypt("", "")).append(String.format(StringCipher.decrypt("", ""), new Object[] { NBSAgent.getDeviceInformation().getOsName() })).append(StringCipher.decrypt("", "")).toString();
    AgentLogger.trace(StringCipher.decrypt("", "") + str2);
    return str2;
  }

  /**
   * Has no catch of its own, so any exception propagates to initJSMonitor.
   */
  private static void injectDomSessionScript(WebView paramWebView)
  {
    AgentLogger.trace(StringCipher.decrypt("", ""));
    if (Build.VERSION.SDK_INT >= 19)
      paramWebView.evaluateJavascript(StringCipher.decrypt("", "") + JsPageUtil.JsDomSession + StringCipher.decrypt("", ""), new ValueCallback<String>()
      {
        @Override
        public void onReceiveValue(String paramString)
        {
          onDomSessionResult(paramString);
        }

        public void onDomSessionResult(String paramString)
        {
        }
      });
  }

  private static void injectHeightScript(WebView paramWebView)
  {
    try
    {
      AgentLogger.trace(StringCipher.decrypt("", ""));
      // With an empty user id, the height script is sent alone; otherwise the output of
      // getUserIdString is appended to it.
      if (TextUtils.isEmpty(AgentConfig.getInstance().getUserId()))
      {
        // There is no API-level check here; it relies on the check in initJSMonitor.
        paramWebView.evaluateJavascript(StringCipher.decrypt("", "") + JsPageUtil.JsInjectHeight + StringCipher.decrypt("", ""), new ValueCallback<String>()
        {
          @Override
          public void onReceiveValue(String paramString)
          {
            onHeightResult(paramString);
          }

          public void onHeightResult(String paramString)
          {
          }
        });
        return;
      }
      paramWebView.evaluateJavascript(StringCipher.decrypt("", "") + JsPageUtil.JsInjectHeight + getUserIdString() + StringCipher.decrypt("", ""), new ValueCallback<String>()
      {
        @Override
        public void onReceiveValue(String paramString)
        {
          onUserHeightResult(paramString);
        }

        public void onUserHeightResult(String paramString)
        {
        }
      });
    }
    catch (Throwable localThrowable)
    {
      AgentLogger.trace(localThrowable.getMessage());
    }
  }

  /**
   * Returns an empty string if formatting throws, so callers always get text.
   */
  public static String getUserIdString()
  {
    try
    {
      String str = String.format(StringCipher.decrypt("", ""), new Object[] { AgentConfig.getInstance().getUserId() });
      return str;
    }
    catch (Exception localException)
    {
      return "";
    }
  }

  /**
   * Wraps the given script between two fixed pieces. initJSMonitor uses it for the resource-timing
   * script.
   */
  private static void injectScript(WebView paramWebView, String paramString)
  {
    try
    {
      paramWebView.evaluateJavascript(StringCipher.decrypt("", "") + paramString + StringCipher.decrypt("", ""), new ValueCallback<String>()
      {
        @Override
        public void onReceiveValue(String paramValue)
        {
          onScriptResult(paramValue);
        }

        public void onScriptResult(String paramValue)
        {
        }
      });
    }
    catch (Throwable localThrowable)
    {
      AgentLogger.trace(StringCipher.decrypt("", "") + localThrowable.getMessage());
    }
  }
}
