package routing;

import io.ktor.http.Parameters;
import io.ktor.server.routing.RouteSelectorEvaluation;

/**
 * Stand-in for io.ktor.server.routing.RouteSelectorEvaluation.Success under the name
 * routing.WeightedMatch: (quality, parameters, segmentIncrement), or R8's default form
 * (quality, segmentIncrement, mask) with the parameters left at Parameters.Empty.
 */
public final class WeightedMatch extends MatchResult {

    public WeightedMatch(double quality, http.PathMatch parameters, int segmentIncrement) {
        super(new RouteSelectorEvaluation.Success(quality, parameters.parameters, segmentIncrement));
    }

    public WeightedMatch(double quality, int segmentIncrement, int mask) {
        super(new RouteSelectorEvaluation.Success(quality, Parameters.Companion.getEmpty(), segmentIncrement));
    }
}
