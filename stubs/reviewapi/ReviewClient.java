package reviewapi;

/** Stand-in for Play Core's ReviewManager implementation: service = its review service. */
public final class ReviewClient {
    public final Object service;

    public ReviewClient(Object service) {
        this.service = service;
    }
}
