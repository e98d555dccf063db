/*
 * Stand-in for the MES FDI web service (FDIService), for tests and local runs: it is not the
 * real service. It publishes one of the program's FDIServiceSoap interfaces with CXF on Jetty
 * and answers every operation by its method name, keeping the records in memory by record type
 * and Id. It cannot run the MES's SQL: the sWhere and orderField arguments are not applied
 * (lists and counts take every kept record of the type; pages are ordered by Id).
 */
package stubs.mes;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

public class MesServiceStub implements InvocationHandler {

    public static final String DEFAULT_ADDRESS = "http://localhost:8088/FDIService.asmx";

    private static final Pattern RECORD_OPERATION =
            Pattern.compile("(add|update|del|get)(FDI\\w+?)(ById|ByPage|Count|s)?");

    /** Kept records: record type name, then Id, then the record. */
    private final Map<String, Map<String, Object>> records = new HashMap<>();

    /** Documents received by each JSON push operation. */
    private final Map<String, List<Object[]>> documents = new HashMap<>();

    /**
     * Publishes the interface {@code sei} at {@code address}; {@link Server#destroy()} stops it.
     */
    public static Server start(Class<?> sei, String address) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(sei);
        factory.setAddress(address);
        factory.setServiceBean(Proxy.newProxyInstance(sei.getClassLoader(), new Class<?>[] {sei},
                new MesServiceStub()));
        return factory.create();
    }

    /** An address on a free port of this machine, for a stand-in started by a test. */
    public static String freeLocalAddress() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://localhost:" + socket.getLocalPort() + "/FDIService.asmx";
        }
    }

    /** Arguments: the interface's class name, the address (default {@value #DEFAULT_ADDRESS}). */
    public static void main(String[] args) throws Exception {
        start(Class.forName(args[0]), args.length > 1 ? args[1] : DEFAULT_ADDRESS);
        System.out.println("MES stand-in listening; stop it with Ctrl+C");
        Thread.currentThread().join();
    }

    @Override
    public synchronized Object invoke(Object proxy, Method method, Object[] args) throws Exception {
        String name = method.getName();
        if (method.getDeclaringClass() == Object.class) {
            switch (name) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    return getClass().getName();
            }
        }
        if (name.startsWith("post")) {
            return pull(name.substring("post".length()));
        }
        Matcher matcher = RECORD_OPERATION.matcher(name);
        if (!matcher.matches()) {
            List<Object[]> received = documents.computeIfAbsent(name, k -> new ArrayList<>());
            received.add(args);
            return String.valueOf(received.size());
        }
        Map<String, Object> kept = records.computeIfAbsent(matcher.group(2), k -> new LinkedHashMap<>());
        String verb = matcher.group(1);
        String suffix = matcher.group(3) == null ? "" : matcher.group(3);
        switch (verb + suffix) {
            case "add":
                return kept.putIfAbsent(id(args[0]), args[0]) == null;
            case "update":
                return kept.replace(id(args[0]), args[0]) != null;
            case "del":
                return kept.remove(args[0]) != null;
            case "dels":
                boolean removed = false;
                for (Object id : listOf(args[0])) {
                    removed |= kept.remove(id) != null;
                }
                return removed;
            case "getById":
                return kept.get(args[0]);
            case "gets":
                return arrayOf(method.getReturnType(), new ArrayList<>(kept.values()));
            case "getCount":
                return kept.size();
            case "getByPage":
                return page(method.getReturnType(), kept, (Integer) args[0], (Integer) args[1], (Boolean) args[2]);
            default:
                throw new UnsupportedOperationException(name);
        }
    }

    /** A pull: the Ids of the kept records whose type name contains {@code subject}. */
    private String pull(String subject) {
        StringJoiner ids = new StringJoiner(",");
        for (Map.Entry<String, Map<String, Object>> type : records.entrySet()) {
            if (type.getKey().contains(subject)) {
                type.getValue().keySet().forEach(ids::add);
            }
        }
        return ids.toString();
    }

    private Object page(Class<?> arrayType, Map<String, Object> kept, int pageSize, int pageIndex,
            boolean isAsc) throws Exception {
        List<String> ids = new ArrayList<>(kept.keySet());
        ids.sort(isAsc ? Comparator.naturalOrder() : Comparator.reverseOrder());
        List<Object> page = new ArrayList<>();
        for (int i = (pageIndex - 1) * pageSize; i >= 0 && i < ids.size() && page.size() < pageSize; i++) {
            page.add(kept.get(ids.get(i)));
        }
        return arrayOf(arrayType, page);
    }

    /** An {@code ArrayOf<R>} holding {@code items}. */
    private static Object arrayOf(Class<?> arrayType, List<Object> items) throws Exception {
        Object array = arrayType.getDeclaredConstructor().newInstance();
        listOf(array).addAll(items);
        return array;
    }

    /** The live list of an {@code ArrayOf…} holder: the one getter that returns a List. */
    @SuppressWarnings("unchecked")
    private static List<Object> listOf(Object array) throws Exception {
        for (Method getter : array.getClass().getMethods()) {
            if (getter.getReturnType() == List.class && getter.getParameterCount() == 0) {
                return (List<Object>) getter.invoke(array);
            }
        }
        throw new IllegalArgumentException(array.getClass().getName());
    }

    private static String id(Object record) throws Exception {
        return (String) record.getClass().getMethod("getId").invoke(record);
    }
}
