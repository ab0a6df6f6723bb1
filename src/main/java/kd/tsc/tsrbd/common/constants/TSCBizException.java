/*
 * Unchecked exception that only wraps a cause, so checked failures can propagate without throws
 * clauses.
 */
package kd.tsc.tsrbd.common.constants;

public class TSCBizException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public TSCBizException(Throwable cause) {
        super(cause);
    }
}
