// Stand-in: Retrofit's callback executor under the short name the code uses; V7.P_2 resumes callers through their
// own coroutine dispatcher, so it carries nothing.
package V7;

public final class a_2 {
}
