/*
 * Acts as one factory whose a() builds a value picked by the index fixed at construction. Most
 * cases create a new object on each call, while cases 3, 4, 6, 9 and the default return values
 * read from static fields. EffectUtils builds its lazy painter cache from index 0, and
 * generateKeyPair uses index 24. Failures are handled per case: disk cache sizing keeps its
 * default, key generation returns null, and provider lookup rethrows as ServiceConfigurationError.
 */
package app.effect;

import F7.x_2;
import F7.y_2;

import T7.A_2;

import android.os.StatFs;

import com.google.android.gms.internal.measurement.u1_2;

import java.io.File;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import java.util.UUID;

import z0.P0_2;

/** Factory lambdas, selected by index. */
public final class FactoryProvider implements k7.a_2 {

    /**
     * Only 0 through 27 have their own case; any other index reaches the default.
     */
    public final int index;
    public FactoryProvider(int index) { this.index = index; }
    /**
     * Returns null when RSA key generation fails.
     */
    public static KeyPair generateKeyPair() { return (KeyPair) new FactoryProvider(24).a(); }

    @Override
    public final Object a() {
        switch (index) {
            // Case 0 backs EffectUtils.lazyDefault; case 2 builds the same cache type with
            // argument 3.
            case 0: return new EffectCache(10);
            case 1: {
                float defaultRadius = EffectDefaults.BLUR_RADIUS;
                long backgroundColor = S0.r_2.g;
                Object defaultTint = Tint.DEFAULT;
                long tintColor = backgroundColor;
                // 16L is left as it is; any other color keeps its RGB with alpha times 0.7, so
                // alpha 1.0 becomes 0.7.
                if (tintColor != 16L) {
                    tintColor = S0.r_2.b(S0.r_2.d(tintColor) * 0.7f, tintColor);
                }
                Tint tint = new Tint(tintColor);
                float blurRadius = EffectDefaults.BLUR_RADIUS;
                Object companion = EffectStyle.Companion;
                Tint fallbackTint = Tint.DEFAULT;
                l7.j_2.f(fallbackTint, "fallbackTint");
                // The default style has one tint, the default blur radius, noise factor 0.15 and
                // Tint.DEFAULT as fallback.
                return new EffectStyle(backgroundColor, u1_2.G(tint), blurRadius, 0.15f, fallbackTint);
            }
            case 2: return new EffectCache(3);
            case 3: {
                P0_2 local = R2.s_2.a;
                return R2.a_2.a;
            }
            case 4: return R2.m_2.a;
            case 5: {
                T7.w_2 fileSystem = T7.q_2.V;
                A_2 directory = T7.q_2.W.e("coil3_disk_cache");
                long maxSize = 10485760L;
                try {
                    File file = directory.f();
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs stats = new StatFs(absolutePath);
                    long blockCount = stats.getBlockCountLong();
                    // 2% of the volume, clamped
                    maxSize = u1_2.x((long) (0.02 * (stats.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
                } catch (Exception e) {
                }
                return new U2.h_2(maxSize, fileSystem, directory);
            }
            case 6: return a3.c_2.a;
            case 7: {
                Object defaultClient = y_2.w0;
                x_2 builder = new x_2();
                y_2 client = new y_2(builder);
                return new d3.b_2(client);
            }
            case 8: {
                long primaryColor = S0.r_2.b;
                long secondaryColor = S0.r_2.c;
                d6.k_2 config = new d6.k_2();
                long dimmedColor = S0.r_2.b(0.5f, primaryColor);
                d6.g_2 defaults = d6.h_2.a;
                l7.j_2.f(d6.m_2.d, "aspects");
                // The dimmed color is the primary color at alpha 0.5.
                return new d6.l_2(0x14, primaryColor, dimmedColor, 2, config, secondaryColor);
            }
            case 9: return (d6.l_2) d6.m_2.a.getValue();
            case 10: {
                P0_2 local = f6.l_2.a;
                return Boolean.FALSE;
            }
            case 11: {
                Iterator iterator;
                try {
                    // One provider is listed here, while case 12 lists none, so its result is
                    // empty.
                    d3.d_2[] providers = new d3.d_2[1];
                    providers[0] = new d3.d_2();
                    iterator = Arrays.asList(providers).iterator();
                } catch (Throwable e) {
                    String msg = e.getMessage();
                    throw new ServiceConfigurationError(msg, e);
                }
                // A failure while building the iterator is rethrown as ServiceConfigurationError
                // with the original cause.
                return n7.a_2.R(s7.j_2.R(s7.j_2.N(iterator)));
            }
            case 12: {
                Iterator iterator;
                try {
                    h3.b_2[] providers = new h3.b_2[0];
                    iterator = Arrays.asList(providers).iterator();
                } catch (Throwable e) {
                    String msg = e.getMessage();
                    throw new ServiceConfigurationError(msg, e);
                }
                return n7.a_2.R(s7.j_2.R(s7.j_2.N(iterator)));
            }
            // A new random UUID string on every call.
            case 13: return UUID.randomUUID().toString();
            case 14: return z0.b_2.r("");
            case 15: return z0.b_2.r("");
            case 16: return z0.b_2.r(Boolean.FALSE);
            case 17: return z0.b_2.r(Boolean.FALSE);
            case 18: return z0.b_2.r("");
            case 19: return z0.b_2.r("");
            case 20: return z0.b_2.r("");
            case 21: return z0.b_2.r("");
            case 22: return z0.b_2.r("");
            case 23: return z0.b_2.r(Boolean.FALSE);
            case 24: {
                KeyPair pair = null;
                try {
                    // 2048-bit RSA; any exception is swallowed and null is returned. Case 25 does
                    // the same.
                    KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
                    generator.initialize(2048);
                    pair = generator.generateKeyPair();
                } catch (Exception e) {
                }
                return pair;
            }
            case 25: {
                KeyPair pair = null;
                try {
                    KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
                    generator.initialize(2048);
                    pair = generator.generateKeyPair();
                } catch (Exception e) {
                }
                return pair;
            }
            case 26: return z0.b_2.r("");
            case 27: return z0.b_2.r("");
            // Indexes with no case of their own return V6.q_2.a.
            default: return V6.q_2.a;
        }
    }
}
