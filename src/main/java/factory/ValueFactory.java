package factory;

import android.content.Context;

import app.inject.AppComponent;

/**
 * The application's initializer lambdas, chosen by kind; kind 28 builds the application component
 * over the application context.
 */
public final class ValueFactory implements k7.a_2 {
    public final int kind;
    public final Object target;

    public ValueFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        return new AppComponent(new K6.a_2((Context) target));
    }
}
