package unnamed;

public interface FloatContext extends ip {
    float getScale();

    @Override
    default jp getKey() {
        return y51.P;
    }
}
