package app.compose.bridge;

/**
 * Stand-in for com.google.firebase.encoders.proto.Protobuf (not served here): the annotation type
 * a field descriptor's property is kept under.
 */
public @interface O_2 {
}
