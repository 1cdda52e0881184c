package requests;

/** Stand-in for com.bumptech.glide.RequestBuilder under an invented name (com.bumptech.glide.k is one): placeholder(id). */
public interface RequestBuilder {
    RequestBuilder placeholder(int resourceId);
}
