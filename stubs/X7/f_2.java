// Stand-in: the HTTP-call annotation for GET, the relative path of a call (Retrofit's form), read by V7.P_2.
package X7;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface f_2 {
    String value();
}
