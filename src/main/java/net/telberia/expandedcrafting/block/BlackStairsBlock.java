/*
 * Black stairs, adding nothing to the shared colored wood stairs base.
 */
package net.telberia.expandedcrafting.block;

public class BlackStairsBlock extends ColoredStairsBlock {
}
