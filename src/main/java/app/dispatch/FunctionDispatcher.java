/*
 * Bundles many unrelated one-argument callbacks into one Function1 type. The constructor fixes
 * kind and target, and each invoke call runs the branch for that kind against the argument and the
 * captured target. Branches build serialization descriptors, render type projections, map entries
 * and collection elements as text, match transfer models by path or package, push values into view
 * models and store a database handle. Nothing is shared between calls except what a branch writes
 * into its target. Each kind expects a particular target and argument type, and a wrong pairing
 * only shows up as a ClassCastException when invoke runs.
 */
package app.dispatch;

import app.analytics.AnalyticsEvent;
import app.barcode.BarcodeViewModel;
import d5.g;
import app.compose.bridge.ActivityResolver;
import app.coroutine.ApplicationScope;
import app.coroutine.CoroutineDispatchers;
import app.coroutine.CoroutineLaunchers;
import app.coroutine.DispatcherContexts;
import app.dashboard.PlayerReleaseHandle;
import app.db.DatabaseHandle;
import app.db.DatabaseOwner;
import app.errors.NoBranchException;
import app.functions.Indexer;
import app.history.HistoryViewModel;
import app.loader.ScanViewModel;
import app.media.ContextUtils;
import app.media.SerializerFactory;
import app.navigation.BackStackItem;
import app.navigation.DialogNavigatorAdapter;
import app.navigation.EntryCallback;
import app.reflect.TypeProjection;
import app.reflect.Variance;
import app.runtime.Preconditions;
import app.runtime.VarianceMappings;
import app.selectdata.AppListModel;
import app.selectdata.DataTransferModel;
import app.selectdata.FileDataModel;
import app.serialization.PolymorphicCodec;
import app.serialization.descriptors.BuiltDescriptor;
import app.serialization.descriptors.Descriptor;
import app.serialization.descriptors.DescriptorKind;
import app.serialization.descriptors.SerialDescriptorBuilder;
import app.serialization.internal.ObjectDescriptor;
import app.serialization.internal.PrimitiveDescriptors;
import app.serialization.internal.TripleCodec;

import androidx.media3.exoplayer.ExoPlayer;

import com.example.smartswitch.MainActivity;
import com.example.smartswitch.ui.barcode.BarcodeFragment;
import com.example.smartswitch.ui.premium.InAppPurchaseFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Single-argument function whose behaviour is selected by {@code kind}; {@code target} holds the captured value.
 */
public final class FunctionDispatcher
implements Function1 {

    /**
     * Selects the branch in invoke. Values 0 to 2 and 7 to 23 have their own case; every other
     * value, including 3 to 6, falls through to the database-handle assignment at the end.
     */
    public final int kind;
    /**
     * Captured value whose expected type depends on kind, for example a TripleCodec for 19, an
     * ObjectDescriptor for 18 and a DatabaseOwner for the fallback. Kinds 15 and 16 only compare
     * against it by identity, and kinds 17 and 23 never read it.
     */
    public final Object target;

    public FunctionDispatcher(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Wraps a no-argument function so it can be passed where a Function1 is needed. Kind 0 later
     * invokes it and returns its result, ignoring the argument apart from the parameter check. The
     * cast requires a kotlin Lambda subclass.
     */
    public FunctionDispatcher(Function0 function0) {
        this.kind = 0;
        this.target = (Lambda)function0;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 23: {
                TypeProjection typeProjection = (TypeProjection)object;
                Preconditions.checkParameter("it", typeProjection);
                Variance variance = typeProjection.variance;
                String string;
                // A null variance marks a star projection, rendered as "*" without the type.
                if (variance == null) {
                    string = "*";
                } else {
                    string = String.valueOf(typeProjection.type);
                    // SWITCH_MAP turns the enum ordinal into 1, 2 or 3: 1 keeps the bare type, 2
                    // prefixes "in " and 3 prefixes "out ". For example, mapping 3 with type
                    // List<Int> gives "out List<Int>". An ordinal with no mapping throws
                    // NoBranchException.
                    switch (VarianceMappings.SWITCH_MAP[variance.ordinal()]) {
                        case 1:
                            break;
                        case 2:
                            string = "in ".concat(string);
                            break;
                        case 3:
                            string = "out ".concat(string);
                            break;
                        default:
                            throw new NoBranchException(0);
                    }
                }
                return string;
            }
            case 22: {
                BackStackItem backStackItem = (BackStackItem)object;
                Preconditions.checkParameter("entry", backStackItem);
                // Creates a callback for this entry, bound to the navigator adapter captured in
                // target, with EntryCallback kind 1 fixed here.
                return new EntryCallback(1, (DialogNavigatorAdapter)this.target, backStackItem);
            }
            case 21: {
                g purchaseOption = (g)object;
                InAppPurchaseFragment inAppPurchaseFragment = (InAppPurchaseFragment)this.target;
                Preconditions.checkParameter("this$0", inAppPurchaseFragment);
                Preconditions.checkParameter("it", purchaseOption);
                // Writes the argument into selectedOption of the fragment's view model and returns
                // Unit.
                inAppPurchaseFragment.getViewModel().selectedOption.setValue(purchaseOption);
                return Unit.INSTANCE;
            }
            case 20: {
                // Runs the captured function only for its side effect. Unlike kind 0, the argument
                // is not checked and the function's result is dropped in favour of Unit.
                Function0 function0 = (Function0)this.target;
                function0.invoke();
                return Unit.INSTANCE;
            }
            case 19: {
                SerialDescriptorBuilder serialDescriptorBuilder = (SerialDescriptorBuilder)object;
                Preconditions.checkParameter("$this$buildClassSerialDescriptor", serialDescriptorBuilder);
                TripleCodec tripleCodec = (TripleCodec)this.target;
                // The three elements are declared in first, second, third order, each with the
                // descriptor of the matching component codec, so a triple is described as a class
                // with those three fields.
                SerialDescriptorBuilder.element(serialDescriptorBuilder, "first", tripleCodec.first.descriptor());
                SerialDescriptorBuilder.element(serialDescriptorBuilder, "second", tripleCodec.second.descriptor());
                SerialDescriptorBuilder.element(serialDescriptorBuilder, "third", tripleCodec.third.descriptor());
                return Unit.INSTANCE;
            }
            case 18: {
                // Describes element n as "name: serialName". For example, if names[2] is "count"
                // and element 2's serialName is "kotlin.Int", the result is "count: kotlin.Int".
                // An index outside names throws ArrayIndexOutOfBoundsException.
                int n7 = (Integer)object;
                ObjectDescriptor objectDescriptor = (ObjectDescriptor)this.target;
                return objectDescriptor.names[n7] + ": " + objectDescriptor.elementAt(n7).serialName();
            }
            case 17: {
                // Adds no elements, so the descriptor being built stays empty.
                Preconditions.checkParameter("$this$buildSerialDescriptor", object);
                return Unit.INSTANCE;
            }
            case 16: {
                Map.Entry entry = (Map.Entry)object;
                Preconditions.checkParameter("it", entry);
                StringBuilder stringBuilder = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are compared by identity with the map in target, so a map that
                // contains itself prints "(this Map)" instead of recursing into its own toString.
                // For example, key "a" with value 1 gives "a=1".
                StringBuilder stringBuilder2 = stringBuilder.append(key == this.target ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return stringBuilder2.append(value != this.target ? String.valueOf(value) : "(this Map)").toString();
            }
            case 15: {
                Object object2 = object;
                // Applies the same self-reference guard to collection elements: the collection
                // itself prints as "(this Collection)", and anything else goes through
                // String.valueOf, so null prints "null".
                return object2 == this.target ? "(this Collection)" : String.valueOf(object2);
            }
            case 14: {
                BarcodeFragment barcodeFragment = (BarcodeFragment)this.target;
                // The cast to List happens before the try, so a wrong argument type is not
                // swallowed. Inside the try, the event list is cleared and then refilled with the
                // new items.
                List list = (List)object;
                try {
                    ((BarcodeViewModel)barcodeFragment.getViewModel()).eventBus.clear();
                    ((BarcodeViewModel)barcodeFragment.getViewModel()).eventBus.addAll((Collection)list);
                }
                catch (Exception exception) {
                    // a failed refresh leaves the list as it is
                }
                return Unit.INSTANCE;
            }
            case 13: {
                int n3 = (Integer)object;
                // Same rendering as kind 18, but reads the names and elements arrays directly from
                // a BuiltDescriptor.
                return ((BuiltDescriptor)this.target).names[n3] + ": " + ((BuiltDescriptor)this.target).elements[n3].serialName();
            }
            case 12: {
                Preconditions.checkParameter("$this$DisposableEffect", object);
                ExoPlayer exoPlayer = (ExoPlayer)this.target;
                // The player is not touched here. The result is a PlayerReleaseHandle built with
                // kind 1 around the captured player.
                PlayerReleaseHandle playerReleaseHandle = new PlayerReleaseHandle(1, exoPlayer);
                return playerReleaseHandle;
            }
            case 11: {
                String string3 = ((FileDataModel)object).path;
                String string4 = ((File)this.target).getPath();
                // Predicate that matches by exact path string, comparing the model's path with the
                // captured File's getPath(), not by file identity.
                return Preconditions.areEqual(string3, string4);
            }
            case 10: {
                SerialDescriptorBuilder serialDescriptorBuilder3 = (SerialDescriptorBuilder)object;
                Preconditions.checkParameter("$this$buildSerialDescriptor", serialDescriptorBuilder3);
                SerialDescriptorBuilder.element(serialDescriptorBuilder3, "type", PrimitiveDescriptors.STRING);
                // The "value" element gets an OPEN descriptor with no sub-elements, named after
                // the base class. For base class com.example.Shape that name is
                // "kotlinx.serialization.Polymorphic<com.example.Shape>". The "type" element is
                // described as a string.
                SerialDescriptorBuilder.element(serialDescriptorBuilder3, "value", SerializerFactory.buildDescriptor("kotlinx.serialization.Polymorphic<" + ((PolymorphicCodec)this.target).kClass.qualifiedName() + ">", DescriptorKind.OPEN, new Descriptor[0]));
                return Unit.INSTANCE;
            }
            case 9: {
                DataTransferModel dataTransferModel = (DataTransferModel)object;
                AppListModel appListModel = (AppListModel)this.target;
                Preconditions.checkParameter("$app", appListModel);
                String string8 = dataTransferModel.packageName;
                String string9 = appListModel.packageName;
                // Predicate that is true when the transfer model's packageName equals the captured
                // app's packageName.
                return Preconditions.areEqual(string8, string9);
            }
            case 8: {
                DataTransferModel dataTransferModel = (DataTransferModel)object;
                FileDataModel fileDataModel = (FileDataModel)this.target;
                Preconditions.checkParameter("$mediaData", fileDataModel);
                String string6 = dataTransferModel.filePath;
                String string7 = fileDataModel.path;
                // Predicate that is true when the transfer model's filePath equals the captured
                // media file's path.
                return Preconditions.areEqual(string6, string7);
            }
            case 7: {
                ((HistoryViewModel)this.target).isLoading.compareAndSet(null, (Boolean)((Object)Boolean.TRUE));
                return Unit.INSTANCE;
            }
            case 2: {
                Preconditions.checkParameter("this$0", (ScanViewModel)this.target);
                ((ScanViewModel)this.target).isScanning.compareAndSet(null, (Boolean)((Object)Boolean.TRUE));
                return Unit.INSTANCE;
            }
            case 1: {
                int n6 = (Integer)object;
                // Returns the Indexer's element at the given index; the argument must be an
                // Integer.
                return ((Indexer)this.target).at(n6);
            }
            case 0: {
                Preconditions.checkParameter("it", object);
                Function0 function0 = (Function0)this.target;
                // The wrapped function's result becomes the result of this call.
                return function0.invoke();
            }
        }
        // Fallback for every kind without a case: stores the argument as the owner's database,
        // replacing any earlier handle, and returns Unit.
        DatabaseHandle databaseHandle = (DatabaseHandle)object;
        Preconditions.checkParameter("db", databaseHandle);
        ((DatabaseOwner)this.target).database = databaseHandle;
        return Unit.INSTANCE;
    }
}
