/*
 * Stand-in for /atg/targeting/TargetingForEach, the droplet that renders the items a targeter
 * picks for the shopper. index.jsp only imports it, and this store has no targeters.
 */
package atg.targeting;

/**
 * Empty here, unlike ATG's TargetingForEach droplet, which renders the targeted items.
 */
public class TargetingForEach {
}
