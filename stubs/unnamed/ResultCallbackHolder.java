// Stand-in for ComponentActivity's activityResultRegistry object: the holder through which results reach the registry.
package unnamed;

public final class ResultCallbackHolder {
    public final ResultRegistry registry;

    public ResultCallbackHolder(ResultRegistry registry) {
        this.registry = registry;
    }
}
