/*
 * Implements a one-argument function whose behaviour is chosen by kind. Kind 2 configures an HTTP
 * response validator, and kind 3 writes a length-prefixed handshake record; the others check their
 * argument's type, throw, or return a fixed value.
 */
package app.tasks;

public final class SwitchTask extends nc.n_2 implements mc.k {
    public final int kind;

    /**
     * This constructor always produces kind 3 and passes the arity to the superclass.
     */
    public SwitchTask(int arity) {
        super(arity);
        this.kind = 3;
    }

    /**
     * The second argument is ignored; the arity is fixed at 1.
     */
    public SwitchTask(int kind, Object unused) {
        super(1);
        this.kind = kind;
    }

    @Override // mc.k
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                ((td.f_2) obj).getClass();
                return null;
            case 1:
                throw h2.f_2.i(obj);
            case 2:
                Va.m_2 config = (Va.m_2) obj;
                nc.l_2.f("$this$HttpResponseValidator", config);
                config.c = false;
                // Clears config flag c and appends one Va.f_2 validator to the config's list.
                Va.f_2 validator = new Va.f_2(2, null);
                config.a.add(validator);
                return Yb.A_2.a;
            case 3:
                Tb.c_2 record = (Tb.c_2) obj;
                nc.l_2.f("$this$sendHandshakeRecord", record);
                // The payload is built from a fresh, empty Tb.c_2; if building fails, that buffer
                // is closed before the error propagates.
                Tb.c_2 content = new Tb.c_2();
                Tb.d_2 packet;
                try {
                    packet = content.j();
                } catch (Throwable th) {
                    content.close();
                    throw th;
                }
                int length = (int) packet.m();
                c_2Write(record, length);
                record.t(packet);
                return Yb.A_2.a;
            default:
                ((q1.e_2) obj).getClass();
                return Boolean.TRUE;
        }
    }

    // Writes the 24-bit record length: high byte first, then the low 16 bits.
    private static void c_2Write(Tb.c_2 record, int length) {
        // Only bits 0 to 23 are kept: length 0x012345 writes byte 0x01, then short 0x2345.
        record.n((byte) ((length >>> 16) & 255));
        r7.z_2.b(record, (short) (length & 65535));
    }
}
