package a5;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Stand-in for com.airbnb.lottie.parser.moshi.JsonReader: wraps the real reader. n = peek (the
 * token's ordinal + 1), a/c = begin/endArray, b/d = begin/endObject, i = hasNext,
 * x = selectName, y = skipName, C = skipValue, j = nextBoolean. IOExceptions are rethrown
 * unchecked.
 */
public final class a_2 {
    public final JsonReader reader;

    public a_2(JsonReader reader) {
        this.reader = reader;
    }

    public int n() {
        try {
            // Lottie's peek returns a Token enum, while this returns its ordinal plus one, so
            // BEGIN_ARRAY, the first token, gives 1.
            return reader.peek().ordinal() + 1;
        } catch (IOException e) {
            // A read failure surfaces as UncheckedIOException, here and in every method below,
            // where Lottie's reader throws the checked IOException.
            throw new UncheckedIOException(e);
        }
    }

    public void a() {
        try {
            reader.beginArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void c() {
        try {
            reader.endArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void b() {
        try {
            reader.beginObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void d() {
        try {
            reader.endObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean i() {
        try {
            return reader.hasNext();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int x(Y8.d_2 names) {
        try {
            return reader.selectName(names.options);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void y() {
        try {
            reader.skipName();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void C() {
        try {
            reader.skipValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean j() {
        try {
            return reader.nextBoolean();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
