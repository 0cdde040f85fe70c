/*
 * Pink log, taking all its behaviour from the colored wood log base.
 */
package net.telberia.expandedcrafting.block;

public class PinkLogBlock extends ColoredLogBlock {
}
