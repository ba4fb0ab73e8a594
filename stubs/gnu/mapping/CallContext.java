/*
 * Stand-in for Kawa's gnu.mapping.CallContext: where a match method leaves the arguments, the
 * procedure and the call form (pc: the argument count, or 5 for an argument array) for apply.
 */
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
    public Procedure proc;
    public int pc;
}
