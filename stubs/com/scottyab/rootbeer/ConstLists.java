// Stand-in: opens RootBeer's package-private Const lists (served AAR) to h6.a_2.
package com.scottyab.rootbeer;

public final class ConstLists {
    public static String[] rootApps() {
        return Const.knownRootAppsPackages;
    }

    public static String[] dangerousApps() {
        return Const.knownDangerousAppsPackages;
    }

    public static String[] notWritablePaths() {
        return Const.pathsThatShouldNotBeWritable;
    }

    public static String[] suPaths() {
        return Const.getPaths();
    }
}
