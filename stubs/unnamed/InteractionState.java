// Stand-in for the backdrop library's Backdrop (com.kyant.backdrop): what glass effects sample; nothing draws it here.
package unnamed;

public interface InteractionState {
}
