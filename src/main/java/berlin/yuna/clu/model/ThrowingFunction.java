package berlin.yuna.clu.model;

import java.util.function.Function;

/**
 * Functional interface used as a replacement for the throwable {@link Function}.
 *
 * @param <T> The given instance type of the apply method
 * @param <R> The return type of the apply method
 * @see Function
 */
@FunctionalInterface
public interface ThrowingFunction<T, R> extends Function<T, R> {

    @Override
    @Deprecated
    default R apply(T t) {
        try {
            return acceptThrows(t);
        } catch (final Throwable throwable) {
            // Every throwable, including unchecked exceptions and errors, gets wrapped here;
            // callers find the original through getCause.
            throw new RuntimeException(throwable);
        }
    }

    R acceptThrows(T t) throws Exception;
}
