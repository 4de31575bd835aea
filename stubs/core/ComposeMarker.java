// Stand-in: the marker annotation the code looks for on a platform composition-local getter.
package core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ComposeMarker {
}
