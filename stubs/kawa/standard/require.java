/*
 * Stand-in for Kawa's kawa.standard.require (Kawa 1.x is not served): finds the instance of a
 * module by class name.
 */
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The registered instance of the module, else a new one, registered from then on. */
  public static Object find(String className) throws Exception {
    Object module = ModuleInfo.find(className);
    if (module == null) {
      module = Class.forName(className).getDeclaredConstructor().newInstance();
      ModuleInfo.register(module);
    }
    return module;
  }
}
