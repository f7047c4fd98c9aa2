/*
 * Resolves, once at class load, a reflective handle to Throwable's addSuppressed(Throwable) so
 * that callers can attach suppressed exceptions on runtimes that provide it.
 */
package app.util.compat;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public abstract class ThrowableCompat {
   /**
    * Null when no public addSuppressed taking exactly one Throwable exists; callers must test for
    * null before invoking it.
    */
   public static final Method addSuppressedMethod;

   static {
      Method[] methods = Throwable.class.getMethods();
      Intrinsics.checkNotNull(methods);
      int length = methods.length;
      int index = 0;

      // Looks for addSuppressed(Throwable); stays null when it is missing.
      Method found;
      while(true) {
         // Reset at the top of each pass so that running off the end of the array leaves null
         // rather than the last method examined.
         found = null;
         if (index >= length) {
            break;
         }

         found = methods[index];
         if (Intrinsics.areEqual(found.getName(), "addSuppressed")) {
            Class[] parameterTypes = found.getParameterTypes();
            Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
            // Stays null for overloads with zero or several parameters, so the type check below
            // rejects them.
            Object parameterType = null;
            if (parameterTypes.length == 1) {
               parameterType = parameterTypes[0];
            }

            if (Intrinsics.areEqual(parameterType, Throwable.class)) {
               break;
            }
         }

         ++index;
      }

      addSuppressedMethod = found;
      int methodCount = methods.length;

      // getSuppressed is searched for but the result is not kept.
      for(int i = 0; i < methodCount && !Intrinsics.areEqual(methods[i].getName(), "getSuppressed"); ++i) {
      }

   }
}
