/*
 * Fills a LazyColumn with one keyed row per entry of a document list. Each row is built by a
 * DocumentsRowContent that receives the CleanUpDocuments owner, the row index, the list and a
 * change callback typed as mc.k. The three constructors place the captures in different field
 * orders. invoke expects capture1 to hold the list, capture2 the callback and capture3 the
 * CleanUpDocuments, as the constructor with the base-fragment parameter stores them.
 */
package app.cleanup.compose;

import bridge.RangeUtils;

import app.cleanup.ui.DocumentsRowContent;

import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpDocuments;

import java.util.Iterator;

import app.selectdata.FileDataModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.collections.IntIterator;

import kotlin.jvm.functions.Function1;

import nc.Intrinsics;

import tc.IntProgressionIterator;

import w0.LazyListScope;

public final class DocumentsListLambda implements Function1 {
    public final int caseIndex;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    public DocumentsListLambda(CoroutineScope coroutineScope, Object obj, Object obj2, int i) {
        this.caseIndex = i;
        this.capture1 = coroutineScope;
        this.capture2 = obj;
        this.capture3 = obj2;
    }

    public DocumentsListLambda(Object obj, R2.x_2 baseFragment, Function1 function1, int i) {
        this.caseIndex = i;
        this.capture1 = obj;
        this.capture3 = baseFragment;
        this.capture2 = function1;
    }

    public DocumentsListLambda(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.capture2 = obj;
        this.capture1 = obj2;
        this.capture3 = obj3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit3 = Unit.INSTANCE;
        // default shares case 2, so every caseIndex value runs this same branch.
        switch (this.caseIndex) {
            default:
            case 2:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                V0.r_2 selectableItemList2 = (V0.r_2) this.capture1;
                Intrinsics.checkNotNullParameter("$docList", selectableItemList2);
                CleanUpDocuments cleanUpDocuments = (CleanUpDocuments) this.capture3;
                Intrinsics.checkNotNullParameter("this$0", cleanUpDocuments);
                mc.k function12 = (mc.k) this.capture2;
                Intrinsics.checkNotNullParameter("$changeValue", function12);
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope2);
                // Each index is used twice: to read the entry's path for the key, and to tell
                // DocumentsRowContent which row it draws.
                Iterator it2 = RangeUtils.intRange(0, selectableItemList2.size()).iterator();
                while (((IntProgressionIterator) it2).hasNext) {
                    int nextInt2 = ((IntIterator) it2).nextInt();
                    // Using the path as the key keeps a row tied to its file rather than its
                    // position as the list changes.
                    LazyListScope.item(lazyListScope2, ((FileDataModel) selectableItemList2.get(nextInt2)).path, new T0.c_2(1941070111, new DocumentsRowContent(cleanUpDocuments, nextInt2, selectableItemList2, function12, 1), true), 2);
                }
                return Unit.INSTANCE;
        }
    }
}
