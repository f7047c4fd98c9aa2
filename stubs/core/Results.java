// Stand-in for kotlin.Result's exceptionOrNull (invented name): the failure's exception, else null.
package core;

public class Results {
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof d3.j_2) return ((d3.j_2) result).a;
        if (result instanceof kotlin.Result.Failure) return ((kotlin.Result.Failure) result).exception;
        return null;
    }
}
