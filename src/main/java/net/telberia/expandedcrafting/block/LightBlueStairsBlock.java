/*
 * Light blue stairs, adding nothing to the shared colored wood stairs base.
 */
package net.telberia.expandedcrafting.block;

public class LightBlueStairsBlock extends ColoredStairsBlock {
}
