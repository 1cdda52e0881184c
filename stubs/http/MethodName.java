package http;

import io.ktor.http.HttpMethod;

/** Stand-in for io.ktor.http.HttpMethod under an invented name: value = the method's name. */
public final class MethodName {
    public final HttpMethod real;
    public final String value;

    public MethodName(HttpMethod real) {
        this.real = real;
        this.value = real.getValue();
    }
}
