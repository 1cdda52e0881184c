/*
 * One BroadcastReceiver class serves several unrelated receivers, chosen by the kind fixed at
 * construction; target holds the object each kind acts on. Kind 0 refreshes a transfer-preparation
 * dialog's permission views when location, Wi-Fi or hotspot state no longer matches what the
 * dialog shows. Kind 1 hands the broadcast to a TaskDispatcher's executor, kind 2 notifies a
 * StateTracker, and kind 3 rebuilds capabilities for a CapabilityTracker. Any other kind,
 * including the 4 set by the MeasurementService constructor, handles measurement broadcasts.
 * target is cast per kind in onReceive, so it must have the type that kind expects.
 */
package app.transfer;

import tasks.ContextTask;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import utils.SystemStateChecks;
import app.measurement.MeasurementFlags;
import app.measurement.MeasurementLog;
import app.measurement.MeasurementService;
import app.measurement.MeasurementWorker;

import capability.Capabilities;
import capability.CapabilityTracker;

import checks.Checks;

import com.example.smartswitch.dialogs.TransferringPreparationFragmentDialog;
import com.google.android.gms.internal.measurement.N3_2;

import jobs.ReceiverTask;

import state.StateTracker;

import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.Executor;

import work.TaskDispatcher;

public final class ReceiverDispatcher extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    /**
     * target must match the type that kind casts to in onReceive, or onReceive fails with a
     * ClassCastException.
     */
    public ReceiverDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Fixes kind to 4, which onReceive handles in its default branch.
     */
    public ReceiverDispatcher(MeasurementService service) {
        this.kind = 4;
        this.target = service;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        int actionIndex;
        MeasurementLog measurementLog;
        // kind selects which receiver behaviour this instance implements
        switch (this.kind) {
            case 0:
                Checks.checkNotNull("context", context);
                Checks.checkNotNull("intent", intent);
                boolean providersChanged = "android.location.PROVIDERS_CHANGED".equals(intent.getAction());
                TransferringPreparationFragmentDialog dialog = (TransferringPreparationFragmentDialog) this.target;
                // Visibility 0 is VISIBLE and 4 is INVISIBLE; the dialog is refreshed only when a
                // control's visibility disagrees with the current system state, for example
                // location switched on while the location grant button is still visible.
                if (providersChanged) {
                    if (SystemStateChecks.isLocationEnabled(context)) {
                        if (dialog.getBinding().locationPermissionGrantButton.getVisibility() == 0) {
                            FragmentActivity holder = dialog.getActivity();
                            // getActivity is null when the fragment is not attached, and then the
                            // change is ignored.
                            if (holder != null) {
                                dialog.updatePermissionViews(holder);
                            }
                        }
                    } else if (dialog.getBinding().locationPermissionGrantButton.getVisibility() == 4) {
                        FragmentActivity holder = dialog.getActivity();
                        if (holder != null) {
                            dialog.updatePermissionViews(holder);
                        }
                    }
                } else if (Checks.areEqual(intent.getAction(), "android.net.wifi.WIFI_STATE_CHANGED")) {
                    if (SystemStateChecks.isWifiEnabled(context)) {
                        if (dialog.getBinding().wifiPermissionGrantArrow.getVisibility() == 0) {
                            FragmentActivity holder = dialog.getActivity();
                            if (holder != null) {
                                dialog.updatePermissionViews(holder);
                            }
                        }
                    } else if (dialog.getBinding().wifiPermissionGrantArrow.getVisibility() == 4) {
                        FragmentActivity holder = dialog.getActivity();
                        if (holder != null) {
                            dialog.updatePermissionViews(holder);
                        }
                    }
                } else if (Checks.areEqual(intent.getAction(), "android.net.wifi.WIFI_AP_STATE_CHANGED")) {
                    // Hotspot uses the opposite pairing from Wi-Fi: an enabled hotspot refreshes
                    // when the arrow is invisible, and a disabled one refreshes when it is
                    // visible.
                    if (SystemStateChecks.isHotspotEnabled(context)) {
                        if (dialog.getBinding().wifiPermissionGrantArrow.getVisibility() == 4) {
                            FragmentActivity holder = dialog.getActivity();
                            if (holder != null) {
                                dialog.updatePermissionViews(holder);
                            }
                        }
                    } else if (dialog.getBinding().wifiPermissionGrantArrow.getVisibility() == 0) {
                        FragmentActivity holder = dialog.getActivity();
                        if (holder != null) {
                            dialog.updatePermissionViews(holder);
                        }
                    }
                }
                break;
            case 1:
                ((Executor) ((TaskDispatcher) this.target).executor).execute(new ContextTask(20, this, context));
                break;
            case 2:
                ((StateTracker) this.target).onStateChanged();
                break;
            case 3:
                // the sticky broadcast delivered on registration is ignored
                if (!isInitialStickyBroadcast()) {
                    CapabilityTracker tracker = (CapabilityTracker) this.target;
                    // Capabilities are rebuilt from the intent together with the tracker's own
                    // config and device, then handed back to the tracker.
                    tracker.update(Capabilities.from(context, intent, tracker.config, tracker.device));
                }
                break;
            default:
                MeasurementService service = (MeasurementService) this.target;
                // A null intent or a null action is logged as an error and otherwise ignored.
                if (intent == null) {
                    measurementLog = service.log;
                    // checkInitialized is called on each log or worker before it is used.
                    MeasurementService.checkInitialized(measurementLog);
                    measurementLog.error.log("App receiver called with null intent");
                } else {
                    String action = intent.getAction();
                    if (action == null) {
                        measurementLog = service.log;
                        MeasurementService.checkInitialized(measurementLog);
                        measurementLog.error.log("App receiver called with null action");
                    } else {
                        // The action is matched on its string hash first and confirmed with
                        // equals: triggers-available maps to 0, batches-available to 1 and
                        // anything else to -1.
                        int hashCode = action.hashCode();
                        if (hashCode != -1928239649) {
                            actionIndex = (hashCode == 1279883384 && action.equals("com.google.android.gms.measurement.BATCHES_AVAILABLE")) ? 1 : -1;
                        } else if (action.equals("com.google.android.gms.measurement.TRIGGERS_AVAILABLE")) {
                            actionIndex = 0;
                        } else {
                            actionIndex = -1;
                        }
                        if (actionIndex == 0) {
                            N3_2.b();
                            // Each recognised action is acted on only when its MeasurementFlags
                            // entry is enabled in the service config; when it is disabled, nothing
                            // is logged or posted.
                            if (service.config.isEnabled(null, MeasurementFlags.TRIGGERS)) {
                                measurementLog = service.log;
                                MeasurementService.checkInitialized(measurementLog);
                                measurementLog.verbose.log("App receiver notified triggers are available");
                                MeasurementWorker worker = service.worker;
                                MeasurementService.checkInitialized(worker);
                                // Processing is posted to the measurement worker as a ReceiverTask
                                // instead of running inside onReceive.
                                worker.post(new ReceiverTask(12, service));
                            }
                        } else if (actionIndex != 1) {
                            measurementLog = service.log;
                            MeasurementService.checkInitialized(measurementLog);
                            measurementLog.error.log("App receiver called with unknown action");
                        } else if (service.config.isEnabled(null, MeasurementFlags.SGTM_BATCHES)) {
                            measurementLog = service.log;
                            MeasurementService.checkInitialized(measurementLog);
                            measurementLog.verbose.log("[sgtm] App Receiver notified batches are available");
                            MeasurementWorker worker = service.worker;
                            MeasurementService.checkInitialized(worker);
                            // Batches use task kind 13 with this receiver as argument, while
                            // triggers use kind 12 with the service.
                            worker.post(new ReceiverTask(13, this));
                        }
                    }
                }
                break;
        }
    }
}
