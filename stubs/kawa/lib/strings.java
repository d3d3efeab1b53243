// Stand-in for Kawa 1.x's kawa.lib.strings: string-append and string-length.
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class strings {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(null, 0, "string-append", -4096) {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  public static final Procedure string$Mnlength = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return IntNum.make(((CharSequence) args[0]).length());
    }
  };

  public static FString stringAppend(Object[] parts) {
    StringBuilder joined = new StringBuilder();
    for (Object part : parts) {
      // This stub appends the text form of any argument, whereas Kawa's string-append rejects
      // arguments that are not strings.
      joined.append(part);
    }
    return new FString(joined);
  }
}
