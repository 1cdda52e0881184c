/*
 * Returns the shared CallLogItemSerializer.INSTANCE used for CallLogItem values.
 */
package app.selectdata;

public final class CallLogItemCompanion {
    public final Vd.a_2 serializer() {
        return CallLogItemSerializer.INSTANCE;
    }
}
