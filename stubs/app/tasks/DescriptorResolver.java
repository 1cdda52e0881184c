package app.tasks;

/** Stand-in for kotlin-reflect's lazy descriptor resolver (internal): type only. */
public class DescriptorResolver {
}
