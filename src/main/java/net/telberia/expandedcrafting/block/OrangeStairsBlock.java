/*
 * Orange stairs, adding nothing to the shared colored wood stairs base.
 */
package net.telberia.expandedcrafting.block;

public class OrangeStairsBlock extends ColoredStairsBlock {
}
