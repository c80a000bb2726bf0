// Stand-in for kotlin.sequences' SequenceBuilderIterator: hands on to the real iterator the builder made.
package unnamed;

import java.util.Iterator;

public final class xe1 implements Iterator<Object> {
    public final Iterator<?> iterator;

    public xe1(Iterator<?> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
