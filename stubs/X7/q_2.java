// Stand-in: the HTTP-call annotation for one part of a multipart body; without a name the argument is a whole part (Retrofit's form), read by V7.P_2.
package X7;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface q_2 {
    String value() default "";
}
