// Stand-in: profileinstaller's DiagnosticsCallback under a long name.
package profiles;

import java.io.Serializable;

public interface InstallDiagnostics {
    void logCompressedDiagnostic();

    void reportInstallResult(int code, Serializable data);
}
