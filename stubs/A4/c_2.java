// Stand-in: a Firebase executor qualifier annotation (one of the four shared executors), under its short name.
package A4;

public @interface c_2 {
}
