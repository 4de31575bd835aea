// Stand-in: coil's DiskLruCache under its short name; g0 is its hasJournalErrors flag.
package U2;

public class e_2 {
    public boolean g0;
}
