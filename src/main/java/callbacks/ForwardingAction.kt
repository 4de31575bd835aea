package callbacks

/** Hands a dismiss request on to the caller's. */
class ForwardingAction(private val action: () -> Unit, private val kind: Int) : () -> Unit {
    override fun invoke() = action()
}
