/*
 * Supplies the SocketImpl for each new socket and wraps it in an InstrumentedSocketImpl unless
 * hasAgentFrame finds a matching stack frame. createSocketImpl first asks the wrapped factory, if
 * one was given. If that yields nothing, it builds a Socket around the result of createDefaultImpl
 * and reads that socket's SocketImpl field back. Every result, null included, goes to
 * SocketImplUtil.onSocketImplCreated before the wrapping decision.
 */
package com.networkbench.agent.impl.socket.proxy;

import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.AgentLog;
import com.networkbench.agent.impl.util.ReflectionUtil;
import com.networkbench.agent.impl.util.SocketImplUtil;

import huge.huge.huge.StringCipher;

import java.lang.reflect.Constructor;
import java.net.Socket;
import java.net.SocketImpl;
import java.net.SocketImplFactory;

public class ProxySocketImplFactory
  implements SocketImplFactory
{
  private Class<? extends SocketImpl> implClass;
  private SocketImplFactory factory;

  public ProxySocketImplFactory(Class<? extends SocketImpl> implClass)
  {
    this.implClass = implClass;
  }

  public ProxySocketImplFactory(SocketImplFactory factory) {
    this.factory = factory;
  }

  @Override
  public SocketImpl createSocketImpl()
  {
    SocketImpl impl = null;
    if (this.factory != null) {
      impl = this.factory.createSocketImpl();
    }

    // Also reached when no factory was given; a Throwable anywhere in the reflective fallback
    // leaves impl null.
    if (impl == null) {
      try {
        // Take the SocketImpl held by a socket built around a freshly created impl
        impl = (SocketImpl) ReflectionUtil.getFieldValue(ReflectionUtil.findFieldByType(Socket.class, SocketImpl.class), newSocketWithImpl());
      }
      catch (Throwable ignored)
      {
      }

    }

    SocketImplUtil.onSocketImplCreated(impl);

    if (impl == null) {
      return impl;
    }

    // Calls coming from a matching stack frame get the plain impl
    if (hasAgentFrame()) {
      return impl;
    }

    return new InstrumentedSocketImpl(impl);
  }

  /**
   * Returns true at the first stack frame whose text contains the decrypted marker string; a
   * failure while reading the stack is logged at debug level and counts as no match, so the impl
   * gets wrapped.
   */
  private static boolean hasAgentFrame()
  {
    StackTraceElement[] s = null;
    try {
      s = Thread.currentThread().getStackTrace();
      if ((s != null) && (s.length > 0))
      {
        for (int i = 0; i < s.length; i++) {
          if ((s[i] == null) || (!s[i].toString().contains(StringCipher.decrypt("", "")))) {
            continue;
          }

          return true;
        }
      }
    } catch (Exception e) {
      AgentLog.debug(StringCipher.decrypt("", ""), new Object[0]);
    }
    return false;
  }

  private static Socket newSocketWithImpl() {
    Socket socket = null;
    try {
      // Socket's constructor taking a SocketImpl is protected, hence getDeclaredConstructor plus
      // setAccessible; any failure is logged and null is returned.
      Constructor newSocketConstructor = Socket.class.getDeclaredConstructor(new Class[] { SocketImpl.class });
      newSocketConstructor.setAccessible(true);
      socket = (Socket)newSocketConstructor.newInstance(new Object[] { createDefaultImpl() });
    } catch (Throwable e) {
      AgentConfig.log.error(StringCipher.decrypt("", "") + e.getMessage());
    }
    return socket;
  }

  private static SocketImpl createDefaultImpl() {
    SocketImpl result = null;
    try {
      // Loads the class named by the decrypted string and calls its no-argument constructor
      // reflectively; on any Throwable the error is logged and null is returned.
      Class socksSocketImplClass = Class.forName(StringCipher.decrypt("", ""));
      Constructor socksSocketImplConstructor = socksSocketImplClass.getDeclaredConstructor(new Class[0]);
      socksSocketImplConstructor.setAccessible(true);
      result = (SocketImpl)socksSocketImplConstructor.newInstance(new Object[0]);
    } catch (Throwable e) {
      AgentConfig.log.error(StringCipher.decrypt("", "") + e);
    }
    return result;
  }
}
