/*
 * Handles the result of a permission request for DataCloneFragment, with variant choosing which
 * permission pair to recheck and which load to start. Variant 0 rechecks both contacts permissions
 * and calls preloadAll, and any other variant rechecks both calendar permissions and calls
 * loadAll. Both branches pass the ScanViewModel from the resolved MainActivity and the value from
 * fragment.o().
 */
package app.dataclone.ui;

import com.example.smartswitch.MainActivity;
import com.example.smartswitch.features.dataclone.DataCloneFragment;

import app.compose.bridge.ActivityResolver;
import i.h_2;
import app.loader.ScanViewModel;

import java.util.Map;

public final class PermissionCallback implements f.b_2 {
    /**
     * Only 0 is treated specially, and every other value, including negative ones, takes the
     * calendar branch.
     */
    public final int variant;
    public final DataCloneFragment fragment;

    public PermissionCallback(DataCloneFragment fragment, int i) {
        this.variant = i;
        this.fragment = fragment;
    }

    @Override
    public final void f(Object obj) {
        int i = this.variant;
        // The result map is cast but never read. The decision rests only on a fresh
        // checkSelfPermission check, so it holds even if the map reports otherwise.
        Map map = (Map) obj;
        DataCloneFragment fragment = this.fragment;
        
        switch (i) {
            case 0:
                h_2 context = fragment.o();
                // A result of 0 from checkSelfPermission means granted in Android. Both READ and
                // WRITE must be granted, and if only one is, nothing is loaded.
                if (context != null && 
                    context.checkSelfPermission("android.permission.READ_CONTACTS") == 0 &&
                    context.checkSelfPermission("android.permission.WRITE_CONTACTS") == 0) {
                    
                    // A null activity ends the callback silently, with no load and no error.
                    MainActivity activity = ActivityResolver.resolveActivity(fragment);
                    if (activity != null) {
                        ScanViewModel scanViewModel = activity.getViewModel();
                        DataCloneViewModel dataCloneViewModel = fragment.getDataCloneViewModel();
                        // Contacts use preloadAll, while the calendar branch below calls loadAll
                        // with the same arguments.
                        dataCloneViewModel.preloadAll(scanViewModel, context);
                    }
                }
                break;
                
            default:
                h_2 ctx = fragment.o();
                // This is the same check as variant 0, but with the READ_CALENDAR and
                // WRITE_CALENDAR pair.
                if (ctx != null && 
                    ctx.checkSelfPermission("android.permission.READ_CALENDAR") == 0 && 
                    ctx.checkSelfPermission("android.permission.WRITE_CALENDAR") == 0) {
                    
                    MainActivity activity = ActivityResolver.resolveActivity(fragment);
                    if (activity != null) {
                        ScanViewModel scanViewModel = activity.getViewModel();
                        DataCloneViewModel dataCloneViewModel = fragment.getDataCloneViewModel();
                        dataCloneViewModel.loadAll(scanViewModel, ctx);
                    }
                }
                break;
        }
    }
}
