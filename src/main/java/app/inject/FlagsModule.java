/*
 * Activity-scoped module created by ActivityComponent.a(). It lists the view-model class names
 * allowed for the activity and leaves key lookup and view-model creation to LaunchState.
 */
package app.inject;

import J0.y_2;

import K4.u0_2;

import app.screen.ScreenActivityInjector;
import app.ui.ActivityInjector;
import app.ui.HostActivityInjector;

public final class FlagsModule implements ActivityInjector, HostActivityInjector, app.entry.EntryActivityInjector, ScreenActivityInjector, I6.a_2, I6.g_2, L6.a_2 {
  public final AppComponent appComponent;
  public final ActivityComponent activityComponent;

  public FlagsModule(AppComponent appComponent, ActivityComponent activityComponent) {
    this.appComponent = appComponent;
    this.activityComponent = activityComponent;
  }

  // Class names of the view models that can be created for this activity.
  public final M6.b_2 a() {
    // Seven names are added, matching the size hint given to u0_2.q and y_2. Each maps to TRUE,
    // and the built result of d() is wrapped in M6.b_2.
    u0_2.q(7, "expectedSize");
    y_2 builder =
        new y_2(7);
    builder.i("w6.f", Boolean.TRUE);
    builder.i("q6.e", Boolean.TRUE);
    builder.i("q6.q", Boolean.TRUE);
    builder.i("r6.g", Boolean.TRUE);
    builder.i("w6.k", Boolean.TRUE);
    builder.i("w6.z", Boolean.TRUE);
    builder.i("w6.L", Boolean.TRUE);
    return new M6.b_2(builder.d());
  }

  @Override
  public final String key(Class<?> cls) {
    return LaunchState.keyOf(cls);
  }

  @Override
  public final Object b(String key) {
    // A new LaunchState, given only the app component, is created for every lookup.
    return new LaunchState(appComponent).viewModel(key);
  }
}
