package devices;

/** The onboarding view model (AuthViewModel) under the name the landing navigation host takes it by. */
public interface LandingState {
}
