package Gd;

import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.Job under its obfuscated name (type only). */
public interface j0_2 extends Job {
}
