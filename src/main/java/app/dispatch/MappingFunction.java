/*
 * Collects stateless one-argument callbacks under one Function1 type, with kind choosing the
 * branch of invoke. Branches walk navigation destinations and views, unwrap contexts, create view
 * models and navigator factories, build JSON and serializer descriptors, set image-load
 * placeholders and test values. Any kind without a case reads the contact transfer table from a
 * SQLite connection. No state is captured, so one instance per kind can be reused. The argument's
 * expected type depends on kind, and a mismatch fails with a ClassCastException at call time.
 */
package app.dispatch;

import app.compose.bridge.FileListSection;
import app.compose.grid.SpacerItem;
import app.compose.material.SheetPosition;
import app.core.ListItem;
import app.coroutine.ContextElement;
import app.json.JsonEscaper;
import app.json.element.DeferredDescriptor;
import app.media.CursorUtils;
import app.media.TypeMapper;
import app.media.TypeUtils;
import app.navigation.Destination;
import app.navigation.DestinationGraph;
import app.navigation.DialogNavigatorAdapter;
import app.navigation.NavStateHolder;
import app.navigation.NavViewModel;
import app.navigation.NavigationController;
import app.reflect.KClassRef;
import app.runtime.Preconditions;
import app.selectdata.ContactTransferModel;
import app.serialization.PolymorphicCodec;
import app.serialization.Serializer;
import app.serialization.descriptors.SerialDescriptorBuilder;
import app.serialization.internal.SerializerLookup;
import app.support.IndexedSupplier;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import com.bumptech.glide.RequestBuilder;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Single-argument function without captured state whose behaviour is selected by {@code kind}.
 */
public final class MappingFunction
implements Function1 {

    /**
     * Values 0 to 28 have a case; every other value runs the contact query at the end of invoke.
     */
    public final int kind;

    public MappingFunction(int n2) {
        this.kind = n2;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 28: {
                Destination destination = (Destination)object;
                Preconditions.checkParameter("it", destination);
                // Yields the destination's numeric id.
                return destination.id.value;
            }
            case 27: {
                Destination destination = (Destination)object;
                Preconditions.checkParameter("destination", destination);
                DestinationGraph destinationGraph = destination.parent;
                // Returns the parent graph only when this destination is that graph's start
                // destination, otherwise null. For example, a destination with id 5 under a graph
                // whose startId is 5 yields that graph, while one with id 7 yields null.
                return destinationGraph == null || destinationGraph.startId.value != destination.id.value ? null : destinationGraph;
            }
            case 26: {
                Destination destination = (Destination)object;
                Preconditions.checkParameter("destination", destination);
                DestinationGraph destinationGraph = destination.parent;
                // Identical to kind 27.
                return destinationGraph == null || destinationGraph.startId.value != destination.id.value ? null : destinationGraph;
            }
            case 25: {
                CreationExtras creationExtras = (CreationExtras)object;
                Preconditions.checkParameter("$this$initializer", creationExtras);
                // Builds the navigation view model with a SavedStateHandle created from the
                // creation extras.
                return new NavViewModel(SavedStateHandleSupport.createSavedStateHandle(creationExtras));
            }
            case 24: {
                Preconditions.checkParameter("$this$initializer", object);
                return new DialogNavigatorAdapter.Factory();
            }
            case 23: {
                ListItem listItem = (ListItem)object;
                Preconditions.checkParameter("it", listItem);
                return (String)listItem.label;
            }
            case 22: {
                View view = (View)object;
                Preconditions.checkParameter("it", view);
                // The tag may hold the controller directly or through a WeakReference. A cleared
                // reference, a missing tag or any other tag value gives null.
                Object tag = view.getTag(2131362352);
                if (tag instanceof WeakReference) {
                    return (NavigationController)((WeakReference)tag).get();
                }
                return tag instanceof NavigationController ? (NavigationController)tag : null;
            }
            case 21: {
                View view = (View)object;
                Preconditions.checkParameter("it", view);
                ViewParent viewParent = view.getParent();
                // Steps one level up; a parent that is not a View, as at the top of the hierarchy,
                // yields null.
                return viewParent instanceof View ? (View)viewParent : null;
            }
            case 20: {
                Object object6;
                DestinationGraph destinationGraph;
                Destination destination = (Destination)object;
                Preconditions.checkParameter("it", destination);
                if (destination instanceof DestinationGraph) {
                    destinationGraph = (DestinationGraph)destination;
                    int n2 = destinationGraph.startId.value;
                    // For a graph, returns the node found for its start id; a plain destination
                    // yields null.
                    object6 = destinationGraph.findNode(n2);
                } else {
                    object6 = null;
                }
                return object6;
            }
            case 19: {
                Destination destination = (Destination)object;
                Preconditions.checkParameter("it", destination);
                return destination.parent;
            }
            case 18: {
                Preconditions.checkParameter("$this$initializer", object);
                return new NavStateHolder();
            }
            case 17: {
                Context context = (Context)object;
                Preconditions.checkParameter("it", context);
                // Unwraps one ContextWrapper layer; a context that is not a wrapper gives null.
                // Kind 16 is identical.
                return context instanceof ContextWrapper ? ((ContextWrapper)context).getBaseContext() : null;
            }
            case 16: {
                Context context = (Context)object;
                Preconditions.checkParameter("it", context);
                return context instanceof ContextWrapper ? ((ContextWrapper)context).getBaseContext() : null;
            }
            case 15: {
                Map.Entry entry = (Map.Entry)object;
                Preconditions.checkParameter("<destruct>", entry);
                String string2 = (String)entry.getKey();
                Object value = entry.getValue();
                StringBuilder stringBuilder = new StringBuilder();
                JsonEscaper.printQuoted(string2, stringBuilder);
                // Renders one JSON object member: the key is written through
                // JsonEscaper.printQuoted, followed by ':' and the value's own string form, with
                // no escaping applied to the value.
                return stringBuilder.append(':').append(value).toString();
            }
            case 14: {
                SerialDescriptorBuilder serialDescriptorBuilder = (SerialDescriptorBuilder)object;
                Preconditions.checkParameter("$this$buildSerialDescriptor", serialDescriptorBuilder);
                // Declares the five JsonElement variants as elements, each wrapped in a
                // DeferredDescriptor around an IndexedSupplier instead of being built here.
                IndexedSupplier primitiveSupplier = new IndexedSupplier(7);
                SerialDescriptorBuilder.element(serialDescriptorBuilder, "JsonPrimitive", new DeferredDescriptor(primitiveSupplier));
                IndexedSupplier nullSupplier = new IndexedSupplier(8);
                SerialDescriptorBuilder.element(serialDescriptorBuilder, "JsonNull", new DeferredDescriptor(nullSupplier));
                IndexedSupplier literalSupplier = new IndexedSupplier(9);
                SerialDescriptorBuilder.element(serialDescriptorBuilder, "JsonLiteral", new DeferredDescriptor(literalSupplier));
                IndexedSupplier objectSupplier = new IndexedSupplier(10);
                SerialDescriptorBuilder.element(serialDescriptorBuilder, "JsonObject", new DeferredDescriptor(objectSupplier));
                IndexedSupplier arraySupplier = new IndexedSupplier(11);
                SerialDescriptorBuilder.element(serialDescriptorBuilder, "JsonArray", new DeferredDescriptor(arraySupplier));
                return Unit.INSTANCE;
            }
            case 13: {
                // Ignores its argument apart from the parameter check and returns Unit.
                Preconditions.checkParameter("it", object);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 12: {
                RequestBuilder requestBuilder = (RequestBuilder)object;
                Preconditions.checkParameter("it", requestBuilder);
                // Kinds 5, 7 and 12 apply one placeholder resource, and kinds 6 and 8 apply
                // another. checkExpression checks the value placeholder returned before it is
                // handed back.
                RequestBuilder requestBuilder2 = (RequestBuilder)requestBuilder.placeholder(2131231052);
                Preconditions.checkExpression("placeholder(...)", requestBuilder2);
                return requestBuilder2;
            }
            case 11: {
                KClassRef kClassRef = (KClassRef)object;
                Preconditions.checkParameter("it", kClassRef);
                // Looks up a serializer for the class. When none is found but the class counts as
                // serializable, it falls back to a PolymorphicCodec for it. The result then goes
                // through TypeMapper.mapResult, and null stays null.
                Serializer serializer = TypeUtils.lookup(kClassRef);
                if (serializer == null && SerializerLookup.isSerializable(kClassRef)) {
                    serializer = new PolymorphicCodec(kClassRef);
                }
                return serializer != null ? TypeMapper.mapResult(serializer) : null;
            }
            case 10: {
                KClassRef kClassRef = (KClassRef)object;
                Preconditions.checkParameter("it", kClassRef);
                Serializer serializer = TypeUtils.lookup(kClassRef);
                if (serializer == null && SerializerLookup.isSerializable(kClassRef)) {
                    serializer = new PolymorphicCodec(kClassRef);
                }
                // Same lookup and fallback as kind 11, but returns the serializer itself, or null
                // when neither applies.
                return serializer;
            }
            case 9: {
                Preconditions.checkParameter("$this$item", object);
                // Each call yields a new SpacerItem sized by FileListSection.spacerSize for the
                // argument 3.
                long l2 = FileListSection.spacerSize(3);
                return new SpacerItem(l2);
            }
            case 8: {
                RequestBuilder requestBuilder = (RequestBuilder)object;
                Preconditions.checkParameter("it", requestBuilder);
                RequestBuilder requestBuilder3 = (RequestBuilder)requestBuilder.placeholder(2131231181);
                Preconditions.checkExpression("placeholder(...)", requestBuilder3);
                return requestBuilder3;
            }
            case 7: {
                RequestBuilder requestBuilder = (RequestBuilder)object;
                Preconditions.checkParameter("it", requestBuilder);
                RequestBuilder requestBuilder4 = (RequestBuilder)requestBuilder.placeholder(2131231052);
                Preconditions.checkExpression("placeholder(...)", requestBuilder4);
                return requestBuilder4;
            }
            case 6: {
                RequestBuilder requestBuilder = (RequestBuilder)object;
                Preconditions.checkParameter("it", requestBuilder);
                RequestBuilder requestBuilder5 = (RequestBuilder)requestBuilder.placeholder(2131231181);
                Preconditions.checkExpression("placeholder(...)", requestBuilder5);
                return requestBuilder5;
            }
            case 5: {
                RequestBuilder requestBuilder = (RequestBuilder)object;
                Preconditions.checkParameter("it", requestBuilder);
                RequestBuilder requestBuilder6 = (RequestBuilder)requestBuilder.placeholder(2131231052);
                Preconditions.checkExpression("placeholder(...)", requestBuilder6);
                return requestBuilder6;
            }
            case 4: {
                SheetPosition sheetValue = (SheetPosition)object;
                Preconditions.checkParameter("it", sheetValue);
                // True for every sheet position except HalfExpanded.
                boolean bl38 = sheetValue != SheetPosition.HalfExpanded;
                return (boolean)bl38;
            }
            case 3: {
                // Returns the argument when it is a ContextElement, otherwise null.
                return object instanceof ContextElement ? (ContextElement)object : null;
            }
            case 2: {
                // Null test: the result is true only for a null argument.
                if (object == null) {
                    boolean bl39 = true;
                    return (boolean)bl39;
                }
                boolean bl40 = false;
                return (boolean)bl40;
            }
            case 1: {
                // Identity: returns the argument unchanged.
                return object;
            }
            case 0: {
                IteratorProvider iteratorProvider = (IteratorProvider)object;
                Preconditions.checkParameter("it", iteratorProvider);
                // Returns the provider's iterator, the same call IteratorFunctionRef makes.
                return iteratorProvider.iterator();
            }
        }
        SQLiteConnection sQLiteConnection = (SQLiteConnection)object;
        Preconditions.checkParameter("_connection", sQLiteConnection);
        // Reads every row of the contacttransfermodel table into ContactTransferModel objects, in
        // the order the statement steps; an empty table gives an empty list.
        String string3 = "select * from contacttransfermodel";
        SQLiteStatement sQLiteStatement = sQLiteConnection.prepare(string3);
        try {
            // Column positions are resolved once before the loop, so each row is read by index.
            int n13 = CursorUtils.getColumnIndex(sQLiteStatement, "id");
            int n14 = CursorUtils.getColumnIndex(sQLiteStatement, "name");
            int n15 = CursorUtils.getColumnIndex(sQLiteStatement, "phonenumber");
            int n16 = CursorUtils.getColumnIndex(sQLiteStatement, "isSelected");
            ArrayList arrayList2 = new ArrayList();
            while (sQLiteStatement.step()) {
                int n17 = (int)sQLiteStatement.getLong(n13);
                String string4 = sQLiteStatement.getText(n14);
                String string5 = sQLiteStatement.getText(n15);
                // isSelected is stored as an integer, and any non-zero value reads as true.
                boolean bl46 = (int)sQLiteStatement.getLong(n16) != 0;
                arrayList2.add(new ContactTransferModel(n17, string4, string5, bl46));
            }
            return arrayList2;
        }
        finally {
            // The statement is closed even when reading a row throws.
            sQLiteStatement.close();
        }
    }
}
