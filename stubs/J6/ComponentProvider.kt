// Stand-in: Hilt's ActivityComponentManager under the name MainActivity uses (J6.b_2).
package J6

typealias ComponentProvider = b_2
