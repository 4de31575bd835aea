/*
 * Mutable public pair of an int count and a Date timestamp.
 */
package app.model;

import java.util.Date;

public final class TimedRecord {
	public int count;
	public Date timestamp;
}
