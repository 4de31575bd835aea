// Stand-in: Hilt's application-context module (a_3 is the application context) under the same short
// name as RootBeer's instance checks that SecurityCheck calls (g: any package installed, d: binary found).
package K6;

import android.content.Context;
import android.content.pm.PackageManager;

import java.io.File;
import java.util.List;

public final class a_2 {
    public final Context a_3;

    public a_2(Context context) {
        this.a_3 = context;
    }

    public a_2(Context context, char unused) {
        this(context);
    }

    public boolean g(List<String> packages) {
        PackageManager pm = a_3.getPackageManager();
        for (String name : packages) {
            try {
                pm.getPackageInfo(name, 0);
                return true;
            } catch (PackageManager.NameNotFoundException absent) {
                // not installed
            }
        }
        return false;
    }

    public static boolean d(String binary) {
        for (String path : h6.a_2.a()) {
            if (new File(path, binary).exists()) {
                return true;
            }
        }
        return false;
    }
}
