// Stand-in: Compose foundation's KeyboardActionScope under its short name.
package m0;

public interface Z_2 {
}
