// Stand-in for androidx.work.Configuration (the served class is final); the code only holds it.
package work;

public final class Configuration {
}
