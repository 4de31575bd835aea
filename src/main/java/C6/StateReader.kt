// MainActivity's state readers (kinds 16, 17) under the name it builds them by.
package C6

typealias StateReader = app.auth.phone.StateReader
