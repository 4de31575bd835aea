// Stand-in engine (plain Compose stand-in): the platform composition locals; their defaults come from the host.
package engine;

public final class Locals {
    public static final z0.P0_2 CONTEXT = new z0.P0_2("context");
    public static final z0.P0_2 LIFECYCLE_OWNER = new z0.P0_2("lifecycle");
    public static final z0.P0_2 CONFIGURATION = new z0.P0_2("configuration");
    public static final z0.P0_2 DENSITY = new z0.P0_2("density");

    private Locals() {
    }
}
