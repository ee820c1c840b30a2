// Stand-in for Kawa's gnu.mapping.CallContext: where a matchN call parks the procedure and its
// arguments before applyN runs it.
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
