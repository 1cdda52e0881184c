package La;

/**
 * Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (the activity component's):
 * getViewModelKeys() = the @HiltViewModel key set, getViewModelComponentBuilder() = the builder
 * of the view-model component.
 */
public interface h_2 {
    Pa.b_2 getViewModelKeys();

    A.T_2 getViewModelComponentBuilder();
}
