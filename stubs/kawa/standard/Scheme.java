/*
 * Stand-in for Kawa's kawa.standard.Scheme (Kawa 1.x is not served): the language, with its
 * procedures that apply other procedures.
 */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (proc): calls a procedure with no arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object procedure) throws Throwable {
      return ((Procedure) procedure).apply0();
    }
  };

  /** (apply proc list): calls the procedure with the list's items as its arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object procedure, Object list) throws Throwable {
      List<Object> items = new ArrayList<>();
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        items.add(((Pair) rest).getCar());
      }
      Procedure proc = (Procedure) procedure;
      Object[] args = items.toArray();
      switch (args.length) {
        case 0: return proc.apply0();
        case 1: return proc.apply1(args[0]);
        case 2: return proc.apply2(args[0], args[1]);
        case 3: return proc.apply3(args[0], args[1], args[2]);
        case 4: return proc.apply4(args[0], args[1], args[2], args[3]);
        default: return proc.applyN(args);
      }
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
