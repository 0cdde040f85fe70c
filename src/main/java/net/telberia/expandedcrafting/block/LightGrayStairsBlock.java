/*
 * Light gray stairs, adding nothing to the shared colored wood stairs base.
 */
package net.telberia.expandedcrafting.block;

public class LightGrayStairsBlock extends ColoredStairsBlock {
}
