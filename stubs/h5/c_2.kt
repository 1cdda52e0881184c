// Stand-in for Glide Compose's GlideImageKt under its obfuscated name: a(model, contentDescription, modifier, alignment, contentScale, composer, changed, defaults) = app.preload.ImageView2.show.
package h5

object c_2 {
    @JvmStatic
    fun a(data: Any?, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, composer: Any, changed: Int, defaults: Int) =
        app.preload.ImageView2.show(data, contentDescription, modifier, alignment, contentScale, composer, changed, defaults)
}
