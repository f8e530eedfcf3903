package D0;

/** Constructor marker of the message Builders: only passed as null, never created. */
public final class ConstructorMarker {
}
