// Stand-in: firebase-config-ktx's FirebaseRemoteConfig.get(key) as the Kotlin extension the code imports.
package remoteconfig

import remote.ConfigComponent
import remote.RemoteValues
import settings.ConfigValue

fun ConfigComponent.configValue(key: String): ConfigValue = RemoteValues.get(this, key)
