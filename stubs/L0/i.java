// Stand-in: Compose's Alignment (the engine keeps no layout math).
package L0;

public interface i {
}
