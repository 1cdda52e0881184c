/*
 * A snapshot of six configuration objects read once from a t.U_2 holder and cast to their types; a
 * holder field of another type makes the constructor throw ClassCastException.
 */
package app.compose.bridge;

public final class ResolvedDependencies {
   public final app.compose.bridge.B7_2 appConfig;
   public final app.compose.bridge.H5_2 authConfig;
   public final app.compose.bridge.U5_2 analyticsConfig;
   public final app.compose.bridge.F5_2 networkConfig;
   public final app.compose.bridge.Z_2 loggingConfig;
   public final app.compose.bridge.S5_2 storageConfig;

   public ResolvedDependencies(t.U_2 holder) {
      this.appConfig = (app.compose.bridge.B7_2)holder.X;
      this.authConfig = (app.compose.bridge.H5_2)holder.Y;
      // Holder fields map by position, not by declaration order: Z is networkConfig, l0 is
      // storageConfig and m0 is analyticsConfig.
      this.networkConfig = (app.compose.bridge.F5_2)holder.Z;
      this.storageConfig = (app.compose.bridge.S5_2)holder.l0;
      this.analyticsConfig = (app.compose.bridge.U5_2)holder.m0;
      this.loggingConfig = (app.compose.bridge.Z_2)holder.n0;
   }
}
