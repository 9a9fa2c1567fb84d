/*
 * Wraps a platform SocketImpl to measure connections and traffic while the delegate does the real
 * work. A static block looks up four fields and twenty protected methods of SocketImpl by
 * reflection; isReady and getInitError report whether that worked, and the constructor depends on
 * it. Each forwarded operation goes through invokeDelegate, which copies this wrapper's address,
 * fd, localport and port into the delegate, invokes the delegate method, then copies them back.
 * The connect methods time the delegate call and report it, and the stream getters wrap the
 * delegate's streams in tracking streams that share one SocketDataTracker with this socket.
 */
package com.networkbench.agent.impl.socket.proxy;

import com.networkbench.agent.impl.data.SocketRecord;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.logger.Logger;
import com.networkbench.agent.impl.logger.LoggerFactory;
import com.networkbench.agent.impl.socket.SocketDataTracker;
import com.networkbench.agent.impl.socket.TrackingInputStream;
import com.networkbench.agent.impl.socket.TrackingOutputStream;
import com.networkbench.agent.impl.socket.TransactionAware;
import com.networkbench.agent.impl.socket.exception.SocketWrapperException;
import com.networkbench.agent.impl.util.ConnectionReportUtil;
import com.networkbench.agent.impl.util.NetworkAddressUtil;
import com.networkbench.agent.impl.util.ReflectionUtil;

import huge.huge.huge.StringCipher;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.SocketException;
import java.net.SocketImpl;

public class InstrumentedSocketImpl extends SocketImpl implements TransactionAware {
    private static final Logger log = LoggerFactory.getLogger();
    /**
     * One tracker per socket: both tracking streams write to it, and connect(SocketAddress) and
     * attachTransaction feed it.
     */
    private SocketDataTracker stats = new SocketDataTracker();
    private boolean reported;
    /**
     * Milliseconds taken by the last successful delegate connect, cut to int.
     */
    private int connectTime;
    /**
     * Set to true only after every field and method lookup in the static block succeeds; any
     * failure leaves it false.
     */
    private static boolean reflectionReady = false;
    private static Throwable initError = null;
    /**
     * These four reflected fields hold the delegate's own copies of address, fd, localport and
     * port, which the sync methods read and write.
     */
    private static Field addressField;
    private static Field fdField;
    private static Field localPortField;
    private static Field portField;
    /**
     * Each constant indexes delegateMethods and must match the slot the static block fills; for
     * example METHOD_CONNECT_HOST is 6, the slot looked up with (String, int).
     */
    private static final int METHOD_ACCEPT = 0;
    private static final int METHOD_AVAILABLE = 1;
    private static final int METHOD_BIND = 2;
    private static final int METHOD_CLOSE = 3;
    private static final int METHOD_CONNECT_ADDRESS = 4;
    private static final int METHOD_CONNECT_SOCKET_ADDRESS = 5;
    private static final int METHOD_CONNECT_HOST = 6;
    private static final int METHOD_CREATE = 7;
    private static final int METHOD_GET_FILE_DESCRIPTOR = 8;
    private static final int METHOD_GET_INET_ADDRESS = 9;
    private static final int METHOD_GET_INPUT_STREAM = 10;
    private static final int METHOD_GET_LOCAL_PORT = 11;
    private static final int METHOD_GET_OUTPUT_STREAM = 12;
    private static final int METHOD_GET_PORT = 13;
    private static final int METHOD_LISTEN = 14;
    private static final int METHOD_SEND_URGENT_DATA = 15;
    private static final int METHOD_SET_PERFORMANCE = 16;
    private static final int METHOD_SHUTDOWN_INPUT = 17;
    private static final int METHOD_SHUTDOWN_OUTPUT = 18;
    private static final int METHOD_SUPPORTS_URGENT_DATA = 19;
    /**
     * Sizes delegateMethods, bounds the missing-method scan, and is the value reported when no
     * slot is null.
     */
    private static final int METHOD_COUNT = 20;
    private static Method[] delegateMethods = new Method[METHOD_COUNT];
    private SocketImpl delegate;
    /**
     * Set to the remote IP only by connect(SocketAddress) for an InetSocketAddress; it is empty
     * otherwise.
     */
    private String remoteHost = "";

    /**
     * The reflected fields must already be resolved; pulling then copies the delegate's current
     * address, port and descriptor into this wrapper.
     */
    public InstrumentedSocketImpl(SocketImpl delegate) {
        if (delegate == null) {
            throw new NullPointerException(StringCipher.decrypt("", ""));
        }
        this.delegate = delegate;
        pullFieldsFromDelegate();
    }

    @Override
    public void attachTransaction(NBSTransactionState transaction) {
        stats.setTransactionState(transaction);
    }

    public static boolean isReady() {
        return reflectionReady;
    }

    public static Throwable getInitError() {
        return initError;
    }

    private static void setInitError(Throwable throwable) {
        initError = throwable;
    }

    /**
     * Failures are swallowed, so the delegate keeps its old values and the call goes ahead.
     */
    private void pushFieldsToDelegate() {
        try {
            addressField.set(delegate, address);
            fdField.set(delegate, fd);
            localPortField.setInt(delegate, localport);
            portField.setInt(delegate, port);
        } catch (IllegalArgumentException | IllegalAccessException ignored) {
        }
    }

    /**
     * Failures become SocketWrapperException, which is unchecked since the constructor declares no
     * throws.
     */
    private void pullFieldsFromDelegate() {
        try {
            address = (InetAddress) addressField.get(delegate);
            fd = (FileDescriptor) fdField.get(delegate);
            localport = localPortField.getInt(delegate);
            port = portField.getInt(delegate);
        } catch (IllegalArgumentException e) {
            throw new SocketWrapperException(e);
        } catch (IllegalAccessException e) {
            throw new SocketWrapperException(e);
        }
    }

    // Calls the delegate's protected method by reflection, syncing the SocketImpl fields before and after.
    private <T> T invokeDelegate(int methodIndex, Object[] arguments) throws Exception {
        // The push happens first so the delegate method sees any changes made to this wrapper's
        // fields.
        pushFieldsToDelegate();
        try {
            // The arguments must match the slot's signature exactly, with primitives boxed, or
            // invoke throws IllegalArgumentException.
            Object result = delegateMethods[methodIndex].invoke(delegate, arguments);
            @SuppressWarnings("unchecked")
            T typedResult = (T) result;
            return typedResult;
        } catch (IllegalArgumentException e) {
            throw new SocketWrapperException(e);
        } catch (IllegalAccessException e) {
            throw new SocketWrapperException(e);
        } catch (InvocationTargetException e) {
            // The delegate's own exception is rethrown unchanged, so a caller sees the real
            // IOException or Error, not the reflection wrapper.
            Throwable cause = e.getTargetException();
            if (cause == null) {
                throw new SocketWrapperException(e);
            }
            if (cause instanceof Exception) {
                throw (Exception) cause;
            } else if (cause instanceof Error) {
                throw (Error) cause;
            } else {
                throw new SocketWrapperException(cause);
            }
        } catch (ClassCastException e) {
            throw new SocketWrapperException(e);
        } catch (Throwable t) {
            throw new SocketWrapperException(t);
        } finally {
            // The pull runs even when the call fails, so state the delegate changed before
            // throwing is still mirrored.
            pullFieldsFromDelegate();
        }
    }

    /**
     * For methods that declare no checked exceptions: runtime exceptions pass through and anything
     * else is wrapped in SocketWrapperException.
     */
    private <T> T invokeDelegateUnchecked(int methodIndex, Object[] arguments) {
        try {
            return invokeDelegate(methodIndex, arguments);
        } catch (RuntimeException re) {
            throw re;
        } catch (Throwable t) {
            throw new SocketWrapperException(t);
        }
    }

    /**
     * For methods that throw IOException: IOException and runtime exceptions pass through
     * unchanged, and other throwables are wrapped.
     */
    private Object invokeDelegateIo(int methodIndex, Object[] arguments) throws IOException {
        try {
            return invokeDelegate(methodIndex, arguments);
        } catch (IOException ie) {
            throw ie;
        } catch (RuntimeException re) {
            throw re;
        } catch (Throwable t) {
            throw new SocketWrapperException(t);
        }
    }

    @Override
    public InputStream getInputStream() throws IOException {
        InputStream result = (InputStream) invokeDelegateIo(METHOD_GET_INPUT_STREAM, new Object[]{});
        if (result == null) {
            return null;
        }

        try {
            log.debug(StringCipher.decrypt("", "") + System.currentTimeMillis());
            // A stream that is already tracked is returned as it is, so bytes are not counted
            // twice.
            if (result instanceof TrackingInputStream) {
                return result;
            }

            // Marks the shared tracker active again before a new input stream is handed out.
            stats.setFinished(false);

            return new TrackingInputStream(stats, result);
        } catch (Throwable t) {
            // If logging or wrapping fails, the raw stream is returned so I/O still works, just
            // without tracking.
            log.debug(StringCipher.decrypt("", "") + t.getMessage());
        }

        return result;
    }

    @Override
    public OutputStream getOutputStream() throws IOException {

        OutputStream result = (OutputStream) invokeDelegateIo(METHOD_GET_OUTPUT_STREAM, new Object[]{});
        if (result == null) {
            return null;
        }

        try {
            log.debug(StringCipher.decrypt("", "") + System.currentTimeMillis());
            if (result instanceof TrackingOutputStream) {
                return result;
            }

            // Unlike getInputStream, this does not reset the tracker's finished flag.
            return new TrackingOutputStream(stats, result);
        } catch (Throwable t) {
            log.debug(StringCipher.decrypt("", "") + t.getMessage());
        }

        return result;
    }


    @Override
    public void create(boolean stream) throws IOException {
        invokeDelegateIo(METHOD_CREATE, new Object[]{Boolean.valueOf(stream)});
    }


    @Override
    public final void connect(String host, int port) throws IOException {
        // The record is filled before the delegate call so the finally block can report failures
        // too, with error code -1 and the exception message.
        SocketRecord socketRecord = new SocketRecord();
        try {
            log.debug(StringCipher.decrypt("", "") + host + StringCipher.decrypt("", "") + port);
            long startTime = System.currentTimeMillis();
            socketRecord.setAddress(host);
            socketRecord.setPort(port);

            invokeDelegateIo(METHOD_CONNECT_HOST, new Object[]{host, Integer.valueOf(port)});
            // Elapsed wall-clock time; a start of 1000 ms and an end of 1042 ms records 42.
            connectTime = (int) (System.currentTimeMillis() - startTime);
            socketRecord.setConnectTime(connectTime);
        } catch (IOException e) {
            socketRecord.setErrorCode(-1);
            socketRecord.setErrorMessage(e.getMessage());
            throw e;
        } finally {
            // A record is added only when it has an address that ConnectionReportUtil does not
            // filter out, whether or not the connect succeeded.
            if (socketRecord.getAddress() != null && !ConnectionReportUtil.shouldIgnore(socketRecord.getAddress())) {
                Harvest.addSocketDatasInfo(socketRecord);
            }
        }
    }


    @Override
    public final void connect(InetAddress address, int port) throws IOException {
        SocketRecord socketRecord = new SocketRecord();
        try {
            long startTime = System.currentTimeMillis();

            socketRecord.setHostName(NetworkAddressUtil.getHostName(address));
            // The raw address bytes are turned into text, so the record holds the IP while the
            // hostname goes in its own field.
            socketRecord.setAddress(NetworkAddressUtil.toIpString(address.getAddress()));
            socketRecord.setPort(port);

            invokeDelegateIo(METHOD_CONNECT_ADDRESS, new Object[]{address, Integer.valueOf(port)});
            connectTime = (int) (System.currentTimeMillis() - startTime);
            socketRecord.setConnectTime(connectTime);
        } catch (IOException e) {
            socketRecord.setErrorCode(-1);
            socketRecord.setErrorMessage(e.getMessage());
            throw e;
        } finally {
            if (socketRecord.getAddress() != null && !ConnectionReportUtil.shouldIgnore(socketRecord.getAddress())) {
                Harvest.addSocketDatasInfo(socketRecord);
            }
        }
    }

    @Override
    public final void connect(SocketAddress remoteAddr, int timeout) throws IOException {
        String ip = "";
        String domain = "";
        try {
            InetSocketAddress remoteInetAddr = null;
            // Any other SocketAddress type leaves ip and domain empty in the reports below.
            if (remoteAddr instanceof InetSocketAddress) {
                remoteInetAddr = (InetSocketAddress) remoteAddr;
                domain = NetworkAddressUtil.getHostName(remoteInetAddr);
                ip = NetworkAddressUtil.toIpString(remoteInetAddr.getAddress());
                remoteHost = ip;
            }

            long startTime = System.currentTimeMillis();

            invokeDelegateIo(METHOD_CONNECT_SOCKET_ADDRESS, new Object[]{remoteAddr, Integer.valueOf(timeout)});
            connectTime = (int) (System.currentTimeMillis() - startTime);
            stats.setConnectTime(connectTime);
            // port here is the inherited field, which the pull after the delegate call refreshed,
            // so it is the connected port and not the timeout argument.
            ConnectionReportUtil.reportConnect(ip, domain, connectTime, port, false);
            stats.setHost(domain);

        } catch (IOException e) {
            // Unlike the other connect overloads, this one reports through ConnectionReportUtil
            // only and adds no SocketRecord to Harvest.
            ConnectionReportUtil.reportConnectError(ip, reported, domain, e);
            throw e;
        }
    }

    @Override
    public void bind(InetAddress host, int port) throws IOException {
        invokeDelegateIo(METHOD_BIND, new Object[]{host, Integer.valueOf(port)});
    }


    @Override
    public void listen(int backlog) throws IOException {
        invokeDelegateIo(METHOD_LISTEN, new Object[]{Integer.valueOf(backlog)});
    }


    @Override
    public void accept(SocketImpl newSocket) throws IOException {
        invokeDelegateIo(METHOD_ACCEPT, new Object[]{newSocket});
    }

    @Override
    public int available() throws IOException {
        Integer result = (Integer) invokeDelegateIo(METHOD_AVAILABLE, new Object[]{});
        if (result == null) {
            // A null result becomes SocketWrapperException instead of a NullPointerException from
            // unboxing.
            throw new SocketWrapperException(StringCipher.decrypt("", ""));
        }
        return result.intValue();
    }

    @Override
    public void close() throws IOException {
        invokeDelegateIo(METHOD_CLOSE, new Object[]{});
    }

    @Override
    public void shutdownInput() throws IOException {
        invokeDelegateIo(METHOD_SHUTDOWN_INPUT, new Object[]{});
    }

    @Override
    public void shutdownOutput() throws IOException {
        invokeDelegateIo(METHOD_SHUTDOWN_OUTPUT, new Object[]{});
    }

    @Override
    public FileDescriptor getFileDescriptor() {
        // These getters ask the delegate method instead of returning this wrapper's inherited
        // fields.
        return (FileDescriptor) invokeDelegateUnchecked(METHOD_GET_FILE_DESCRIPTOR, new Object[]{});
    }


    @Override
    public InetAddress getInetAddress() {
        return (InetAddress) invokeDelegateUnchecked(METHOD_GET_INET_ADDRESS, new Object[]{});
    }


    @Override
    public int getPort() {
        Integer result = (Integer) invokeDelegateUnchecked(METHOD_GET_PORT, new Object[]{});
        // A null from the delegate would throw NullPointerException here, because no null check
        // comes first.
        return result.intValue();
    }

    @Override
    public boolean supportsUrgentData() {
        Boolean result = (Boolean) invokeDelegateUnchecked(METHOD_SUPPORTS_URGENT_DATA, new Object[]{});
        return result.booleanValue();
    }

    @Override
    public void sendUrgentData(int value) throws IOException {
        // The int is autoboxed to Integer to fit the reflective argument array.
        invokeDelegateIo(METHOD_SEND_URGENT_DATA, new Object[]{value});
    }


    @Override
    public int getLocalPort() {
        Integer result = (Integer) invokeDelegateUnchecked(METHOD_GET_LOCAL_PORT, new Object[]{});
        return result.intValue();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }


    @Override
    public void setPerformancePreferences(int connectionTime, int latency, int bandwidth) {
        invokeDelegateUnchecked(METHOD_SET_PERFORMANCE, new Object[]{
                Integer.valueOf(connectionTime),
                Integer.valueOf(latency),
                Integer.valueOf(bandwidth)});
    }


    @Override
    public void setOption(int optID, Object value) throws SocketException {
        // Options go straight to the delegate's public method, with no reflection and no field
        // sync.
        delegate.setOption(optID, value);
    }

    @Override
    public Object getOption(int optID) throws SocketException {
        return delegate.getOption(optID);
    }

    public SocketImpl getDelegate() {
        return delegate;
    }

    static {
        // Every lookup uses getDeclaredField or getDeclaredMethod on SocketImpl itself, so the
        // names must exist on that class, not on a subclass.
        try {
            Class<?> socketImplClass = SocketImpl.class;

            addressField = socketImplClass.getDeclaredField(StringCipher.decrypt("", ""));
            fdField = socketImplClass.getDeclaredField(StringCipher.decrypt("", ""));
            localPortField = socketImplClass.getDeclaredField(StringCipher.decrypt("", ""));
            portField = socketImplClass.getDeclaredField(StringCipher.decrypt("", ""));
            // The fields are protected, so they must be made accessible before get and set can
            // work on another instance.
            ReflectionUtil.setAccessible((AccessibleObject) addressField, new AccessibleObject[]{fdField, localPortField, portField});
            // Slots are filled in index order; the order here must stay the same as the METHOD_
            // constants.
            delegateMethods[0] = socketImplClass.getDeclaredMethod(StringCipher.decrypt("", ""), new Class<?>[]{SocketImpl.class});
            delegateMethods[1] = socketImplClass.getDeclaredMethod(StringCipher.decrypt("", ""), new Class<?>[0]);
            delegateMethods[2] = socketImplClass.getDeclaredMethod(StringCipher.decrypt("", ""), new Class<?>[]{InetAddress.class, Integer.TYPE});
            delegateMethods[3] = socketImplClass.getDeclaredMethod(StringCipher.decrypt("", ""), new Class<?>[0]);
            delegateMethods[4] = socketImplClass.getDeclaredMethod(StringCipher.decrypt("", ""), new Class<?>[]{InetAddress.class, Integer.TYPE});
            delegateMethods[5] = socketImplClass.getDeclaredMethod(StringCipher.decrypt("", ""), new Class<?>[]{SocketAddress.class, Integer.TYPE});
            delegateMethods[6] = socketImplClass.getDeclaredMethod(StringCipher.decrypt("", ""), new Class<?>[]{String.class, Integer.TYPE});
            delegateMethods[7] = socketImplClass.getDeclaredMethod(StringCipher.decrypt("", ""), new Class<?>[]{Boolean.TYPE});
            delegateMethods[8] = socketImplClass.getDeclaredMethod(StringCipher.decrypt("", ""), new Class<?>[0]);
            delegateMethods[9] = socketImplClass.getDeclaredMethod(StringCipher.decrypt("", ""), new Class<?>[0]);
            delegateMethods[10] = socketImplClass.getDeclaredMethod(StringCipher.decrypt("", ""), new Class<?>[0]);
            delegateMethods[11] = socketImplClass.getDeclaredMethod(StringCipher.decrypt("", ""), new Class<?>[0]);
            delegateMethods[12] = socketImplClass.getDeclaredMethod(StringCipher.decrypt("", ""), new Class<?>[0]);
            delegateMethods[13] = socketImplClass.getDeclaredMethod(StringCipher.decrypt("", ""), new Class<?>[0]);
            delegateMethods[14] = socketImplClass.getDeclaredMethod(StringCipher.decrypt("", ""), new Class<?>[]{Integer.TYPE});
            delegateMethods[15] = socketImplClass.getDeclaredMethod(StringCipher.decrypt("", ""), new Class<?>[]{Integer.TYPE});
            delegateMethods[16] = socketImplClass.getDeclaredMethod(StringCipher.decrypt("", ""), new Class<?>[]{Integer.TYPE, Integer.TYPE, Integer.TYPE});
            delegateMethods[17] = socketImplClass.getDeclaredMethod(StringCipher.decrypt("", ""), new Class<?>[0]);
            delegateMethods[18] = socketImplClass.getDeclaredMethod(StringCipher.decrypt("", ""), new Class<?>[0]);
            delegateMethods[19] = socketImplClass.getDeclaredMethod(StringCipher.decrypt("", ""), new Class<?>[0]);
            // All twenty methods are protected, so invoke needs them made accessible.
            ReflectionUtil.setAccessible(delegateMethods);

            reflectionReady = true;

        } catch (SecurityException se) {
            reflectionReady = false;
            setInitError(se);
        } catch (NoSuchMethodException nsme) {
            // Since slots fill in order, the first null slot is the lookup that failed; a failure
            // at slot 5 leaves slots 5 to 19 null, giving 5.
            int missingMethod = METHOD_COUNT;
            for (int i = 0; i < METHOD_COUNT; i++) {
                if (delegateMethods[i] == null) {
                    missingMethod = i;
                    break;
                }
            }

            reflectionReady = false;
            setInitError(new SocketWrapperException(StringCipher.decrypt("", "") + missingMethod, nsme));
        } catch (NoSuchFieldException nsfe) {
            String fieldName = StringCipher.decrypt("", "");
            // Fields are assigned in order too, so the first null one is the name that could not
            // be found.
            if (addressField == null) {
                fieldName = StringCipher.decrypt("", "");
            } else if (fdField == null) {
                fieldName = StringCipher.decrypt("", "");
            } else if (localPortField == null) {
                fieldName = StringCipher.decrypt("", "");
            } else if (portField == null) {
                fieldName = StringCipher.decrypt("", "");
            }

            reflectionReady = false;
            setInitError(new SocketWrapperException(StringCipher.decrypt("", "") + fieldName, nsfe));
        } catch (Throwable t) {
            reflectionReady = false;
            setInitError(t);
        }
    }
}
