/*
 * Unchecked exception that keeps a message and the throwable that caused it.
 */
package berlin.yuna.clu.model.exception;

public class FileCopyException extends RuntimeException {
    public FileCopyException(String message, Throwable cause) {
        super(message, cause);
    }
}
