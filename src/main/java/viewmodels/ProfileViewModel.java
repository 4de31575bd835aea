package viewmodels;

/** The home view model under the name the profile screen's action handler takes it by. */
public interface ProfileViewModel {
}
