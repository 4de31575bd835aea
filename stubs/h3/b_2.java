// Stand-in: a coil service provider type under its short name (none is listed, so it carries nothing).
package h3;

public final class b_2 {
}
