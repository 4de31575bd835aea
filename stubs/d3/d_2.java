// Stand-in: coil's OkHttp network fetcher service provider under its short name (the one network provider listed).
package d3;

public final class d_2 {
}
