/*
 * Adds nothing to AppleJuiceItem; its implicit constructor calls the parent's.
 */
package crumbs.sipnsavor.item;

public class AppleJuiceCrispcrispItem extends AppleJuiceItem {
}
