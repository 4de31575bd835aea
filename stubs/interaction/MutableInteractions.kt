// Stand-in: Compose foundation's MutableInteractionSource under a long name (the engine records no interactions).
package interaction

class MutableInteractions
