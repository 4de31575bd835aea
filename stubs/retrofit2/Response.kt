// Stand-in: Retrofit's Response for the Kotlin files that import it: the code's short name V7.O_2.
package retrofit2

typealias Response<T> = V7.O_2<T>
