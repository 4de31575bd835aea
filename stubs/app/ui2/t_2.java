// Stand-in: Compose's Android host view (AndroidComposeView) under a short name: the view content is received on.
package app.ui2;

public class t_2 extends android.view.View {
    public t_2(android.content.Context context) {
        super(context);
    }
}
