// Stand-in: Compose's remember helpers under a long name: nextRemembered ends a remember group and starts the next; rememberInteractionSource;
// restore ends a draw context's transform: the canvas is restored and the context gets its size back.
package support;

public class TraceHelper {
    public static Object nextRemembered(int key, runtime.ComposerHandle composer, boolean node) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static interaction.InteractionSource rememberInteractionSource(runtime.ComposerHandle composer) {
        interaction.InteractionSource source = new interaction.InteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    public static void restore(canvas.DrawScopeState drawContext, long size) {
        drawContext.getCanvas().k();
        drawContext.setSize(size);
    }
}
