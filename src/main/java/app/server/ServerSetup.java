/*
 * Configures an embedded server for data transfer in two passes through the same class, selected
 * by mode. The mode-0 instance installs plugins built from PluginConfigurer(4) and
 * PluginConfigurer(5). It then creates a mode-1 instance carrying the same DataTransferService and
 * MobileStorage and applies it to the routing. That pass registers the page-loaded watcher at /hy,
 * a static-content route, the root page, and the download and thumbnail routes.
 */
package app.server;

import Fb.r_2;
import Fb.t_2;
import Hb.m_2;
import Yb.A_2;
import app.belderia.MobileStorage;
import app.plugins.PluginConfigurer;
import cb.z_2;
import com.example.smartswitch.utill.services.DataTransferService;
import mc.k;
import nc.l_2;
import q0.K_2;
import app.compose.bridge.E0_2;

public final class ServerSetup implements k {
    public final DataTransferService dataTransferService;
    public final int mode;
    public final MobileStorage storage;

    public ServerSetup(DataTransferService dataTransferService, MobileStorage mobileStorage, int mode) {
        this.mode = mode;
        this.dataTransferService = dataTransferService;
        this.storage = mobileStorage;
    }

    // Mode 0 configures the embedded server, any other mode builds its routes.
    @Override
    public final Object a(Object obj) {
        A_2 unit = A_2.a;
        DataTransferService dataTransferService = this.dataTransferService;
        MobileStorage mobileStorage = this.storage;
        switch (this.mode) {
            case 0:
                rb.a_2 embeddedServer = (rb.a_2) obj;
                l_2.f("$this$embeddedServer", embeddedServer);
                rb.h_2.c(embeddedServer, Cb.e_2.b, new PluginConfigurer(4));
                rb.h_2.c(embeddedServer, m_2.m0, new PluginConfigurer(5));
                // Mode 1 sends a() into the default branch, where the argument is cast to r_2.
                ServerSetup routingSetup = new ServerSetup(dataTransferService, mobileStorage, 1);
                Ib.a_2 routingPlugin = t_2.a;
                g8.e_2 routingKey = r_2.D0;
                // Reuse an already installed routing, otherwise install it with this setup.
                r_2 existingRouting = (r_2) rb.h_2.e(embeddedServer, routingKey);
                if (existingRouting != null) {
                    routingSetup.a(existingRouting);
                } else {
                    rb.h_2.c(embeddedServer, routingKey, routingSetup);
                }
                return unit;
            default:
                r_2 routing = (r_2) obj;
                l_2.f("$this$routing", routing);
                // PageLoadedWatcher gets both the service and the storage, while the later route
                // handlers get only the service, and the static handler gets neither.
                PageLoadedWatcher hyHandler = new PageLoadedWatcher(dataTransferService, mobileStorage);
                Hb.e_2 hyHandlerWrapper = new Hb.e_2(hyHandler, null);
                rb.a_2 application = t_2.a(routing);
                ra.a_2 pluginKey = m_2.m0;
                rb.h_2.d(application);
                z_2 getMethod = z_2.b;
                k hyRouteBuilder = new Hb.f_2(hyHandlerWrapper, 0);
                l_2.f("<this>", routing);
                l_2.f("method", getMethod);
                Fb.b_2 getSelector = new Fb.b_2(getMethod);
                // The /hy route is narrowed to the z_2.b method before the wrapped watcher is
                // attached through Hb.f_2.
                hyRouteBuilder.a(E0_2.a(routing, "/hy").t(getSelector));
                int staticContentMarker = zb.m_2.a;
                K_2 contentLambda = new K_2(3, null, 3);
                zb.l_2 staticConfig = new zb.l_2(contentLambda, null);
                // The static route nests a single path-parameter segment under the root and uses
                // the same z_2.b method selector as /hy.
                Fb.k staticPathRoute = E0_2.a(E0_2.a(routing, "/"), "{static-content-path-parameter...}");
                Cb.k staticHandler = new Cb.k(staticConfig, null, 12);
                z_2 method = z_2.b;
                l_2.f("method", method);
                Fb.k staticRoute = staticPathRoute.t(new Fb.b_2(method));
                // Unlike the other routes, the static handler is appended directly to the route's
                // A0 list and z0 is cleared, instead of going through E0_2.b.
                staticRoute.A0.add(staticHandler);
                staticRoute.z0 = null;
                // The three WebRouteHandler routes differ only in the id passed with the service
                // (0, 1, 2), and the bulk download route uses a Cb.k built from the service and
                // 10.
                E0_2.b(routing, "/", new WebRouteHandler(0, dataTransferService));
                E0_2.b(routing, "/downloadAllFiles/{mimeType}", new Cb.k(dataTransferService, null, 10));
                E0_2.b(routing, "/downloadFile/{fileId}/{fileName}", new WebRouteHandler(1, dataTransferService));
                E0_2.b(routing, "/getImageTumbh/{fileId}", new WebRouteHandler(2, dataTransferService));
                return unit;
        }
    }
}
