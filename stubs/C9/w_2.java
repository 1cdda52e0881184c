package C9;

/** Stand-in for Play Billing's ConsumeParams: X = purchase token. */
public final class w_2 {
    public String X;
}
