package app.compose.bridge;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for Firebase Database's NodeUtilities (under an obfuscated name in a project package):
 * a = NodeFromJSON(value, priority).
 */
public final class G0_2 {
    private G0_2() {
    }

    public static j9.m_2 a(Object value, j9.m_2 priority) {
        if (value == null) {
            return j9.h_2.l0;
        }
        if (value instanceof String) {
            return new j9.o_2((String) value, priority);
        }
        if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return new j9.j(((Number) value).longValue(), priority);
        }
        if (value instanceof Number) {
            return new j9.g(((Number) value).doubleValue(), priority);
        }
        if (value instanceof Boolean) {
            return new j9.BooleanNode((Boolean) value, priority);
        }
        // Unlike Firebase's NodeFromJSON, which also takes a map's .value and .priority entries as
        // the node's value and priority, this stub only checks .sv.
        if (value instanceof Map) {
            Map map = (Map) value;
            if (map.containsKey(".sv")) {
                return new j9.f_2(map, priority);
            }
            return new j9.ChildrenNode(map, priority);
        }
        if (value instanceof List) {
            java.util.Map<String, Object> children = new java.util.TreeMap<>();
            List list = (List) value;
            for (int i = 0; i < list.size(); i++) {
                children.put(String.valueOf(i), list.get(i));
            }
            return new j9.ChildrenNode(children, priority);
        }
        throw new X8.b_2("Failed to parse node with class " + value.getClass());
    }
}
