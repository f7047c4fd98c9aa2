// Stand-in for kotlinx.coroutines.flow.Flow (invented alias name of D3.h; the bottom of the plain-flow chain).
package D3;

public interface Flow extends h {
}
