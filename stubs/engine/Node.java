// Stand-in engine (plain Compose stand-in): a layout node with what a person sees or uses recorded on it.
package engine;

import java.util.ArrayList;
import java.util.List;

public class Node {
    public String kind = "Layout";
    public String text;
    public String description;
    public Object onClick;
    public Object value;
    public Object onValueChange;
    public Boolean checked;
    public Object onBack;
    public Object modifier;
    transient List<Node> children = new ArrayList<>();
    transient Node parent;

    /** Text of this node and all below it, joined by spaces. */
    public String allText() {
        StringBuilder out = new StringBuilder(text == null ? "" : text);
        for (Node child : children) {
            String inner = child.allText();
            if (!inner.isEmpty()) {
                out.append(out.length() > 0 ? " " : "").append(inner);
            }
        }
        return out.toString();
    }

    Object clickHandler() {
        return onClick != null ? onClick : Modifiers.find(modifier, "click");
    }

    String line() {
        StringBuilder out = new StringBuilder(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        String desc = description != null ? description : (String) Modifiers.find(modifier, "description");
        if (desc != null) out.append(" desc=\"").append(desc).append('"');
        if (value != null) out.append(" value=\"").append(Ui.text(value)).append('"');
        if (checked != null) out.append(" checked=").append(checked);
        if (clickHandler() != null) out.append(" [click]");
        if (onValueChange != null) out.append(" [input]");
        return out.toString();
    }
}
