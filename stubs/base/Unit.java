// Stand-in for kotlin.Unit (invented alias name; the top of the Unit alias chain): INSTANCE is d3.o_2.a.
package base;

public interface Unit {
    Unit INSTANCE = d3.o_2.a;
}
