// Stand-in for the Compose runtime internal interface ObjectCleaner implements.
package unnamed;

public interface z71 {
}
