package http;

import io.ktor.http.Parameters;
import io.ktor.http.ParametersKt;

import java.util.List;

/**
 * Stand-in for io.ktor.http.Parameters under the name http.PathMatch: parametersOf(name, values).
 */
public final class PathMatch {
    public final Parameters parameters;

    public PathMatch(String name, List values) {
        this.parameters = ParametersKt.parametersOf(name, (List<String>) values);
    }
}
