package app.effect;

/** The traverse keys of the effect's nodes: a source node and an effect node. */
public enum TraverseKey {
    Source, Effect
}
