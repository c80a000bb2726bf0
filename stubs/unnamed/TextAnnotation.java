// Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation: the type of an annotated string's annotations.
package unnamed;

public interface TextAnnotation {
}
