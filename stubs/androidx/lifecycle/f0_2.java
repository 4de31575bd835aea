// Stand-in: AndroidX ViewModelProvider.Factory under its short name; a(Class) is create(Class).
package androidx.lifecycle;

public interface f0_2 extends ViewModelProvider.Factory {
    ViewModel a(Class cls);

    @Override
    default <T extends ViewModel> T create(Class<T> cls) {
        return cls.cast(a(cls));
    }

    /** The given factory under this name. */
    static f0_2 of(ViewModelProvider.Factory factory) {
        return new f0_2() {
            @Override
            public ViewModel a(Class cls) {
                return factory.create((Class<ViewModel>) cls);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> cls, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(cls, extras);
            }
        };
    }
}
