// Stand-in: Kotlin's Random under a long name: DEFAULT is Random.Default, PLATFORM's impl the platform generator behind
// it.
package random;

import java.util.Random;

public final class RandomSource {
    public static final kotlin.random.Random.Default DEFAULT = kotlin.random.Random.Default;
    public static final RandomSource PLATFORM = new RandomSource();

    public Random impl() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
