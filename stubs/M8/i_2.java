package M8;

/** Stand-in for Firebase Sessions' SessionSubscriber (not served here): a subscriber to session changes. */
public interface i_2 {
}
