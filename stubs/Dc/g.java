package Dc;

/** Stand-in for kotlin-reflect's descriptors.ClassifierDescriptor under its obfuscated name (a marker here). */
public interface g {
}
