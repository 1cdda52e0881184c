package U6;

/** Stand-in for GMS's Api.ApiOptions (a marker for an API's options; GMS is not served here). */
public interface b_2 {
}
