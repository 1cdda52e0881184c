package R2;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Stand-in for the ActivityResultContracts that R8 merged into one class chosen by kind: 1 =
 * RequestMultiplePermissions (String[] in, Map out), 2 = RequestPermission (String in, Boolean
 * out), any other = StartActivityForResult (Intent in, ActivityResult out). Each hands on to the
 * real contract. R8 also relocated stringResource here: the static b(id, composer).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class K_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract contract;

    public K_2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                contract = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            case 2:
                contract = new ActivityResultContracts.RequestPermission();
                break;
            default:
                contract = new ActivityResultContracts.StartActivityForResult();
                break;
        }
    }

    /** stringResource(id), a composable: handed to the real one with the adapter's composer. */
    public static String b(int id, L0.o_2 composer) {
        String text = StringResources_androidKt.stringResource(id, composer.c, 0);
        composer.sync();
        return text;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
