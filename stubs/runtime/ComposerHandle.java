// Stand-in: Compose's Composer under its long member names (the engine's composer is z0.n_2, which extends every
// composer name the code uses; these members hand on to its short ones).
package runtime;

public abstract class ComposerHandle {
    public boolean inserting;
    public int compoundKeyHash;

    // The short members the code calls on a long composer name; z0.n_2 holds them.
    public abstract void T(int key);

    public abstract void U(int key);

    public abstract void p(boolean node);

    public abstract Object H();

    public abstract void e0(Object value);

    public abstract boolean g(Object value);

    public abstract boolean i(Object value);

    private z0.n_2 self() {
        return (z0.n_2) this;
    }

    public final ComposerHandle startRestartGroup(int key) {
        return self().V(key);
    }

    public final z0.l0_2 endRestartGroup() {
        return self().r();
    }

    public final void startReplaceGroup(int key) {
        self().T(key);
    }

    public final void startReplaceableGroup(int key) {
        self().T(key);
    }

    public final void startGroup(int key) {
        self().T(key);
    }

    public final void end(boolean node) {
        self().p(node);
    }

    public final void endGroup(boolean node) {
        self().p(node);
    }

    /**
     * In this stub, startReusableNode makes the same call as startNode, while Compose's composer
     * starts a node that can be reused.
     */
    public final void startReusableNode() {
        self().X();
    }

    public final void startNode() {
        self().X();
    }

    public final void createNode(Object factory) {
        self().l(factory);
    }

    public final void useNode() {
        self().h0();
    }

    public final Object rememberedValue() {
        return self().H();
    }

    public final void updateRememberedValue(Object value) {
        self().e0(value);
    }

    public final boolean changed(Object value) {
        return self().g(value);
    }

    public final boolean changed(long value) {
        return self().f(value);
    }

    public final boolean changed(int value) {
        return self().e(value);
    }

    public final boolean changed(boolean value) {
        return self().h(value);
    }

    public final boolean changed(float value) {
        return self().d(value);
    }

    public final boolean changedLong(long value) {
        return self().f(value);
    }

    public final boolean changedBoolean(boolean value) {
        return self().h(value);
    }

    public final boolean changedInstance(Object value) {
        return self().i(value);
    }

    public final Object consume(Object local) {
        return self().k((z0.P0_2) local);
    }

    public final boolean getSkipping() {
        return self().x();
    }

    public final boolean isSkipping() {
        return self().x();
    }

    public final boolean skipping() {
        return self().x();
    }

    public final void skipToGroupEnd() {
        self().N();
    }

    public final void startDefaults() {
        self().P();
    }

    public final void endDefaults() {
        self().q();
    }

    public final boolean getDefaultsInvalid() {
        return self().w();
    }

    public final boolean isDefaultsInvalid() {
        return self().w();
    }

    public final z0.g0_2 currentCompositionLocalMap() {
        return self().m();
    }

    public final z0.g0_2 getCurrentCompositionLocalMap() {
        return self().m();
    }

    public final z0.g0_2 currentLocalMap() {
        return self().m();
    }

    public final z0.g0_2 currentLocals() {
        return self().m();
    }

    public final z0.g0_2 currentScope() {
        return self().m();
    }
}
