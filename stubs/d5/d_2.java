package d5;

/** Stand-in for Play Billing's BillingResult: a = response code (0 = OK), b = debug message. */
public final class d_2 {
    public final int a;
    public final String b;

    public d_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }
}
