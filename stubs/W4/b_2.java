package W4;

/** Stand-in for com.airbnb.lottie.model.content.ContentModel: a = toContent(drawable, composition, layer). */
public interface b_2 {
    R4.d_2 a(P4.v_2 drawable, P4.j composition, X4.b_2 layer);
}
