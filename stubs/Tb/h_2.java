package Tb;

/**
 * Stand-in for an R8-renamed library type in ktor-io's package group that the code only casts a
 * lazy value to (app.audio.ValueGetter's index 16, which no caller uses); its members are never
 * called, so it is not identified further.
 */
public interface h_2 {
}
