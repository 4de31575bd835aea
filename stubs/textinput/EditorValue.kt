// Stand-in: Compose's TextFieldValue under a long name: the annotated text and the packed selection.
package textinput

class EditorValue(@JvmField val annotated: Annotated, @JvmField val selection: Long) {
    class Annotated(@JvmField val text: String)
}
