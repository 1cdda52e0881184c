/*
 * Dispatches one of many callbacks by the int kind. Most cases cast the first argument to o_2,
 * read the three captured objects as a receiver, data and callback, and call a rendering method
 * with a constant flag passed through b_2.z. Cases 6 and 14 to 19 instead take a Boolean plus a
 * String or int, and then start a loader or refresh a view model's item list. The Object fields
 * have no fixed meaning, so the casts in each case must match how the caller filled them for that
 * kind.
 */
package app.compose;

import android.content.Context;

import app.audio.AppFragment;
import app.audio.AudioFragment;
import app.audio.ContactsFragment;
import app.audio.DocumentFragment;
import app.audio.MediaFragment;
import app.audio.VideoFragment;

import app.compose.bridge.ComposeBridgeKt;
import app.compose.bridge.DeleteBar;

import app.cleanup.ui.CleanUpVideosLoader;

import media.MediaComposables;

import app.selectdata.ContactTransferModel;
import app.selectdata.FileDataModel;
import app.selectdata.SelectDataViewModel;

import app.ui.DataFragment;
import app.ui.FileBrowserFragment;
import app.ui.HistoryScreen;
import app.ui.ImageFragment;
import app.ui.ListFragment;
import app.ui.SettingsFragment;

import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpAudios;
import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpVideos;
import com.example.smartswitch.features.whatsappstatussaver.StatusSaverFragment;
import com.example.smartswitch.ui.boarding.BoardingFragment;
import com.example.smartswitch.ui.premium.InAppPurchaseFragment;

import Gd.C_2;
import Gd.F_2;

import L0.b_2;
import L0.o_2;

import R2.x_2;

import V0.r_2;
import V0.u_2;

import X0.m_2;
import X0.p_2;

import kotlin.Unit;
import Yb.k;
import kotlin.Triple;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import nc.Intrinsics;

import z0.d_2;

public final class SwitchLambda implements Function2{
    // Selects which lambda body invoke runs.
    public final int kind;
    /**
     * value, receiver and extra are cast differently in each case. For example, kind 0 reads value
     * as m_2, receiver as String and extra as Function0.
     */
    public final Object value;
    public final Object receiver;
    public final Object extra;
    /**
     * Stores each object under the field of the same name, and the last int becomes kind.
     */
    public SwitchLambda(Object receiver, Object value, Object extra, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Here the first argument goes into value and the String into receiver, which is the layout
     * case 0 reads. The last int becomes kind.
     */
    public SwitchLambda(x_2 baseFragment,String title, Function1 component, int i, int i2) {
        this.kind = i2;
        this.value = baseFragment;
        this.receiver = title;
        this.extra = component;
    }

    /**
     * Same field mapping as the first constructor, with the fifth argument as kind.
     */
    public SwitchLambda(Object receiver, Object value, Object extra, int i, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public Object invoke(final Object o2 , Object o3) {
        m_2 fragment;
        Context context;
        // Kinds 2, 3 and 4, and any value above 21, have no case of their own and fall through to
        // default.
        switch (kind){
            case 0:
                o_2 composer3 = (o_2)o2;
                ((Number)o3).intValue();
                fragment = (m_2) this.value;
                String title=(String) this.receiver;
                Function0<Unit> onClick=(Function0<Unit>) this.extra;
                // 0|0x1 is 1, so b_2.z always receives 1 here, whatever the title or callback.
                ComposeBridgeKt.showActionButton(title,fragment,onClick,composer3,b_2.z(0|0x1));
                return Unit.INSTANCE;
            case 1:
                final o_2 composer331 = (o_2)o2;
                final int integer = ((Number)o3).intValue();
                // dirty is 0 in every rendering case, so the value given to b_2.z is just the
                // constant: here 0|0x181 = 0x181.
                int dirty=0;
                p_2 modifier=(p_2)this.receiver;
                // Each captured object is passed to Intrinsics.f with a label string before it is
                // used.
                Intrinsics.f("$modifier", (Object) modifier);
                r_2 data1=(r_2) this.value;
                Intrinsics.f("$data", data1);
                Function0<Unit> onDeleteBtnClicked=(Function0<Unit>) this.extra;
                Intrinsics.f("$onDeleteBtnClicked", (Object) onDeleteBtnClicked);
                final int changed=b_2.z(dirty|0x181);
                DeleteBar.showDeleteBar(modifier,data1,onDeleteBtnClicked,composer331, changed);
                return Unit.INSTANCE;
            // Cases 5, 7 and 8 leave the switch with break instead of returning directly.
            case 5:
                final o_2 composer3111 = (o_2)o2;
                final int intValue11 = ((Number)o3).intValue();
                int dirty3=0;
                CleanUpVideos videos=(CleanUpVideos) this.receiver;
                Intrinsics.f("$tmp0_rcvr", (Object) videos);
                FileDataModel data2=(FileDataModel) this.value;
                Intrinsics.f("$data", data2);
                Function0<Unit> onClickItem1=(Function0<Unit>) this.extra;
                Intrinsics.f("$onClickItem", (Object) onClickItem1);
                final int changed4 = b_2.z(dirty3 | 0x1007);
                // renderItem receives the FileDataModel, the Function0 click callback and the o_2,
                // along with b_2.z(0x1007).
                videos.renderItem(data2,onClickItem1,composer3111,changed4);
                break;
            case 6:
                // Case 6 expects a Boolean and a String key rather than an o_2 and an int, so a
                // caller passing other types makes these casts throw ClassCastException.
                final boolean isChecked2 = ((Boolean)o2).booleanValue();
                String key2 = (String)o3;
                C_2 scope2 = (C_2) this.receiver;
                Intrinsics.f("$scope", (Object) scope2);
                CleanUpVideos videos2 = (CleanUpVideos) this.value;
                Intrinsics.f("this$0", (Object) videos2);
                u_2 videoList = (u_2) this.extra;
                Intrinsics.f("$videoList", (Object) videoList);
                Intrinsics.f("key", key2);
                // The loader is built from the fragment, the video list, the key and the checked
                // state. It is handed to F_2.A together with the scope, two nulls and 3, and
                // invoke returns Unit right after.
                F_2.A(scope2, null, null, new CleanUpVideosLoader(videos2, videoList, key2, isChecked2, null), 3);
                return Unit.INSTANCE;
            case 7:
                final o_2 composer3112 = (o_2)o2;
                final int intValue22 = ((Number)o3).intValue();
                int dirty4=0;
                HistoryScreen screen=(HistoryScreen) this.receiver;
                Intrinsics.f("$tmp0_rcvr", (Object) screen);
                // Cases 7 and 8 read the same k data and Function1 pair and both pass 0x239. They
                // differ only in the receiver type and the method called on it.
                k data3=(k) this.value;
                Intrinsics.f("$data", data3);
                Function1<Object, Unit> changeValue2=(Function1<Object, Unit>) this.extra;
                Intrinsics.f("$changeValue", (Object) changeValue2);
                final int changed5 = b_2.z(dirty4 | 0x239);
                screen.toggleItem(data3,changeValue2,composer3112,changed5);
                break;
            case 8:
                final o_2 composer3113 = (o_2)o2;
                final int intValue23 = ((Number)o3).intValue();
                int dirty5=0;
                DataFragment fragment2=(DataFragment) this.receiver;
                Intrinsics.f("$tmp0_rcvr", (Object) fragment2);
                k data4=(k) this.value;
                Intrinsics.f("$data", data4);
                Function1<Object, Unit> changeValue3=(Function1<Object, Unit>) this.extra;
                Intrinsics.f("$changeValue", (Object) changeValue3);
                final int changed6 = b_2.z(dirty5 | 0x239);
                fragment2.dataContent(data4,changeValue3,composer3113,changed6);
                break;
            case 9:
                final o_2 composer3114 = (o_2)o2;
                final int intValue3 = ((Number)o3).intValue();
                int dirty41=0;
                SettingsFragment fragment24=(SettingsFragment) this.receiver;
                Intrinsics.f("$tmp1_rcvr", (Object) fragment24);
                ContactTransferModel data41=(ContactTransferModel) this.value;
                Intrinsics.f("$data", data41);
                Function1<Object, Unit> changeValue4=(Function1<Object, Unit>) this.extra;
                Intrinsics.f("$changeValue", (Object) changeValue4);
                // Case 9 passes 0x231 where cases 7 and 8 pass 0x239; the two constants differ
                // only in bit 0x08.
                final int changed62 = b_2.z(dirty41 | 0x231);
                fragment24.dataContent(data41,changeValue4,composer3114,changed62);
                return Unit.INSTANCE;
            case 10:
                final o_2 composer3115 = (o_2)o2;
                ((Number)o3).intValue();
                int dirty8=0;
                // In cases 10 to 12 the fragment sits in value and the String in receiver, the
                // reverse of cases 7 to 9. Callers building these kinds must place them
                // accordingly.
                ListFragment fragment5=(ListFragment) this.value;
                Intrinsics.f("$tmp1_rcvr", (Object) fragment5);
                String data5=(String) this.receiver;
                Intrinsics.f("$data", data5);
                Function1<Object, Unit> changeValue5=(Function1<Object, Unit>) this.extra;
                Intrinsics.f("$changeValue", (Object) changeValue5);
                final int changed9 = b_2.z(dirty8 | 0x231);
                // DataField gets the string, the Function1 and b_2.z(0x231), the same flag as
                // cases 9, 11 and 12.
                fragment5.DataField(data5,changeValue5,composer3115,changed9);
                return Unit.INSTANCE;
            case 11:
                final o_2 composer31151 = (o_2)o2;
                ((Number)o3).intValue();
                int dirty89=0;
                ImageFragment image=(ImageFragment) this.value;
                Intrinsics.f("$tmp1_rcvr", (Object) image);
                String data5_1=(String) this.receiver;
                Intrinsics.f("$data", data5_1);
                final Function1<Object, Unit> image_own1=(Function1<Object, Unit>) this.extra;
                Intrinsics.f("$changeValue", (Object) image_own1);
                final int changed9_1 = b_2.z(dirty89 | 0x231);
                image.ImageContent(data5_1,image_own1,composer31151,changed9_1);
                return Unit.INSTANCE;
            case 12:
                final o_2 composer3116 = (o_2)o2;
                ((Number)o3).intValue();
                int dirty6=0;
                FileBrowserFragment fragment6=(FileBrowserFragment) this.value;
                Intrinsics.f("$tmp1_rcvr", (Object) fragment6);
                String data6=(String) this.receiver;
                Intrinsics.f("$data", data6);
                Function1<Object, Unit> changeValue6=(Function1<Object, Unit>) this.extra;
                Intrinsics.f("$changeValue", (Object) changeValue6);
                final int changed7 = b_2.z(dirty6 | 0x231);
                fragment6.showFilePreview(data6,changeValue6,composer3116,changed7);
                return Unit.INSTANCE;
            case 13:
                final o_2 composer3117 = (o_2)o2;
                ((Number)o3).intValue();
                int dirty7=0;
                // Case 13 calls a static MediaComposables method rather than a method on a
                // captured object. It passes the modifier, the FileDataModel and the Function1
                // with flag 0x181, the same as case 1.
                p_2 modifier2=(p_2)this.receiver;
                Intrinsics.f("$modifier", modifier2);
                FileDataModel data7=(FileDataModel) this.value;
                Intrinsics.f("$data", data7);
                Function1<Object, Unit> changeValue7=(Function1<Object, Unit>) this.extra;
                Intrinsics.f("$changeValue", (Object) changeValue7);
                final int changed8 = b_2.z(dirty7 | 0x181);
                MediaComposables.showMediaItem(modifier2,data7,changeValue7,composer3117,changed8);
                return Unit.INSTANCE;
            case 14:
                // Cases 14 to 19 share one shape. A Boolean and an int come from the arguments,
                // and a fragment, an r_2 list and a Context come from the fields. refreshItems
                // then receives them with false as its third argument and a category string.
                final boolean booleanValue = ((Boolean)o2).booleanValue();
                final int intValue6 = ((Number)o3).intValue();
                AppFragment appFragment =(AppFragment) this.receiver;
                Intrinsics.f("this$0", appFragment);
                r_2 apps=(r_2) this.value;
                Intrinsics.f("$appList", (Object) apps);
                // context is shared across cases 14 to 19 and is overwritten from extra in each of
                // them before it is used.
                context = (Context)this.extra;
                Intrinsics.f("$context", (Object) context);
                ((SelectDataViewModel)appFragment.viewModel.getValue()).refreshItems(booleanValue,apps,false,"app",intValue6,context);
                return Unit.INSTANCE;
            case 15:
                final boolean booleanValue3 = ((Boolean)o2).booleanValue();
                final int intValue7 = ((Number)o3).intValue();
                AudioFragment audioFragment =(AudioFragment) this.receiver;
                Intrinsics.f("this$0", audioFragment);
                r_2 audios1=(r_2) this.value;
                Intrinsics.f("$audioList", (Object) audios1);
                context = (Context)this.extra;
                Intrinsics.f("$context", (Object) context);
                // The category strings by case are 14 app, 15 audio, 16 contact, 17 document, 18
                // image and 19 video.
                audioFragment.getViewModel().refreshItems(booleanValue3,audios1,false,"audio",intValue7,context);
                return Unit.INSTANCE;
            case 16:
                final boolean booleanValue2 = ((Boolean)o2).booleanValue();
                final int intValue8 = ((Number)o3).intValue();
                ContactsFragment contactsFragment =(ContactsFragment) this.receiver;
                Intrinsics.f("this$0", contactsFragment);
                r_2 contact=(r_2) this.value;
                Intrinsics.f("$contactList", (Object) contact);
                context = (Context)this.extra;
                Intrinsics.f("$context", (Object) context);
                contactsFragment.getViewModel().refreshItems(booleanValue2,contact,false,"contact",intValue8,context);
                return Unit.INSTANCE;
            case 17:
                final boolean booleanValue4 = ((Boolean)o2).booleanValue();
                final int intValue9 = ((Number)o3).intValue();
                DocumentFragment documentFragment =(DocumentFragment) this.receiver;
                Intrinsics.f("this$0", documentFragment);
                r_2 document=(r_2) this.value;
                Intrinsics.f("$docList", (Object) document);
                context = (Context)this.extra;
                Intrinsics.f("$context", (Object) context);
                documentFragment.getViewModel().refreshItems(booleanValue4,document,false,"document",intValue9,context);
                return Unit.INSTANCE;
            case 18:
                final boolean booleanValue5 = ((Boolean)o2).booleanValue();
                final int intValue10 = ((Number)o3).intValue();
                MediaFragment mediaFragment =(MediaFragment) this.receiver;
                Intrinsics.f("this$0", mediaFragment);
                r_2 images1=(r_2) this.value;
                Intrinsics.f("$imagesList", (Object) images1);
                context = (Context)this.extra;
                Intrinsics.f("$context", (Object) context);
                mediaFragment.getViewModel().refreshItems(booleanValue5,images1,false,"image",intValue10,context);
                return Unit.INSTANCE;
            case 19:
                // The direct (boolean) cast unboxes the Boolean just as booleanValue() does in the
                // neighbouring cases.
                final boolean b10= (boolean) o2;
                final int intValue12 = ((Number)o3).intValue();
                VideoFragment videoFragment =(VideoFragment) this.receiver;
                Intrinsics.f("this$0", videoFragment);
                r_2 videos1 =(r_2) this.value;
                Intrinsics.f("$videoList", (Object) videos1);
                context = (Context)this.extra;
                Intrinsics.f("$context", (Object) context);
                videoFragment.getViewModel().refreshItems(b10,videos1,false,"video",intValue12,context);
                return Unit.INSTANCE;

            case 20:
                final o_2 composer3118 = (o_2)o2;
                ((Number)o3).intValue();
                final int dirty20 = 0;
                StatusSaverFragment m=(StatusSaverFragment) this.receiver;
                Intrinsics.f("$tmp0_rcvr", (Object) m);
                p_2 modifier5=(p_2) this.value;
                Intrinsics.f("$modifier", (Object) modifier5);
                d_2 p=(d_2) this.extra;
                // Case 20 reads extra as d_2 and passes it with the modifier to renderStatusPager
                // under flag 0x201.
                m.renderStatusPager(modifier5,p,composer3118,b_2.z(dirty20 | 0x201));
                return Unit.INSTANCE;
            case 21:
                final o_2 composer3119 = (o_2)o2;
                final int integer5 = ((Number)o3).intValue();
                int dirty51=0;
                BoardingFragment fragment25=(BoardingFragment) this.receiver;
                Intrinsics.f("$tmp0_rcvr", (Object) fragment25);
                p_2 modifier51=(p_2)this.value;
                Intrinsics.f("$modifier", (Object) modifier51);
                d_2 pagerState=(d_2)this.extra;
                Intrinsics.f("$pagerState", (Object) pagerState);

                // 0|0x201 gives 0x201, the same flag that case 20 and default pass.
                final int changed620 = b_2.z(dirty51 | 0x201);
                fragment25.drawBoardingPager(modifier51,pagerState,composer3119,changed620);

                return Unit.INSTANCE;

            default:
                final o_2 composer31152 = (o_2)o2;
                ((Number)o3).intValue();
                final int dirty22 = 0;
                // Default treats receiver as InAppPurchaseFragment, value as p_2 and extra as a
                // Triple of feature data.
                InAppPurchaseFragment purchaseFragment = (InAppPurchaseFragment) this.receiver;
                Intrinsics.f("$tmp0_rcvr", (Object) purchaseFragment);
                Triple data8 = (Triple) this.extra;
                Intrinsics.f("$data", (Object) data8);
                purchaseFragment.renderFeatureItem((p_2) this.value,data8,composer31152,b_2.z(dirty22 | 0x201));
                return Unit.INSTANCE;


        }
        // Reached only by cases 5, 7 and 8, whose branches end in break.
        return Unit.INSTANCE;
    }
}
