package Vd;

import kotlinx.serialization.SerializationException;

/**
 * Stand-in for kotlinx.serialization.UnknownFieldException(index) under its obfuscated name (the
 * real class is final): a real SerializationException with the real one's message.
 */
public final class i_2 extends SerializationException {

    public i_2(int index) {
        super("An unknown field for index " + index);
    }
}
