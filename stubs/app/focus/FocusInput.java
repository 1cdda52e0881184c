package app.focus;

/** Stand-in for the input event a Compose key-input node's suspend handler takes (ConversionAction's last mode; no caller reaches it). */
public interface FocusInput {
}
