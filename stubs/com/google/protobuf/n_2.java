package com.google.protobuf;

/**
 * Stand-in for com.google.protobuf.GeneratedMessageLite.Builder (Firebase Performance's metric
 * builders; protobuf-lite is not served here): Y = the message being built, i() = copyOnWrite
 * (the message is never shared by a build() here, so there is nothing to copy).
 */
public class n_2 {
    public Object Y;

    public n_2(Object message) {
        this.Y = message;
    }

    public final void i() {
    }
}
