// Stand-in: Compose's DialogProperties under its short name (the engine's dialogs take no properties).
package L1;

public final class w_2 {
}
