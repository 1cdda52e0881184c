/*
 * Sets up Wi-Fi Direct listening for the barcode fragment. It adds the P2P broadcast actions to
 * the fragment's intent filter, creates four callback objects and stores them on the fragment. It
 * then wraps them, with the fragment's manager, channel and view lifecycle scope, into a
 * WifiP2pReceiver and registers it. The fragment fields are written before being read back, so the
 * receiver and the fragment share the same callback instances. invoke runs the setup once on a
 * fresh copy made by create.
 */
package app.barcode;

import android.content.IntentFilter;
import android.net.wifi.p2p.WifiP2pManager;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.example.smartswitch.ui.barcode.BarcodeFragment;

import app.util.ReceiverUtils;
import app.context.ContinuationCallback;
import app.continuation.ContinuationImpl2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.dispatch.FunctionDispatcher;
import kotlin.jvm.functions.Function2;
import app.runtime.SuspendConversions;
import app.wifi.flow.WifiConnectLambda;
import app.wifidirect.WifiP2pReceiver;

public final class P2pSetupLambda extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public final BarcodeFragment fragment;

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);

        BarcodeFragment barcodeFragment = this.fragment;
        // The five actions cover P2P state, peer, connection, this-device and discovery changes;
        // the receiver only gets broadcasts whose action is in this filter.
        barcodeFragment.intentFilter.addAction("android.net.wifi.p2p.STATE_CHANGED");
        IntentFilter intentFilter = barcodeFragment.intentFilter;
        intentFilter.addAction("android.net.wifi.p2p.PEERS_CHANGED");
        intentFilter.addAction("android.net.wifi.p2p.CONNECTION_STATE_CHANGE");
        intentFilter.addAction("android.net.wifi.p2p.THIS_DEVICE_CHANGED");
        intentFilter.addAction("android.net.wifi.p2p.DISCOVERY_STATE_CHANGE");

        // The callbacks are stored on the fragment first and then read back into locals, so the
        // receiver below gets the same objects the fragment holds.
        barcodeFragment.dataHandler = new WifiConnectLambda(barcodeFragment, 1);
        barcodeFragment.discoveryState = new P2pConnectionLambda(2, null);
        barcodeFragment.connectionState = new DeviceNameCoroutine(barcodeFragment, null);
        barcodeFragment.transferState = new GroupInfoCoroutine(barcodeFragment, null);

        FunctionDispatcher functionDispatcher = new FunctionDispatcher(14, barcodeFragment);

        final WifiP2pManager wifiP2pManager = barcodeFragment.getManager();
        final WifiP2pManager.Channel channel = barcodeFragment.getChannel();
        final LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(barcodeFragment.getViewLifecycleOwner());
        final P2pConnectionLambda p2pConnectionLambda = barcodeFragment.discoveryState;
        final WifiConnectLambda wifiConnectLambda = barcodeFragment.dataHandler;
        final DeviceNameCoroutine deviceNameCoroutine = barcodeFragment.connectionState;
        final GroupInfoCoroutine groupInfoCoroutine = barcodeFragment.transferState;

        // Mode 0 makes ConversionAction cast its receiver to Function1 and pass each list to it,
        // so functionDispatcher must be a Function1.
        final ConversionAction conversionAction = new ConversionAction(2, functionDispatcher, SuspendConversions.class, "suspendConversion0", "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);

        WifiP2pReceiver wifiP2pReceiver = new WifiP2pReceiver(wifiP2pManager, channel, lifecycleScope, conversionAction, p2pConnectionLambda, groupInfoCoroutine, deviceNameCoroutine, wifiConnectLambda);
        barcodeFragment.receiver = wifiP2pReceiver;

        // requireContext throws if the fragment is not attached, so this setup must run while the
        // fragment is attached.
        ReceiverUtils.INSTANCE.register(wifiP2pReceiver, intentFilter, barcodeFragment.requireContext());

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;

        return ((P2pSetupLambda) create((ContinuationCallback) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationCallback create(ContinuationCallback continuationCallback, Object obj) {
        P2pSetupLambda p2pSetupLambda = new P2pSetupLambda(this.fragment, continuationCallback);
        return p2pSetupLambda;
    }

    public P2pSetupLambda(BarcodeFragment barcodeFragment, ContinuationCallback continuationCallback) {
        super(2, continuationCallback);
        this.fragment = barcodeFragment;
    }
}
