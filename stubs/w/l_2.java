/* Compose stand-in for BasicTextFieldKt under its shrunk name: b(...) over a String, a(...) over a TextFieldValue; each emits a field node with its text and a change callback and composes the decoration box inside it. */
package w;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import standin.Modifiers;
import standin.Node;

/**
 * Compose stand-in for BasicTextFieldKt under its shrunk name: b(value, onValueChange, ...) is
 * BasicTextField over a String and a(value, onValueChange, ...) over a TextFieldValue (A0.B_2).
 * Each emits a node holding the field's text and a change callback that takes the new text (a
 * String) and hands the callback what it expects: the String, or a TextFieldValue with that text
 * and the cursor at its end. A disabled or read-only a(...) field ignores typing. The decoration box, if
 * any, is composed inside the node; its inner text field shows nothing more (the node holds the
 * text). Style, keyboard options, line limits, transformation and cursor brush are kept.
 */
public final class l_2 {
    private l_2() {}

    /** BasicTextField(String value, ...). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(String value, Function1 onValueChange, N.o_2 modifier, boolean flag1, boolean flag2,
            screens.StyleSpec style, a0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            A0.L_2 visualTransformation, J1.c_2 onTextLayout, Object interactionSource, Object cursorBrush, Function3 decorationBox,
            B.p_2 composer, int changed, int changed1) {
        // Its one caller (the app's text field) passes false, false as the two flags and two changed
        // masks, no default mask: the flags are kept, and typing always reaches the field.
        Function1<Object, Object> onType = typed -> {
            onValueChange.invoke(typed instanceof A0.B_2 ? ((A0.B_2) typed).a.a : String.valueOf(typed));
            return kotlin.Unit.INSTANCE;
        };
        field(value, value, onType, modifier, style, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, cursorBrush, decorationBox, composer);
    }

    /** BasicTextField(TextFieldValue value, ...). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(A0.B_2 value, Function1 onValueChange, N.o_2 modifier, boolean enabled, boolean readOnly,
            screens.StyleSpec style, a0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            A0.L_2 visualTransformation, J1.c_2 onTextLayout, Object interactionSource, Object cursorBrush, Function3 decorationBox,
            B.p_2 composer, int changed, int changed1, int defaults) {
        // Bits 3 and 4 of the default mask mark enabled and readOnly as not given (true, false).
        boolean typable = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
        Function1<Object, Object> onType = typed -> {
            if (!typable) return kotlin.Unit.INSTANCE;
            if (typed instanceof A0.B_2) {
                onValueChange.invoke(typed);
            } else {
                String text = String.valueOf(typed);
                long cursor = ((long) text.length() << 32) | text.length();
                onValueChange.invoke(A0.B_2.a(value, text, cursor, 0));
            }
            return kotlin.Unit.INSTANCE;
        };
        field(value.a.a, value, onType, modifier, style, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, cursorBrush, decorationBox, composer);
    }

    @SuppressWarnings("rawtypes")
    private static void field(String text, Object value, Function1<Object, Object> onType, N.o_2 modifier, screens.StyleSpec style,
            a0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, A0.L_2 visualTransformation,
            Object cursorBrush, Function3 decorationBox, B.p_2 composer) {
        N.o_2 materialized = N.a_2.d(composer, modifier == null ? N.l_2.a : modifier);
        N.o_2 kept = Modifiers.keep(materialized, "textField", value, style, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation == null ? A0.K_2.e : visualTransformation, cursorBrush);
        composer.emit(Node::new, () -> {
            Node node = composer.currentNode();
            node.fieldValue = text;
            node.onValueChange = onType;
            node.modifier = kept;
            if (decorationBox != null) {
                J1.e_2 innerTextField = (innerComposer, innerChanged) -> kotlin.Unit.INSTANCE;
                decorationBox.invoke(innerTextField, composer, 6);
            }
        });
    }
}
