package routing;

import io.ktor.server.routing.RouteSelectorEvaluation;

/**
 * Stand-in for io.ktor.server.routing.RouteSelectorEvaluation under the name routing.MatchResult:
 * wraps the real evaluation. NO_MATCH = FailedPath, UNMATCHED = Missing.
 */
public class MatchResult {
    public static final MatchResult NO_MATCH = new MatchResult(RouteSelectorEvaluation.Companion.getFailedPath());
    public static final MatchResult UNMATCHED = new MatchResult(RouteSelectorEvaluation.Companion.getMissing());

    public final RouteSelectorEvaluation evaluation;

    public MatchResult(RouteSelectorEvaluation evaluation) {
        this.evaluation = evaluation;
    }
}
