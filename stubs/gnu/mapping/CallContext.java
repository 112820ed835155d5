/*
 * Stand-in for Kawa's gnu.mapping.CallContext (Kawa 1.x is not served): one per thread, holding
 * the consumer that receives written values.
 */
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;

  public static CallContext getInstance() {
    return current.get();
  }
}
