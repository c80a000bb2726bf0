/*
 * accepts tells whether an implementation handles a given Processor, and create builds a Flow for
 * the given JobConstraints.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface Resolver {
    boolean accepts(Processor processor);

    Flow create(JobConstraints constraints);
}
