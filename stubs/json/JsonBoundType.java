// Stand-in: Gson's JsonElement under a long name; the code keys the JSON tree factory on it.
package json;

public abstract class JsonBoundType extends com.google.gson.JsonElement {
}
