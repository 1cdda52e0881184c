package L0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name: an adapter over
 * the real Composer (one per real composer). T = startReplaceGroup, p(false) = endReplaceGroup,
 * p(true) = endNode, H = rememberedValue (Composer.Empty is k.a), e0 = updateRememberedValue,
 * g/e/h/d = changed, i = changedInstance, x = skipping, N = skipToGroupEnd, V/r = start/end
 * RestartGroup, X/l/h0 = startReusableNode/createNode/useNode, k = consume, m =
 * currentCompositionLocalMap, K = shouldExecute, P()/w()/q() = startDefaults/defaultsInvalid/
 * endDefaults; fields O = inserting and P = compoundKeyHash, refreshed after every call. It is
 * also a Composer itself, forwarding every member to the real one, and the code's invented
 * composer names (runtime.Composer, runtime.Composer3, runtime.ComposerImpl) through its base.
 */
public final class o_2 extends runtime.ComposerImpl implements Adapt.Wrapper {
    private static final Map<Composer, WeakReference<o_2>> ADAPTERS = new WeakHashMap<>();

    public final Composer c;
    public boolean O;
    public int P;

    private o_2(Composer real) {
        this.c = real;
        sync();
    }

    public static o_2 of(Composer composer) {
        if (composer instanceof o_2) {
            ((o_2) composer).sync();
            return (o_2) composer;
        }
        synchronized (ADAPTERS) {
            WeakReference<o_2> ref = ADAPTERS.get(composer);
            o_2 adapter = ref == null ? null : ref.get();
            if (adapter == null) {
                adapter = new o_2(composer);
                ADAPTERS.put(composer, new WeakReference<>(adapter));
            } else {
                adapter.sync();
            }
            return adapter;
        }
    }

    /** The real composer behind an adapter (or the argument itself). */
    public static Composer real(Object composer) {
        return composer instanceof o_2 ? ((o_2) composer).c : (Composer) composer;
    }

    @Override
    public Object real() {
        return c;
    }

    public void sync() {
        O = c.getInserting();
        P = c.getCompoundKeyHash();
        syncFields();
    }

    public void T(int key) {
        c.startReplaceGroup(key);
        sync();
    }

    public void p(boolean isNode) {
        if (isNode) {
            c.endNode();
        } else {
            c.endReplaceGroup();
        }
        sync();
    }

    public Object H() {
        Object value = c.rememberedValue();
        return value == Composer.Companion.getEmpty() ? k.a : value;
    }

    public void e0(Object value) {
        c.updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return c.changed(Adapt.real(value));
    }

    public boolean e(int value) {
        return c.changed(value);
    }

    public boolean h(boolean value) {
        return c.changed(value);
    }

    public boolean d(float value) {
        return c.changed(value);
    }

    public boolean i(Object value) {
        return c.changedInstance(Adapt.real(value));
    }

    public boolean x() {
        return c.getSkipping();
    }

    public void N() {
        c.skipToGroupEnd();
        sync();
    }

    public o_2 V(int key) {
        c.startRestartGroup(key);
        sync();
        return this;
    }

    public p0_2 r() {
        ScopeUpdateScope scope = c.endRestartGroup();
        sync();
        return scope == null ? null : new p0_2(scope);
    }

    public void X() {
        c.startReusableNode();
        sync();
    }

    public void l(Object factory) {
        c.createNode(Adapt.<Function0<Object>>realAs(factory));
        sync();
    }

    public void h0() {
        c.useNode();
        sync();
    }

    public Object k(Object local) {
        Object value = c.consume((CompositionLocal<?>) Adapt.real(local));
        return local instanceof z_2 ? ((z_2) local).wrap(value) : value;
    }

    public j0_2 m() {
        return new j0_2(c.getCurrentCompositionLocalMap());
    }

    public boolean K(int flags, boolean parametersChanged) {
        return parametersChanged || !c.getSkipping();
    }

    public void P() {
        c.startDefaults();
        sync();
    }

    public boolean w() {
        return c.getDefaultsInvalid();
    }

    public void q() {
        c.endDefaults();
        sync();
    }

    // The real Composer, forwarded.

    @Override
    public Applier<?> getApplier() {
        return c.getApplier();
    }

    @Override
    public boolean getInserting() {
        return c.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return c.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return c.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return c.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return c.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return c.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        c.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        c.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        c.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        c.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        c.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        c.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        c.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        c.endDefaults();
        sync();
    }

    @Override
    public Composer startRestartGroup(int key) {
        c.startRestartGroup(key);
        sync();
        return this;
    }

    @Override
    public runtime.RestartScope endRestartGroup() {
        ScopeUpdateScope scope = c.endRestartGroup();
        sync();
        return scope == null ? null : new runtime.RestartScope(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        c.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        c.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        c.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        c.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        c.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        c.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        c.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        c.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        c.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        c.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        c.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        c.useNode();
        sync();
    }

    @Override
    public void endNode() {
        c.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        c.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        c.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        c.disableReusing();
    }

    @Override
    public void enableReusing() {
        c.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return c.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        c.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        c.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return c.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return c.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        c.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return c.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return c.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return c.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return c.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return c.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return c.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return c.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return c.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return c.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return c.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        c.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        c.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return c.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return c.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        c.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        c.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        c.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        c.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return c.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        c.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return c.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return c.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return c.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        c.disableSourceInformation();
    }
}
