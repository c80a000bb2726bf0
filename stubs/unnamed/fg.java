// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated spelling): an alias interface of the real one.
package unnamed;

public interface fg extends kotlinx.coroutines.flow.Flow<Object> {
}
