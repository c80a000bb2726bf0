package unnamed;

public interface Resolver {
    boolean accepts(Processor processor);

    fg create(JobConstraints constraints);
}
