/*
 * Marker interface joining java.util.List with ListMarker. EnumEntriesList implements it over an
 * array of enum constants.
 */
package enumlist;

import java.util.List;

public interface EnumEntries extends List, markers.ListMarker {
}
