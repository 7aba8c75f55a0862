// Stand-in for Kawa 1.x gnu.mapping.CallContext: the per-thread state of a call. A match step
// stores the procedure, the arguments and, in pc, which apply step runs them.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    /** The arguments of a call matched by count N (pc 5). */
    public Object[] values;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
