// Stand-in: the logger's priority enum (O6.d_2) under the name MainActivity uses.
package O6

typealias LogSeverity = d_2
