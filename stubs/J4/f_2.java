// Stand-in: a merged short name. Compose's Brush.Companion: z is verticalGradient(vararg colorStops). And the SMS
// retriever client's remote call: a runs its start on Play services' service and completes the call's task.
package J4;

public final class f_2 {
    public final api.ApiClient client;

    public f_2(api.ApiClient client) {
        this.client = client;
    }

    public static S0.z_2 z(kotlin.Pair<?, ?>[] colorStops) {
        return new S0.z_2(colorStops);
    }

    /** accept(client, task): the service starts listening for the SMS this phone receives next. */
    public void a(Y3.p_2 task) {
        gms.SmsRetrieverService.start(client.context);
        task.complete(null);
    }
}
