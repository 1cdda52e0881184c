/*
 * Coroutine step that starts GroupByFolderCoroutine for the stored fragment and media item in a
 * separate coroutine: s launches it on the captured scope with Gd.Q_2.a and returns at once
 * without awaiting it.
 */
package app.audio;

public final class LaunchAlbumCoroutine extends ec.i_2 implements mc.n_2 {
    public final Gd.C_2 scope;
    public final MediaFragment viewModel;
    public final z0.d_2 mediaItem;

    public LaunchAlbumCoroutine(Gd.C_2 coroutineScope, MediaFragment audioFragment, z0.d_2 mediaItem, cc.c_2 continuationCallback) {
        super(2, continuationCallback);
        this.scope = coroutineScope;
        this.viewModel = audioFragment;
        this.mediaItem = mediaItem;
    }

    @Override
    public final cc.c_2 b(cc.c_2 continuationCallback, Object obj) {
        return new LaunchAlbumCoroutine(scope, viewModel, this.mediaItem, continuationCallback);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // The scope given as the first argument is only cast; b ignores it, so the launch always
        // uses the scope captured in the constructor.
        return ((LaunchAlbumCoroutine) b((cc.c_2) obj2, (Gd.C_2) obj)).s(Yb.A_2.a);
    }

    @Override
    public final Object s(Object obj) {
        Gd.F_2.A(scope, Gd.Q_2.a, null, new GroupByFolderCoroutine(this.viewModel, this.mediaItem), 2);
        return Yb.A_2.a;
    }
}
