package navigation;

import androidx.navigation.NavGraph;

/**
 * Stand-in for androidx.navigation.NavGraph under the name navigation.DestinationGraph: a wrapped
 * destination; GRAPH_DEFAULT_ID is the companion reference the code reads and drops (0, no id).
 */
public class DestinationGraph extends Destination {
    public static final int GRAPH_DEFAULT_ID = 0;

    public DestinationGraph(NavGraph real) {
        super(real);
    }
}
