package app.ui3;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SetFlagEffectTest {
    @Test
    public void aJavaSuspendLambdaRunsWhenKotlinxLaunchesIt() throws InterruptedException {
        // launch hands the lambda its own continuation and scope, which the code casts to its own names.
        z0.d0_2 flag = new z0.d0_2(Boolean.FALSE);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                coroutines.CoroutineLauncher.launch(scope, null, new SetFlagEffect(flag, null), 3));
        assertEquals(Boolean.TRUE, flag.getValue());
    }
}
