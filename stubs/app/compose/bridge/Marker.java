package app.compose.bridge;

/**
 * Stand-in for com.google.firebase.encoders.proto.Protobuf under an invented name (as O_2): the
 * annotation type a field descriptor's property is kept under.
 */
public @interface Marker {
}
