/*
 * Checks that ThrowingFunction's apply returns the wrapped function's result and rethrows any
 * exception it throws as a RuntimeException whose cause is that exception.
 */
package berlin.yuna.clu.model;

import berlin.yuna.clu.model.exception.FileNotReadableException;
import org.junit.Test;

import java.io.IOException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

public class ThrowingFunctionTest {

    @Test
    public void applyReturnsResultOfAcceptThrows() {
        final ThrowingFunction<String, Integer> length = String::length;
        assertEquals(Integer.valueOf(5), length.apply("hello"));
    }

    @Test
    public void applyWrapsCheckedAndUncheckedExceptionsAsCause() {
        final IOException checked = new IOException("disk");
        final FileNotReadableException unchecked = new FileNotReadableException("not readable", checked);
        for (final Exception thrown : new Exception[]{checked, unchecked}) {
            // The lambda throws a plain Exception, so the interface's method must allow checked
            // exceptions.
            final ThrowingFunction<String, String> function = path -> {
                throw thrown;
            };
            try {
                function.apply("file.txt");
                // Reached only if apply returns normally and swallows the exception.
                fail("Expected RuntimeException");
            } catch (final RuntimeException exception) {
                // If apply rethrew the unchecked exception as is, its cause would be the
                // IOException and this would fail.
                assertSame(thrown, exception.getCause());
            }
        }
    }
}
