// Start harness: the interactive session on Robolectric's device. Gives the device a passcode when started
// with -Dstart.passcode=true, launches the manifest's launcher activity, prints the screen, then reads
// screen / tap TEXT / type TEXT / type FIELD=TEXT / open URL / camera FILE / back / pick [FILE] / allow / deny / quit
// from standard input.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs the device session as one Robolectric test: launches the app, then reads commands from
 * standard input until quit or end of input, printing the screen after each known command, while
 * an unknown command prints the command list instead.
 */
@RunWith(RobolectricTestRunner.class)
public final class Session {
    @Test
    public void run() throws Exception {
        Device device = new Device(Boolean.getBoolean("start.passcode"));
        device.launch();
        System.out.println(device.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            String command = line.split(" ", 2)[0];
            String arg = line.length() > command.length() ? line.substring(command.length()).trim() : "";
            switch (command) {
                case "quit":
                    return;
                case "screen":
                    break;
                case "tap":
                    if (!device.tap(arg)) System.out.println("(nothing to tap shows \"" + arg + "\")");
                    break;
                case "type":
                    int eq = arg.indexOf('=');
                    if (!device.type(eq < 0 ? null : arg.substring(0, eq), eq < 0 ? arg : arg.substring(eq + 1))) {
                        System.out.println("(no field to type into)");
                    }
                    break;
                case "open":
                    if (!device.open(arg)) System.out.println("(no activity opens " + arg + ")");
                    break;
                case "camera":
                    if (!device.camera(arg)) System.out.println("(no camera preview is open)");
                    break;
                case "back":
                    device.back();
                    break;
                case "allow":
                case "deny":
                    if (!device.answer(command.equals("allow"))) System.out.println("(no permission is asked)");
                    break;
                case "pick":
                    if (!device.pick(arg)) System.out.println("(no other app was asked for a picture)");
                    break;
                default:
                    System.out.println("commands: screen | tap TEXT | type TEXT | type FIELD=TEXT | open URL | camera FILE | back | pick [FILE] | allow | deny | quit");
                    continue;
            }
            System.out.println(device.screen());
        }
    }
}
