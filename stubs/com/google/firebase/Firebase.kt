// Stand-in: Firebase's Kotlin entry object (com.google.firebase.Firebase), the receiver of its extensions.
package com.google.firebase

object Firebase
