// Stand-in: Compose's ImageVector.Builder under its short name: a(builder, nodes, fill) is addPath, b() build. The
// engine draws no pixels, so the vector keeps its name and paths only.
package Y0;

public final class e_2 {
    public final String name;
    public final java.util.List<java.util.List<?>> paths = new java.util.ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, java.util.List<?> nodes, Object fill) {
        builder.paths.add(nodes);
    }

    public f_2 b() {
        return new f_2();
    }
}
