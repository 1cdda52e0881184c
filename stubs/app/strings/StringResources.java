package app.strings;

/**
 * Stand-in for the activity-result contracts R8 merged under an invented name: kind 3 =
 * ActivityResultContracts.StartActivityForResult (an Intent in, the ActivityResult back).
 */
public final class StringResources implements L0.Adapt.Wrapper {
    public final int kind;
    public final androidx.activity.result.contract.ActivityResultContract<?, ?> contract;

    public StringResources(int kind) {
        this.kind = kind;
        this.contract = new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult();
    }

    @Override
    public Object real() {
        return contract;
    }
}
