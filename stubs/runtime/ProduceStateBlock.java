// Stand-in for Compose's produceState producer under an invented name; its members are not written yet.
package runtime;

public class ProduceStateBlock {
}
