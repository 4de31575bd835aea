// Stand-in: Firebase remote config's boolean patterns (ConfigGetParameterHandler) under a long name.
package app.model;

import java.util.regex.Pattern;

public final class ConfigValueParser {
    public static final Pattern truePattern = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    public static final Pattern falsePattern = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);
}
