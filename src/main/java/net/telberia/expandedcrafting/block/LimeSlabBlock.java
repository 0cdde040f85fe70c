/*
 * Lime slab, adding nothing to the shared colored wood slab base.
 */
package net.telberia.expandedcrafting.block;

public class LimeSlabBlock extends ColoredSlabBlock {
}
