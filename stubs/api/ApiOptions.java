// Stand-in: Play services' GoogleApi.Settings under a long name.
package api;

public interface ApiOptions {
}
