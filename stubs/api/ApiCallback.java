// Stand-in: Play services' Api.ApiOptions (what a client is made with) under a long name.
package api;

public interface ApiCallback {
}
