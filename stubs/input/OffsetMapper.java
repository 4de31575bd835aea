// Stand-in: Compose's OffsetMapping under a long name.
package input;

public interface OffsetMapper {
    int getValueAt(int offset);

    int getClampedValue(int offset);
}
