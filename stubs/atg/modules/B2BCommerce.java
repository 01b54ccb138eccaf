/*
 * Stand-in for the component /atg/modules/B2BCommerce, whose presence marks a B2B store: it
 * exists only when the B2B setting is on (see Components.exists).
 */
package atg.modules;

public class B2BCommerce {
}
