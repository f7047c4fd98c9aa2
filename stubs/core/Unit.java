// Stand-in for kotlin.Unit (invented alias name): INSTANCE is d3.o_2.a.
package core;

public interface Unit extends base.Unit {
    Unit INSTANCE = d3.o_2.a;
}
