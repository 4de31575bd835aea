// Stand-in: the HTTP-call annotation for a query parameter (Retrofit's form), read by V7.P_2.
package X7;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface t_2 {
    String value();
}
