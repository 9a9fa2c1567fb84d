/*
 * Builds OkHttpClient instances that always carry an HttpTransactionInterceptor and, when the
 * static tcpEnabled switch is on and NetworkLibInit reports a suitable OkHttp version, also an
 * event listener factory for connection-level tracking. Failures on the tracking path fall back to
 * a client with only the interceptor. After each successful build the interceptor is handed the
 * finished client through setClient, which it needs before it can install DNS tracking. The static
 * currentState, tcpEnabled and bodyClassPrefixes are shared with HttpTransactionInterceptor, which
 * sets currentState per request and consults bodyClassPrefixes when deciding whether to wrap a
 * response body.
 */
package com.networkbench.agent.impl.okhttp3;

import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.instrumentation.NetworkLibInit;
import com.networkbench.agent.impl.okhttp3.tcp.NBSHttpTcpFactory;
import com.networkbench.agent.impl.okhttp3.tcp.NBSHttpTcpListener;
import com.networkbench.agent.impl.util.AgentConfig;

import huge.huge.huge.StringCipher;

import java.lang.reflect.Field;
import java.util.ArrayList;

import okhttp3.EventListener;
import okhttp3.OkHttpClient;

public class ClientFactory {
    /**
     * Holds the state of the request being intercepted on the current thread; the interceptor sets
     * it before proceeding down the chain and reads it back once the response arrives.
     */
    public static ThreadLocal<NBSTransactionState> currentState = new ThreadLocal();
    /**
     * Global switch; when false, neither createClient nor createTcpClient attaches an event
     * listener factory, whatever the OkHttp version check says.
     */
    public static boolean tcpEnabled = true;


    // Response body class name prefixes that are not wrapped by the interceptor
    public static ArrayList<String> bodyClassPrefixes = new ArrayList<String>();


    static {
        bodyClassPrefixes.add(StringCipher.decrypt("", ""));
        bodyClassPrefixes.add(StringCipher.decrypt("", ""));
        bodyClassPrefixes.add(StringCipher.decrypt("", ""));
    }

    public static OkHttpClient createDefaultClient() {
        HttpTransactionInterceptor interceptor = new HttpTransactionInterceptor();

        // The version check result is recorded in AgentConfig, and createTcpClient then runs the
        // check again before deciding.
        AgentConfig.getInstance().tcpEnabled = isTcpSupported();
        return createTcpClient(interceptor);
    }

    public static OkHttpClient createClient(OkHttpClient.Builder builder) {
        try {
            AgentConfig.getInstance().tcpEnabled = isTcpSupported();
            if (AgentConfig.getInstance().tcpEnabled) {
                try {
                    NBSHttpTcpFactory factory = new NBSHttpTcpFactory();
                    HttpTransactionInterceptor interceptor = new HttpTransactionInterceptor();
                    OkHttpClient client;
                    // attachTcpFactory must run before eventListenerFactory(factory) replaces the
                    // builder's factory, because it reads the builder's existing factory so the
                    // wrapper can pass events on to it.
                    if (tcpEnabled && attachTcpFactory(builder, factory)) {
                        client = builder.addInterceptor(interceptor).eventListenerFactory(factory).build();
                        // setClient comes after build because the interceptor needs the finished
                        // client to reach its DNS.
                        interceptor.setClient(client);
                    } else {
                        client = createPlainClient(builder);
                    }

                    return client;
                } catch (NullPointerException e) {
                    // A NullPointerException while wrapping or building drops the TCP factory and
                    // builds with the interceptor only.
                    return createPlainClient(builder);
                }
            } else {
                return createPlainClient(builder);
            }
        } catch (Throwable e) {
            return createPlainClient(builder);
        }
    }

    // Wraps the builder's existing event listener factory in the given factory
    private static boolean attachTcpFactory(OkHttpClient.Builder builder, NBSHttpTcpFactory factory) {
        try {
            // Reads a private field of the builder by reflection; if the field cannot be found or
            // read, false is returned and createClient builds without the TCP factory.
            Field clientField = builder.getClass().getDeclaredField(StringCipher.decrypt("", ""));
            clientField.setAccessible(true);
            EventListener.Factory realFactory = (EventListener.Factory) clientField.get(builder);
            factory.setFactory(realFactory);

            return true;
        } catch (NoSuchFieldException | IllegalAccessException ignore) {
        }

        return false;
    }


    public static OkHttpClient createPlainClient(OkHttpClient.Builder builder) {
        HttpTransactionInterceptor interceptor = new HttpTransactionInterceptor();
        OkHttpClient client = builder.addInterceptor(interceptor).build();
        interceptor.setClient(client);
        return client;
    }


    private static boolean isTcpSupported() {
        return NetworkLibInit.checkOkhttpVersionForTcp();
    }

    /**
     * With no caller builder whose existing factory must be kept, the shared
     * NBSHttpTcpListener.FACTORY is installed directly instead of a wrapping factory.
     */
    private static OkHttpClient createTcpClient(HttpTransactionInterceptor interceptor) {
        OkHttpClient client;
        if (tcpEnabled && isTcpSupported()) {
            try {
                client = new OkHttpClient.Builder()
                        .addInterceptor(interceptor)
                        .eventListenerFactory(NBSHttpTcpListener.FACTORY)
                        .build();

                interceptor.setClient(client);
                return client;
            } catch (NullPointerException e) {
                return createFallbackClient(interceptor);
            }
        }

        return createFallbackClient(interceptor);
    }

    /**
     * If even the interceptor-only build throws, a bare new OkHttpClient() is returned, which
     * carries no interceptor at all.
     */
    private static OkHttpClient createFallbackClient(HttpTransactionInterceptor interceptor) {
        OkHttpClient client;
        try {
            client = new OkHttpClient
                    .Builder()
                    .addInterceptor(interceptor)
                    .build();
            interceptor.setClient(client);
        } catch (Throwable t) {
            client = new OkHttpClient();
        }
        return client;
    }

    private static boolean isEventListenerFactory(NBSHttpTcpFactory factory) {
        if (factory instanceof EventListener.Factory) {
            return true;
        }
        return false;
    }
}
