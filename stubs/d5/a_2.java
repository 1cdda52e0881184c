package d5;

/** Stand-in for Play Billing's purchase token holder the consume job reads: a = purchase token. */
public final class a_2 {
    public final String a;

    public a_2(String purchaseToken) {
        this.a = purchaseToken;
    }
}
