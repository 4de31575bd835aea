// Stand-in: Compose's Arrangement.HorizontalOrVertical.
package f0;

public interface e_2 extends b_2, d_2 {
}
