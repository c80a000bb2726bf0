package unnamed;

/**
 * onValueChange of an editor text field. Kind 1 is LabeledField's number field: only the digits of
 * the typed text reach the wrapped callback. Kind 0 stores the text as typed in a state (the script
 * name); kind 2 stores it cleaned by ScriptScreens.sanitizeNumber (the duration in seconds).
 */
public final class FieldChangeLambda implements ArgCallback {
    public final Object target;
    public final int kind;

    public FieldChangeLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        switch (kind) {
            case 0:
                ((ObservableState) target).setValue(text);
                break;
            case 1:
                StringBuilder digits = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    if (Character.isDigit(text.charAt(i))) {
                        digits.append(text.charAt(i));
                    }
                }
                ((ArgCallback) target).call(digits.toString());
                break;
            default:
                ((ObservableState) target).setValue(ScriptScreens.sanitizeNumber(text));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
