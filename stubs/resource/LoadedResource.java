// Stand-in: the resource coil's image loader makes lazily, under a long name; no member of it is called.
package resource;

public interface LoadedResource {
}
