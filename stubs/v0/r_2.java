// Stand-in: material3's AnchoredDraggableState as its drag step reads it: the anchors (a) and the target value (b).
package v0;

public interface r_2 {
    Object a();

    Object b();
}
