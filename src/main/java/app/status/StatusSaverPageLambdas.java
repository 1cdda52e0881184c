package app.status;

public abstract class StatusSaverPageLambdas {
    /**
     * Wraps the kind-1 ListSelectionLambda, while StatusSaverLambdas.primary wraps kind 0.
     */
    public static final T0.c_2 lambda = new T0.c_2(-370253280, ListSelectionLambda.second, false);
}
