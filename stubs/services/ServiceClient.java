// Stand-in: Play services' GmsClient: the bound service.
package services;

public interface ServiceClient {
    Object getService();
}
