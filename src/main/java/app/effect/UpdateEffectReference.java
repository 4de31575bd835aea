package app.effect;

/** A reference to a no-argument method of a receiver, by its name (the owner and signature name it too). */
public final class UpdateEffectReference implements k7.a_2 {
    final Object receiver;
    final Class owner;
    final String name;

    public UpdateEffectReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object a() {
        try {
            owner.getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return V6.q_2.a;
    }
}
