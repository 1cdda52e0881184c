package app.navigation;

import androidx.navigation.NavGraph;

/** Stand-in for androidx.navigation.NavGraph under an invented name: startId.value = getStartDestinationId(), findNode(id). */
public class DestinationGraph extends Destination {
    public final Id startId;

    public DestinationGraph(NavGraph real) {
        super(real);
        this.startId = new Id(real.getStartDestinationId());
    }

    public Destination findNode(int id) {
        return Destination.of(((NavGraph) real).findNode(id));
    }
}
