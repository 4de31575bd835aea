// Stand-in: Play services' Api.ApiOptions.NotRequiredOptions under the short name the code uses (api.ApiCallback is
// Api.ApiOptions).
package E3;

public interface a_2 extends api.ApiCallback {
}
