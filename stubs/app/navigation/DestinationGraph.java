package app.navigation;

import androidx.navigation.NavGraph;

/**
 * Stand-in for androidx.navigation.NavGraph under an invented name (also the code's
 * navigation.DestinationGraph): startId.value = getStartDestinationId(), findNode(id);
 * GRAPH_DEFAULT_ID is the companion reference the code reads and drops (0, no id).
 */
public class DestinationGraph extends Destination {
    public static final int GRAPH_DEFAULT_ID = 0;

    public final Id startId;

    public DestinationGraph(NavGraph real) {
        super(real);
        this.startId = new Id(real.getStartDestinationId());
    }

    public Destination findNode(int id) {
        return Destination.of(((NavGraph) real).findNode(id));
    }
}
