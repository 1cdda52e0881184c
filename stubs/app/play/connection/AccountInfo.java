package app.play.connection;

/** Stand-in for the account a Play services request carries (android.accounts.Account, the real one). */
public class AccountInfo extends android.accounts.Account {
    public AccountInfo(String name, String type) {
        super(name, type);
    }
}
